/*
 * Plain item with default properties, registered under the name emerald_hoe.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class EmeraldsHoeItem extends Item {
    public EmeraldsHoeItem() {
        super(new Properties());
        setRegistryName("emerald_hoe");
    }
}
