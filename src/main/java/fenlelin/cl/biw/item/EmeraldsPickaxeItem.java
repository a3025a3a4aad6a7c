/*
 * Plain item with default properties, registered under the name emerald_pickaxe.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class EmeraldsPickaxeItem extends Item {
    public EmeraldsPickaxeItem() {
        super(new Properties());
        setRegistryName("emerald_pickaxe");
    }
}
