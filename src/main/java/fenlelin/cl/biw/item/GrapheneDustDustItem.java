/*
 * Plain item with default properties, registered under the name graphene_dust.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class GrapheneDustDustItem extends Item {
    public GrapheneDustDustItem() {
        super(new Properties());
        setRegistryName("graphene_dust");
    }
}
