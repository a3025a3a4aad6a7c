/*
 * Plain item with default properties, registered under the name void_reactor_watch.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class VoidReactorWatchItem extends Item {
    public VoidReactorWatchItem() {
        super(new Properties());
        setRegistryName("void_reactor_watch");
    }
}
