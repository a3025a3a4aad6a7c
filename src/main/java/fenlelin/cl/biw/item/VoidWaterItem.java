/*
 * Plain item with default properties, registered under the name void_water_bucket.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class VoidWaterItem extends Item {
    public VoidWaterItem() {
        super(new Properties());
        setRegistryName("void_water_bucket");
    }
}
