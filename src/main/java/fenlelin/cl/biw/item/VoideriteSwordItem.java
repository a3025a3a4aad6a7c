/*
 * Plain item with default properties, registered under the name voiderite_sword.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class VoideriteSwordItem extends Item {
    public VoideriteSwordItem() {
        super(new Properties());
        setRegistryName("voiderite_sword");
    }
}
