/*
 * Registers a biome defined entirely by its Biome.Builder chain: RainType.SNOW, Category.ICY and
 * 0.0f passed to func_205414_c. It also uses the same two hex values as the other biomes and a
 * surface config that takes the InvizimalsStoneBlock state for all three entries. initElements
 * only queues a supplier, and Forge injects the registered biome into the static field.
 */
package net.mcreator.invizimalsmodsica.world.biome;


import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.block.InvizimalsStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Frozen, spiky land where snow falls. A biome of the Invizimals dimension, with no features or spawns of its own.
 */
@InvizimalsmodsicaModElements.ModElement.Tag
public class FrostSpikeLandsBiome extends InvizimalsmodsicaModElements.ModElement {
	@ObjectHolder("invizimalsmodsica:frost_spike_lands")
	public static final CustomBiome biome = null;

	public FrostSpikeLandsBiome(InvizimalsmodsicaModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// InvizimalsStoneBlock.block must be non-null when this constructor runs. Otherwise
			// func_176223_P is called on null, the constructor throws, and no biome is registered.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.45f).func_205420_b(0.6f).func_205414_c(0.0f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.ICY).func_205412_a(0x3f76e4).func_205413_b(0x050533)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(InvizimalsStoneBlock.block.func_176223_P(),
							InvizimalsStoneBlock.block.func_176223_P(), InvizimalsStoneBlock.block.func_176223_P())));
			setRegistryName("frost_spike_lands");
		}
	}
}
