/*
 * Runs the document's loader once over the compiled classes in target/classes, then checks that
 * blocks, items, a mob effect and a potion land in their registries under biw-prefixed names, as
 * the same instances the init classes expose.
 */
package fenlelin.cl.biw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import fenlelin.cl.biw.init.BiwModBlocks;
import fenlelin.cl.biw.init.BiwModItems;
import fenlelin.cl.biw.init.BiwModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiwModTest {
    /**
     * Filled once by load and then only read by every test.
     */
    static Map<Class<?>, ForgeRegistry<?>> registries;

    @BeforeAll
    static void load() throws Exception {
        registries = ModLoader.load(Path.of("target/classes"));
    }

    /**
     * Only the four types the loader builds have a registry; any other class gives null here, and
     * reading entries then throws NullPointerException.
     */
    static Map<String, ?> entries(Class<?> type) {
        return registries.get(type).entries;
    }

    @Test
    void registersEachBlockWithItsBlockItem() {
        // 34 matches the number of register calls in BiwModBlocks.
        assertEquals(34, entries(Block.class).size());
        assertSame(BiwModBlocks.CHERRY_LOG, entries(Block.class).get("biw:cherry_log"));
        assertInstanceOf(BlockItem.class, entries(Item.class).get("biw:cherry_log"));
    }

    @Test
    void registersPlainItemsUnderTheirOwnNames() {
        assertEquals(70, entries(Item.class).size());
        assertSame(BiwModItems.VOIDERITE_ARMOR_BOOTS, entries(Item.class).get("biw:voiderite_armor_boots"));
    }

    @Test
    void potionGivesItsRegisteredEffect() {
        assertSame(BiwModMobEffects.GLOMTOMIXINE, entries(MobEffect.class).get("biw:glomtomixine"));
        Potion potion = (Potion) entries(Potion.class).get("biw:glomtomixine_potion");
        // Expects exactly one instance with duration 3600, amplifier 0, and ambient and visible
        // both true; record equality compares each field, so any single differing value fails.
        assertEquals(List.of(new MobEffectInstance(BiwModMobEffects.GLOMTOMIXINE, 3600, 0, true, true)), potion.getEffects());
    }
}
