/*
 * Plain item with default properties, registered under the name emerald_axe.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class EmeraldsAxeItem extends Item {
    public EmeraldsAxeItem() {
        super(new Properties());
        setRegistryName("emerald_axe");
    }
}
