/*
 * Plain item with default properties, registered under the name voiderite_ingot.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class VoideriteIngotItem extends Item {
    public VoideriteIngotItem() {
        super(new Properties());
        setRegistryName("voiderite_ingot");
    }
}
