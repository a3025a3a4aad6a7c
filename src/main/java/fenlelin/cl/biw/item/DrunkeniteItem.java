/*
 * Plain item with default properties, registered under the name drunkenite.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class DrunkeniteItem extends Item {
    public DrunkeniteItem() {
        super(new Properties());
        setRegistryName("drunkenite");
    }
}
