/*
 * Registers one biome for the mod. initElements adds a supplier that builds CustomBiome to the
 * shared element list, and once the biome is registered the ObjectHolder field receives it by its
 * id. CustomBiome sets its climate, category and colours through the builder chain and uses the
 * default state of InvizimalsStoneBlock for all three surface layers.
 */
package net.mcreator.invizimalsmodsica.world.biome;


import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.block.InvizimalsStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hot, dry volcanic rock. A biome of the Invizimals dimension, with no features or spawns of its own.
 */
@InvizimalsmodsicaModElements.ModElement.Tag
public class VulcanicZoneBiome extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Forge fills this field only after a biome with this exact id is registered, so it reads null
	 * before then.
	 */
	@ObjectHolder("invizimalsmodsica:vulcanic_zone")
	public static final CustomBiome biome = null;

	public VulcanicZoneBiome(InvizimalsmodsicaModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a biome, so the constructor runs only when the supplier
		// is called, and that constructor reads InvizimalsStoneBlock.block.
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.4f).func_205420_b(0.5f).func_205414_c(2.0f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(0x3f76e4).func_205413_b(0x050533)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(InvizimalsStoneBlock.block.func_176223_P(),
							InvizimalsStoneBlock.block.func_176223_P(), InvizimalsStoneBlock.block.func_176223_P())));
			// This name and the mod namespace must together equal the ObjectHolder id above, or
			// the field never receives this biome.
			setRegistryName("vulcanic_zone");
		}
	}
}
