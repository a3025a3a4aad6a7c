/*
 * Plain item base whose four nested subclasses each fix one registry name, for helmet, chestplate,
 * leggings and boots; none of them adds armour behaviour, and all use default properties.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class VoideriteArmorItem extends Item {
    /**
     * Callers may pass any name; the nested classes are fixed-name shortcuts.
     */
    public VoideriteArmorItem(String name) {
        super(new Properties());
        setRegistryName(name);
    }

    public static class Helmet extends VoideriteArmorItem {
        public Helmet() {
            super("voiderite_armor_helmet");
        }
    }

    public static class Chestplate extends VoideriteArmorItem {
        public Chestplate() {
            super("voiderite_armor_chestplate");
        }
    }

    public static class Leggings extends VoideriteArmorItem {
        public Leggings() {
            super("voiderite_armor_leggings");
        }
    }

    public static class Boots extends VoideriteArmorItem {
        public Boots() {
            super("voiderite_armor_boots");
        }
    }
}
