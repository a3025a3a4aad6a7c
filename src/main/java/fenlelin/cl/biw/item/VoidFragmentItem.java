/*
 * Plain item with default properties, registered under the name void_fragment.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class VoidFragmentItem extends Item {
    public VoidFragmentItem() {
        super(new Properties());
        setRegistryName("void_fragment");
    }
}
