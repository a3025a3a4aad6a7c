/*
 * Builds every item of the mod while this class initializes and hands them to Forge when the item
 * registry event fires. There are two kinds: block items for placeable blocks, and standalone item
 * instances. Each static field calls one of the two register overloads, and both append to one
 * shared list in the order the fields are declared. The block overload first wraps the block in a
 * BlockItem tied to a creative tab and named after the block. The event handler then passes the
 * whole list to the registry in one call, so an item field created without going through register
 * is never registered.
 */
package fenlelin.cl.biw.init;

import fenlelin.cl.biw.item.AeroniteItem;
import fenlelin.cl.biw.item.AnizinexinePillItem;
import fenlelin.cl.biw.item.BlarkondItem;
import fenlelin.cl.biw.item.BloodSword1Item;
import fenlelin.cl.biw.item.BloodSwordItem;
import fenlelin.cl.biw.item.CarbonItem;
import fenlelin.cl.biw.item.DarkHandoCleaverItem;
import fenlelin.cl.biw.item.DrunkeniteItem;
import fenlelin.cl.biw.item.EipertoxilinPillItem;
import fenlelin.cl.biw.item.EmeraldsArmorItem;
import fenlelin.cl.biw.item.EmeraldsAxeItem;
import fenlelin.cl.biw.item.EmeraldsHoeItem;
import fenlelin.cl.biw.item.EmeraldsPickaxeItem;
import fenlelin.cl.biw.item.EmeraldsShovelItem;
import fenlelin.cl.biw.item.EmeraldsSwordItem;
import fenlelin.cl.biw.item.EthersideItem;
import fenlelin.cl.biw.item.GrapheneDustDustItem;
import fenlelin.cl.biw.item.GrapheneItem;
import fenlelin.cl.biw.item.RubyItem;
import fenlelin.cl.biw.item.SapphireItem;
import fenlelin.cl.biw.item.VoidFragmentItem;
import fenlelin.cl.biw.item.VoidReactorWatchItem;
import fenlelin.cl.biw.item.VoidWaterItem;
import fenlelin.cl.biw.item.VoideriteArmorItem;
import fenlelin.cl.biw.item.VoideriteAxeItem;
import fenlelin.cl.biw.item.VoideriteHoeItem;
import fenlelin.cl.biw.item.VoideriteIngotItem;
import fenlelin.cl.biw.item.VoideritePickaxeItem;
import fenlelin.cl.biw.item.VoideriteShovelItem;
import fenlelin.cl.biw.item.VoideriteSwordItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiwModItems {

    /**
     * Collects items in the order their fields initialize. It must stay declared above the item
     * fields: static initializers run top to bottom, so a declaration placed lower would still be
     * null when the first register call runs and would throw.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();

    /**
     * Block items receive one of two CreativeModeTab constants. Cherry sapling, lotus flower and
     * cherry leaves use f_40750_, and every other block item in this class uses f_40749_, so a new
     * block must pick its constant deliberately.
     */
    public static final Item CORRUPT_GRASS = register(BiwModBlocks.CORRUPT_GRASS, CreativeModeTab.f_40749_);
    public static final Item CORRUPT_DIRT = register(BiwModBlocks.CORRUPT_DIRT, CreativeModeTab.f_40749_);
    public static final Item VOID_REACTOR_PANEL = register(BiwModBlocks.VOID_REACTOR_PANEL, CreativeModeTab.f_40749_);
    public static final Item CHERRY_SAPLING = register(BiwModBlocks.CHERRY_SAPLING, CreativeModeTab.f_40750_);
    public static final Item LOTUS_FLOWER = register(BiwModBlocks.LOTUS_FLOWER, CreativeModeTab.f_40750_);
    public static final Item MUD = register(BiwModBlocks.MUD, CreativeModeTab.f_40749_);
    public static final Item CHERRY_LOG = register(BiwModBlocks.CHERRY_LOG, CreativeModeTab.f_40749_);
    /**
     * Standalone items are built by their own classes, and no tab or registry name is passed here,
     * so those settings must come from each item class's constructor.
     */
    public static final Item DARK_HANDO_CLEAVER = register(new DarkHandoCleaverItem());
    public static final Item BLOOD_SWORD = register(new BloodSwordItem());
    public static final Item BLOOD_SWORD_1 = register(new BloodSword1Item());
    public static final Item STRIPPED_CHERRY_LOG = register(BiwModBlocks.STRIPPED_CHERRY_LOG, CreativeModeTab.f_40749_);
    public static final Item CHERRY_LEAVES = register(BiwModBlocks.CHERRY_LEAVES, CreativeModeTab.f_40750_);
    public static final Item VOID_REACTOR_ACCELERATOR_TUBE = register(BiwModBlocks.VOID_REACTOR_ACCELERATOR_TUBE, CreativeModeTab.f_40749_);
    public static final Item VOID_REACTOR_DEFLECTION_MAGNET = register(BiwModBlocks.VOID_REACTOR_DEFLECTION_MAGNET, CreativeModeTab.f_40749_);
    public static final Item VOID_REACTOR_FOCUS_MAGNET = register(BiwModBlocks.VOID_REACTOR_FOCUS_MAGNET, CreativeModeTab.f_40749_);
    public static final Item VOID_FRAGMENT = register(new VoidFragmentItem());
    public static final Item CARBON = register(new CarbonItem());
    public static final Item CARBON_ORE = register(BiwModBlocks.CARBON_ORE, CreativeModeTab.f_40749_);
    public static final Item CARBON_BLOCK = register(BiwModBlocks.CARBON_BLOCK, CreativeModeTab.f_40749_);
    public static final Item GRAPHENE = register(new GrapheneItem());
    public static final Item GRAPHENE_BLOCK = register(BiwModBlocks.GRAPHENE_BLOCK, CreativeModeTab.f_40749_);
    /**
     * Each armor slot is its own nested class of the armor item type, so a full set takes four
     * separate fields and four register calls.
     */
    public static final Item EMERALD_ARMOR_HELMET = register(new EmeraldsArmorItem.Helmet());
    public static final Item EMERALD_ARMOR_CHESTPLATE = register(new EmeraldsArmorItem.Chestplate());
    public static final Item EMERALD_ARMOR_LEGGINGS = register(new EmeraldsArmorItem.Leggings());
    public static final Item EMERALD_ARMOR_BOOTS = register(new EmeraldsArmorItem.Boots());
    public static final Item EMERALD_PICKAXE = register(new EmeraldsPickaxeItem());
    public static final Item EMERALD_AXE = register(new EmeraldsAxeItem());
    public static final Item EMERALD_SWORD = register(new EmeraldsSwordItem());
    public static final Item EMERALD_SHOVEL = register(new EmeraldsShovelItem());
    public static final Item EMERALD_HOE = register(new EmeraldsHoeItem());
    public static final Item BLARKOND = register(new BlarkondItem());
    public static final Item AERONITE = register(new AeroniteItem());
    public static final Item RUBY = register(new RubyItem());
    public static final Item SAPPHIRE = register(new SapphireItem());
    public static final Item VOID_REACTOR_PORTAL_BLOCK = register(BiwModBlocks.VOID_REACTOR_PORTAL_BLOCK, CreativeModeTab.f_40749_);
    public static final Item VOID_REACTOR_WATCH = register(new VoidReactorWatchItem());
    public static final Item VOID_COBBLESTONE = register(BiwModBlocks.VOID_COBBLESTONE, CreativeModeTab.f_40749_);
    public static final Item VOIDSTONE = register(BiwModBlocks.VOIDSTONE, CreativeModeTab.f_40749_);
    public static final Item BLARKOND_ORE = register(BiwModBlocks.BLARKOND_ORE, CreativeModeTab.f_40749_);
    public static final Item VOID_DRUNKENITE_ORE = register(BiwModBlocks.VOID_DRUNKENITE_ORE, CreativeModeTab.f_40749_);
    public static final Item VOIDSTONE_BRICKS = register(BiwModBlocks.VOIDSTONE_BRICKS, CreativeModeTab.f_40749_);
    public static final Item VOIDSTONE_PILLAR = register(BiwModBlocks.VOIDSTONE_PILLAR, CreativeModeTab.f_40749_);
    public static final Item VOIDSTONE_CHISELED_BRICKS = register(BiwModBlocks.VOIDSTONE_CHISELED_BRICKS, CreativeModeTab.f_40749_);
    public static final Item VOIDSTONE_CHISELED_BRICKS_2 = register(BiwModBlocks.VOIDSTONE_CHISELED_BRICKS_2, CreativeModeTab.f_40749_);
    public static final Item DRUNKENITE = register(new DrunkeniteItem());
    public static final Item VOID_WATER_BUCKET = register(new VoidWaterItem());
    public static final Item VOIDSTONE_BRICKS_WALL = register(BiwModBlocks.VOIDSTONE_BRICKS_WALL, CreativeModeTab.f_40749_);
    public static final Item VOID_COBBLESTONE_WALL = register(BiwModBlocks.VOID_COBBLESTONE_WALL, CreativeModeTab.f_40749_);
    public static final Item VOID_COBBLESTONE_STAIRS = register(BiwModBlocks.VOID_COBBLESTONE_STAIRS, CreativeModeTab.f_40749_);
    public static final Item VOID_COBBLESTONE_SLAB = register(BiwModBlocks.VOID_COBBLESTONE_SLAB, CreativeModeTab.f_40749_);
    public static final Item VOIDSTONE_BRICKS_STAIRS = register(BiwModBlocks.VOIDSTONE_BRICKS_STAIRS, CreativeModeTab.f_40749_);
    public static final Item VOIDSTONE_BRICKS_SLAB = register(BiwModBlocks.VOIDSTONE_BRICKS_SLAB, CreativeModeTab.f_40749_);
    public static final Item ETHERSTONE = register(BiwModBlocks.ETHERSTONE, CreativeModeTab.f_40749_);
    public static final Item ETHERSIDE = register(new EthersideItem());
    public static final Item ETHER_COBBLESTONE = register(BiwModBlocks.ETHER_COBBLESTONE, CreativeModeTab.f_40749_);
    public static final Item ETHERDIRT = register(BiwModBlocks.ETHERDIRT, CreativeModeTab.f_40749_);
    public static final Item GRAPHENE_DUST = register(new GrapheneDustDustItem());
    public static final Item ANIZINEXINE_PILL = register(new AnizinexinePillItem());
    public static final Item EIPERTOXILIN_PILL = register(new EipertoxilinPillItem());
    public static final Item VOIDERITE_INGOT = register(new VoideriteIngotItem());
    /**
     * Reading a BiwModBlocks field here makes that class initialize first, so every block
     * referenced in this class exists before its BlockItem is built.
     */
    public static final Item VOIDERITE_BLOCK = register(BiwModBlocks.VOIDERITE_BLOCK, CreativeModeTab.f_40749_);
    public static final Item VOIDERITE_PICKAXE = register(new VoideritePickaxeItem());
    public static final Item VOIDERITE_AXE = register(new VoideriteAxeItem());
    public static final Item VOIDERITE_SWORD = register(new VoideriteSwordItem());
    public static final Item VOIDERITE_SHOVEL = register(new VoideriteShovelItem());
    public static final Item VOIDERITE_HOE = register(new VoideriteHoeItem());
    public static final Item VOIDERITE_ARMOR_HELMET = register(new VoideriteArmorItem.Helmet());
    public static final Item VOIDERITE_ARMOR_CHESTPLATE = register(new VoideriteArmorItem.Chestplate());
    public static final Item VOIDERITE_ARMOR_LEGGINGS = register(new VoideriteArmorItem.Leggings());
    public static final Item VOIDERITE_ARMOR_BOOTS = register(new VoideriteArmorItem.Boots());

    /**
     * Returns the same instance it stores, so a field can register and keep the item in one
     * expression. Nothing checks for duplicates, so passing the same object twice puts it in the
     * list twice.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * Wraps the block in a BlockItem whose properties carry the given tab and copies the block's
     * registry name onto it. Because the item reuses the block's name, the block and its item
     * share one identifier. The result is forwarded to the single-item overload so block items
     * join the same list.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Forge calls this with the item registry during its registration phase. Touching REGISTRY
     * here forces this class to initialize if nothing has done so yet, so every field's register
     * call has already run before the list is copied.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // The empty array passed to toArray only fixes the element type; registerAll receives the
        // items in declaration order.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
