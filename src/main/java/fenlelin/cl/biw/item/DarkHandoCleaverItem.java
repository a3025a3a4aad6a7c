/*
 * Plain item with default properties, registered as dark_hando_cleaver.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class DarkHandoCleaverItem extends Item {
    public DarkHandoCleaverItem() {
        super(new Properties());
        setRegistryName("dark_hando_cleaver");
    }
}
