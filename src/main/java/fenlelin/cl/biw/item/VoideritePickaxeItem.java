/*
 * Plain item with default properties, registered under the name voiderite_pickaxe.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class VoideritePickaxeItem extends Item {
    public VoideritePickaxeItem() {
        super(new Properties());
        setRegistryName("voiderite_pickaxe");
    }
}
