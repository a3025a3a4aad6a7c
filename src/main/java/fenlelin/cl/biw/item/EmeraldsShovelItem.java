/*
 * Plain item with default properties, registered under the name emerald_shovel.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class EmeraldsShovelItem extends Item {
    public EmeraldsShovelItem() {
        super(new Properties());
        setRegistryName("emerald_shovel");
    }
}
