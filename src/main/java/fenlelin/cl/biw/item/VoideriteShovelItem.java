/*
 * Plain item with default properties, registered under the name voiderite_shovel.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class VoideriteShovelItem extends Item {
    public VoideriteShovelItem() {
        super(new Properties());
        setRegistryName("voiderite_shovel");
    }
}
