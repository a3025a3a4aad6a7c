/*
 * Defines four potions, each granting one of the mod's mob effects, and registers them with Forge
 * when the potion registry event fires. The static fields append to a shared list as the class
 * initializes, and the event handler passes that list to the registry.
 */
package fenlelin.cl.biw.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiwModPotions {

    /**
     * Must stay declared above the potion fields, because static initializers run in textual
     * order.
     */
    private static final List<Potion> REGISTRY = new ArrayList<>();


    /**
     * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. The amplifier of
     * 0 means level I, and the ambient and visible flags are both true. The registry name is set
     * explicitly here, since no block supplies one.
     */
    public static final Potion ANIZINEXINE_POTION = register(new Potion(new MobEffectInstance(BiwModMobEffects.ANIZINEXINE, 3600, 0, true, true)).setRegistryName("anizinexine_potion"));
    public static final Potion UNKFOTOXIN_POTION = register(new Potion(new MobEffectInstance(BiwModMobEffects.UNKFOTOXIN, 3600, 0, true, true)).setRegistryName("unkfotoxin_potion"));
    public static final Potion ANTIONOXIN_POTION = register(new Potion(new MobEffectInstance(BiwModMobEffects.ANTIONOXIN, 3600, 0, true, true)).setRegistryName("antionoxin_potion"));
    public static final Potion GLOMTOMIXINE_POTION = register(new Potion(new MobEffectInstance(BiwModMobEffects.GLOMTOMIXINE, 3600, 0, true, true)).setRegistryName("glomtomixine_potion"));

    private static Potion register(Potion potion) {
        REGISTRY.add(potion);
        return potion;
    }

    @SubscribeEvent
    public static void registerPotions(RegistryEvent.Register<Potion> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
    }
}
