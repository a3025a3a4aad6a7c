/*
 * Creates four neutral status effects, each with its own colour, while the class initialises, and
 * registers them together when the MobEffect registry event arrives; the list must be declared
 * above the effect fields so it exists when they are built.
 */
package fenlelin.cl.biw.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiwModMobEffects {

    private static final List<MobEffect> REGISTRY = new ArrayList<>();

    public static final MobEffect ANIZINEXINE = register("anizinexine", 0x33CC66);
    public static final MobEffect UNKFOTOXIN = register("unkfotoxin", 0x9933CC);
    public static final MobEffect ANTIONOXIN = register("antionoxin", 0x3399FF);
    public static final MobEffect GLOMTOMIXINE = register("glomtomixine", 0xFF9933);

    private static MobEffect register(String name, int colour) {
        // The empty anonymous subclass is needed because this constructor is protected.
        MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, colour) {
        }.setRegistryName(name);
        REGISTRY.add(effect);
        return effect;
    }

    @SubscribeEvent
    public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
    }
}
