/*
 * Plain item with default properties, registered under the name ruby.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
    public RubyItem() {
        super(new Properties());
        setRegistryName("ruby");
    }
}
