/*
 * Registers a forest-category biome built by one Biome.Builder chain with RainType.RAIN. Its
 * surface config takes the grass state first, then the dirt state twice. initElements queues a
 * supplier of CustomBiome, and the registered biome is injected into the static field afterwards.
 */
package net.mcreator.invizimalsmodsica.world.biome;


import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.block.InvizimalsDirtBlockBlock;
import net.mcreator.invizimalsmodsica.block.InvizimalsGrassBlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A lush magic forest. A biome of the Invizimals dimension, with no features or spawns of its own.
 */
@InvizimalsmodsicaModElements.ModElement.Tag
public class MagicForestaBiome extends InvizimalsmodsicaModElements.ModElement {
	@ObjectHolder("invizimalsmodsica:magic_foresta")
	public static final CustomBiome biome = null;

	public MagicForestaBiome(InvizimalsmodsicaModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Differs from PeacefullForestBiome only in the first and fourth floats, 0.9f and 0.8f
			// against 0.8f and 0.7f; every other argument matches. Both block fields are read
			// here, so both blocks must be set before the supplier runs.
			super(new Biome.Builder().func_205417_d(0.9f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.8f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.FOREST).func_205412_a(0x3f76e4).func_205413_b(0x050533)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(InvizimalsGrassBlockBlock.block.func_176223_P(),
							InvizimalsDirtBlockBlock.block.func_176223_P(), InvizimalsDirtBlockBlock.block.func_176223_P())));
			setRegistryName("magic_foresta");
		}
	}
}
