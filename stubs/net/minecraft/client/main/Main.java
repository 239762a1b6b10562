// Minecraft stand-in.
// Stands in for the game client and its mod loader: it loads the mod from the compiled classes, fires the
// registration events, then spawns, draws or burns the items that the arguments name.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the game's entry point, which parses launch options and starts the client, main loads
 * each compiled class beside it, prints registry sizes, then reports each item id given.
 */
public class Main {
	public static IEventBus GAME_BUS;
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS;
	public static EntityRendererProvider.Context CONTEXT;

	public static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		GAME_BUS = BusBuilder.builder().build();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(type);
			}
		}
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE))
			REGISTRIES.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		modBus.post(new EntityAttributeCreationEvent());
		CONTEXT = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		RENDERERS = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.size() + " entries"));
		for (String id : args) {
			Object item = REGISTRIES.get(Registries.ITEM).get(ResourceLocation.parse(id));
			if (item instanceof DeferredSpawnEggItem egg) {
				EntityType<? extends Mob> type = egg.getType().get();
				Mob mob = type.create(new Level());
				MobRenderer renderer = RENDERERS.get(type).create(CONTEXT);
				System.out.println(id + ": spawns " + mob.getClass().getSimpleName() + ", drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.getTextureLocation(mob));
			} else if (item != null) {
				int burnTime = GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack((Item) item), 0)).getBurnTime();
				System.out.println(id + ": " + item.getClass().getSimpleName() + ", burns for " + burnTime + " ticks");
			} else
				System.out.println(id + ": no item");
		}
	}
}
