/*
 * Plain item with default properties, registered as blood_sword.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class BloodSwordItem extends Item {
    public BloodSwordItem() {
        super(new Properties());
        setRegistryName("blood_sword");
    }
}
