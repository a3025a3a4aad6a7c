/*
 * Plain item with default properties, registered under the name voiderite_hoe.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class VoideriteHoeItem extends Item {
    public VoideriteHoeItem() {
        super(new Properties());
        setRegistryName("voiderite_hoe");
    }
}
