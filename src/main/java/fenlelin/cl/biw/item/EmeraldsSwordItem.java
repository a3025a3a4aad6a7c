/*
 * Plain item with default properties, registered under the name emerald_sword.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class EmeraldsSwordItem extends Item {
    public EmeraldsSwordItem() {
        super(new Properties());
        setRegistryName("emerald_sword");
    }
}
