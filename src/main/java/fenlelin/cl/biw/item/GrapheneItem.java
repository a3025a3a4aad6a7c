/*
 * Plain item with default properties, registered under the name graphene.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class GrapheneItem extends Item {
    public GrapheneItem() {
        super(new Properties());
        setRegistryName("graphene");
    }
}
