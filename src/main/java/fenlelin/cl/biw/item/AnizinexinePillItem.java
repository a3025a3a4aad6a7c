/*
 * Plain item with default properties, registered as anizinexine_pill.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class AnizinexinePillItem extends Item {
    public AnizinexinePillItem() {
        super(new Properties());
        setRegistryName("anizinexine_pill");
    }
}
