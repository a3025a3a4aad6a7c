/*
 * Creates the mod's 34 blocks while the class is initialised, all with the same properties, and
 * queues them in one list that the Block registry event later hands to the registry in a single
 * call. Static fields initialise top to bottom, so every register call has run before any event
 * handler here can run, and the registration order is the declaration order below.
 */
package fenlelin.cl.biw.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what lets registerBlocks be found, because Forge fires its
 * registry events on that bus rather than the FORGE bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiwModBlocks {

    /**
     * Must stay declared above the block fields: if a block initialiser ran first, register would
     * add to a list that is still null and throw NullPointerException.
     */
    private static final List<Block> REGISTRY = new ArrayList<>();

    public static final Block CORRUPT_GRASS = register("corrupt_grass");
    public static final Block CORRUPT_DIRT = register("corrupt_dirt");
    public static final Block VOID_REACTOR_PANEL = register("void_reactor_panel");
    public static final Block CHERRY_SAPLING = register("cherry_sapling");
    public static final Block LOTUS_FLOWER = register("lotus_flower");
    public static final Block MUD = register("mud");
    public static final Block CHERRY_LOG = register("cherry_log");
    public static final Block STRIPPED_CHERRY_LOG = register("stripped_cherry_log");
    public static final Block CHERRY_LEAVES = register("cherry_leaves");
    public static final Block VOID_REACTOR_ACCELERATOR_TUBE = register("void_reactor_accelerator_tube");
    public static final Block VOID_REACTOR_DEFLECTION_MAGNET = register("void_reactor_deflection_magnet");
    public static final Block VOID_REACTOR_FOCUS_MAGNET = register("void_reactor_focus_magnet");
    public static final Block CARBON_ORE = register("carbon_ore");
    public static final Block CARBON_BLOCK = register("carbon_block");
    public static final Block GRAPHENE_BLOCK = register("graphene_block");
    public static final Block VOID_REACTOR_PORTAL_BLOCK = register("void_reactor_portal_block");
    public static final Block VOID_COBBLESTONE = register("void_cobblestone");
    public static final Block VOIDSTONE = register("voidstone");
    public static final Block BLARKOND_ORE = register("blarkond_ore");
    public static final Block VOID_DRUNKENITE_ORE = register("void_drunkenite_ore");
    public static final Block VOIDSTONE_BRICKS = register("voidstone_bricks");
    public static final Block VOIDSTONE_PILLAR = register("voidstone_pillar");
    public static final Block VOIDSTONE_CHISELED_BRICKS = register("voidstone_chiseled_bricks");
    public static final Block VOIDSTONE_CHISELED_BRICKS_2 = register("voidstone_chiseled_bricks_2");
    public static final Block VOIDSTONE_BRICKS_WALL = register("voidstone_bricks_wall");
    public static final Block VOID_COBBLESTONE_WALL = register("void_cobblestone_wall");
    public static final Block VOID_COBBLESTONE_STAIRS = register("void_cobblestone_stairs");
    public static final Block VOID_COBBLESTONE_SLAB = register("void_cobblestone_slab");
    public static final Block VOIDSTONE_BRICKS_STAIRS = register("voidstone_bricks_stairs");
    public static final Block VOIDSTONE_BRICKS_SLAB = register("voidstone_bricks_slab");
    public static final Block ETHERSTONE = register("etherstone");
    public static final Block ETHER_COBBLESTONE = register("ether_cobblestone");
    public static final Block ETHERDIRT = register("etherdirt");
    public static final Block VOIDERITE_BLOCK = register("voiderite_block");

    /**
     * Builds one block, gives it the bare name, which the registry entry qualifies with a
     * namespace, adds it to the pending list and returns it, so each field holds the very instance
     * that gets registered.
     */
    private static Block register(String name) {
        Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(name);
        REGISTRY.add(block);
        return block;
    }

    /**
     * Calling this static method forces class initialisation first, so REGISTRY already holds all
     * 34 blocks by the time the array is built.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
    }
}
