/*
 * Plain item with default properties, registered under the name voiderite_axe.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class VoideriteAxeItem extends Item {
    public VoideriteAxeItem() {
        super(new Properties());
        setRegistryName("voiderite_axe");
    }
}
