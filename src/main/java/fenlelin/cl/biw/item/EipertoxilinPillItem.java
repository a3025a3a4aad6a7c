/*
 * Plain item with default properties, registered as eipertoxilin_pill.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class EipertoxilinPillItem extends Item {
    public EipertoxilinPillItem() {
        super(new Properties());
        setRegistryName("eipertoxilin_pill");
    }
}
