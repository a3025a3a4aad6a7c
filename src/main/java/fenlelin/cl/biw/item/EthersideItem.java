/*
 * Plain item with default properties, registered under the name etherside.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class EthersideItem extends Item {
    public EthersideItem() {
        super(new Properties());
        setRegistryName("etherside");
    }
}
