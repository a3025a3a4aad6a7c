/*
 * Plain item with default properties, registered under the name blarkond.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class BlarkondItem extends Item {
    public BlarkondItem() {
        super(new Properties());
        setRegistryName("blarkond");
    }
}
