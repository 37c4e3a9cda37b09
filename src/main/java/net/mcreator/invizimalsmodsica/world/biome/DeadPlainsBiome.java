/*
 * Registers a biome whose whole definition is one Biome.Builder chain. initElements queues a
 * supplier of CustomBiome, and the registered biome is injected into the static field. The
 * constructor passes the four floats, RainType.NONE, Category.PLAINS and two hex values. It also
 * passes a SurfaceBuilderConfig built from three identical InvizimalsDirtBlockBlock states.
 */
package net.mcreator.invizimalsmodsica.world.biome;


import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.block.InvizimalsDirtBlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dry, bare plains. A biome of the Invizimals dimension, with no features or spawns of its own.
 */
@InvizimalsmodsicaModElements.ModElement.Tag
public class DeadPlainsBiome extends InvizimalsmodsicaModElements.ModElement {
	@ObjectHolder("invizimalsmodsica:dead_plains")
	public static final CustomBiome biome = null;

	public DeadPlainsBiome(InvizimalsmodsicaModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// InvizimalsDirtBlockBlock.block is dereferenced here three times, so it must already
			// be set when the supplier runs. Otherwise construction throws NullPointerException
			// and the biome is never built.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.125f).func_205420_b(0.05f).func_205414_c(1.2f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(0x3f76e4).func_205413_b(0x050533)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(InvizimalsDirtBlockBlock.block.func_176223_P(),
							InvizimalsDirtBlockBlock.block.func_176223_P(), InvizimalsDirtBlockBlock.block.func_176223_P())));
			setRegistryName("dead_plains");
		}
	}
}
