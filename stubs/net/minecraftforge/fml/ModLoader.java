// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
    /**
     * One shared id, set to that of the last mod class found, unlike Forge, which tracks the
     * active mod for each one.
     */
    public static String modId;

    public static Map<Class<?>, ForgeRegistry<?>> load(Path folder) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(folder)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = folder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
                classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
            }
        }
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) {
                modId = mod.value();
                type.getConstructor().newInstance();
            }
        }
        Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
        for (Class<?> entry : List.of(Block.class, Item.class, MobEffect.class, Potion.class)) {
            ForgeRegistry<?> registry = new ForgeRegistry<>();
            for (Class<?> type : classes) {
                // The subscriber's mod id and side are not checked, unlike Forge, which wires a
                // class only for its own mod and the running side.
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD) {
                    continue;
                }
                for (Method method : type.getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                            && method.getGenericParameterTypes()[0] instanceof ParameterizedType event
                            && event.getRawType() == RegistryEvent.Register.class
                            && event.getActualTypeArguments()[0] == entry) {
                        method.invoke(null, new RegistryEvent.Register<>(registry));
                    }
                }
            }
            registries.put(entry, registry);
        }
        return registries;
    }

    public static void main(String[] args) throws Exception {
        load(Path.of(args.length > 0 ? args[0] : "target/classes")).forEach((type, registry) ->
                registry.entries.keySet().forEach(name -> System.out.println(type.getSimpleName() + " " + name)));
    }
}
