/*
 * Builds one instance of every class tagged with the nested annotation in the mod file's scan
 * data, sorts them by sort id and lets each add suppliers to the shared lists that the registry
 * handlers read later. Nineteen fixed sound names become SoundEvents in a static map at
 * construction and are registered from it when the sound registry event arrives. Setup events are
 * forwarded to every element in sorted order.
 */
package net.mcreator.invizimalsmodsica;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every mod element found through the scan data, in sort-id order, and the objects they
 * hand in for registration.
 */
public class InvizimalsmodsicaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Static, so a second holder would only put the same keys again, and the map would keep its
	 * first insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public InvizimalsmodsicaModElements() {
		for (String sound : new String[]{"invizimals_catalogue", "invizimals_starting", "invizimals_time_to_battle", "invizimals_exploring",
				"draco_pup_ambient", "draco_pup_hurt", "draco_pup_death", "draco_colt_ambient", "draco_max_ambient", "draco_step",
				"draco_colt_and_max_hurt", "salma_pup_ambient", "salma_pup_hurt", "salma_colt_ambient", "salma_max_ambient",
				"salma_colt_e_max_hurt", "mobula_ambient", "trucktor_ambient", "trucktor_hurt"}) {
			ResourceLocation key = new ResourceLocation("invizimalsmodsica", sound);
			sounds.put(key, new SoundEvent(key));
		}
		try {
			ModFileScanData scan = ModList.get().getModFileById("invizimalsmodsica").getFile().getScanResult();
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loading by name also runs the class's static initialisers here, during mod
					// construction.
					Class<?> clazz = Class.forName(data.getClassType().getClassName());
					// Only direct subclasses are built, and each needs a public constructor taking
					// this holder type, or getConstructor throws and the catch below ends startup.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including one thrown inside an element's own constructor,
			// aborts construction instead of leaving a partly built list.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// List.sort is stable, so elements with the same sort id keep the order the scan found them in.
		elements.sort(Comparator.comparingInt(ModElement::getSortID));
		// Runs after the sort, so the lists fill in sort-id order: elements with ids 513, 510 and
		// 511 are initialised as 510, 511, 513.
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public void commonSetup(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public void clientSetup(FMLClientSetupEvent event) {
		elements.forEach(element -> element.clientLoad(event));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * The shared holder, so every element adds to the same lists.
		 */
		protected final InvizimalsmodsicaModElements elements;
		protected final int sortid;

		public ModElement(InvizimalsmodsicaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		public int getSortID() {
			return sortid;
		}
	}
}
