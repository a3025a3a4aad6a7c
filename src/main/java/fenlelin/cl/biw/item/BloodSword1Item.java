/*
 * Plain item with default properties, registered as blood_sword_1.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class BloodSword1Item extends Item {
    public BloodSword1Item() {
        super(new Properties());
        setRegistryName("blood_sword_1");
    }
}
