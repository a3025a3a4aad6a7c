/*
 * Plain item with default properties, registered under the name carbon.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class CarbonItem extends Item {
    public CarbonItem() {
        super(new Properties());
        setRegistryName("carbon");
    }
}
