// Forge stand-in.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static String modId;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = null;
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist list in value() is ignored, so client-only subscribers are registered
				// too; Forge skips those not meant for the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		MOD_BUS.post(new RegisterEvent());
		print("items registered", modKeys(ForgeRegistries.ITEMS));
		print("entity types registered", modKeys(ForgeRegistries.ENTITY_TYPES));
		print("particle types registered", modKeys(ForgeRegistries.PARTICLE_TYPES));
		// Handlers run one after another on this thread, unlike Forge, which dispatches this event
		// to mods in parallel.
		MOD_BUS.post(new FMLCommonSetupEvent());
		print("spawn rules", SpawnPlacements.DATA_BY_TYPE.keySet());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		MOD_BUS.post(new EntityAttributeCreationEvent(attributes));
		print("attribute sets", attributes.keySet());
		MOD_BUS.post(new FMLClientSetupEvent());
		print("item properties", ItemProperties.PROPERTIES.keySet().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).namespace().equals(modId)).toList());
		createRenderers();
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		MOD_BUS.post(particles);
		print("particle providers", particles.providers.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_))
			print("tab " + tab.name() + " entries", tabContents(tab));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35591_, VillagerProfession.f_35589_, VillagerProfession.f_35590_))
			System.out.println(profession.name() + " trades: " + villagerTrades(profession).values().stream().mapToInt(List::size).sum());
		List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades));
		System.out.println("wanderer trades: " + wandererTrades.size());
	}

	public static List<Item> tabContents(CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
		MOD_BUS.post(contents);
		return contents.entries;
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> villagerTrades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	// Bakes the vanilla and registered layers, then creates each registered renderer, as the game does when it loads resources
	public static Map<EntityType<?>, EntityRenderer<?>> createRenderers() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(layers);
		print("layer definitions", layers.layers.keySet());
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.f_171223_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64)));
		layers.layers.forEach((location, definition) -> roots.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		Map<EntityType<?>, EntityRenderer<?>> created = new LinkedHashMap<>();
		renderers.renderers.forEach((type, provider) -> created.put(type, provider.m_174009_(context)));
		print("entity renderers created", created.keySet());
		return created;
	}

	private static List<String> modKeys(ForgeRegistry<?> registry) { return registry.getKeys().stream().filter(key -> key.namespace().equals(modId)).map(key -> key.path()).toList(); }

	private static void print(String step, Collection<?> names) { System.out.println(step + ": " + names.size() + " " + names); }
}
