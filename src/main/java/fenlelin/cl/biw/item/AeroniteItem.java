/*
 * Plain item with default properties, registered under the name aeronite.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class AeroniteItem extends Item {
    public AeroniteItem() {
        super(new Properties());
        setRegistryName("aeronite");
    }
}
