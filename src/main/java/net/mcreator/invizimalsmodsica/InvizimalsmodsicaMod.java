/*
 * Builds the element holder when Forge constructs the mod and relays the setup and registry events
 * to it. The holder is filled before this object subscribes to the mod bus, and each register
 * handler calls the stored suppliers only inside its own event, so blocks, items, entity types and
 * biomes are created at registration time. Sounds go through the holder's own method because they
 * are kept as ready objects in a map, not as suppliers.
 */
package net.mcreator.invizimalsmodsica;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds for the mod: it builds the elements and hands the registry and setup
 * events on to them.
 */
@Mod("invizimalsmodsica")
public class InvizimalsmodsicaMod {
	public final InvizimalsmodsicaModElements elements;

	public InvizimalsmodsicaMod() {
		elements = new InvizimalsmodsicaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void commonSetup(FMLCommonSetupEvent event) {
		elements.commonSetup(event);
	}

	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		elements.clientSetup(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run in list order, which is sort-id order, so the block of the element with
		// sort id 510 is built and registered before that of 511.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
