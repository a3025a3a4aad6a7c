/*
 * Plain item base whose four nested subclasses each fix one registry name, for helmet, chestplate,
 * leggings and boots; none of them adds armour behaviour, and all use default properties.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.Item;

public class EmeraldsArmorItem extends Item {
    /**
     * Callers may pass any name; the nested classes are fixed-name shortcuts.
     */
    public EmeraldsArmorItem(String name) {
        super(new Properties());
        setRegistryName(name);
    }

    public static class Helmet extends EmeraldsArmorItem {
        public Helmet() {
            super("emerald_armor_helmet");
        }
    }

    public static class Chestplate extends EmeraldsArmorItem {
        public Chestplate() {
            super("emerald_armor_chestplate");
        }
    }

    public static class Leggings extends EmeraldsArmorItem {
        public Leggings() {
            super("emerald_armor_leggings");
        }
    }

    public static class Boots extends EmeraldsArmorItem {
        public Boots() {
            super("emerald_armor_boots");
        }
    }
}
