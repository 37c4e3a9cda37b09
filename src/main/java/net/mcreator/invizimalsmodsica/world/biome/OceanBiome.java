/*
 * Defines a custom ocean biome and hooks it into the mod's element system. Registration happens in
 * two phases: initElements queues a supplier that builds the biome, and Forge later injects the
 * registered instance into the static holder field. The common-setup handler then tags that
 * injected instance as an ocean in the Forge biome dictionary. The biome's constructor supplies
 * the surface settings, default and extra decoration features, structures, and a weighted creature
 * spawn table that mixes the mod's Mobula entities with vanilla water creatures.
 */
package net.mcreator.invizimalsmodsica.world.biome;


import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.entity.MobulaColtEntity;
import net.mcreator.invizimalsmodsica.entity.MobulaMaxEntity;
import net.mcreator.invizimalsmodsica.entity.MobulaMaxMutantEntity;
import net.mcreator.invizimalsmodsica.entity.MobulaPupEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class OceanBiome extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Forge fills this field from the registry once a biome named invizimalsmodsica:ocean is
	 * registered, so it is null before registration and stays null if no such biome is registered.
	 */
	@ObjectHolder("invizimalsmodsica:ocean")
	public static final CustomBiome biome = null;

	public OceanBiome(InvizimalsmodsicaModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers construction until the registry collects biomes, so the entity
		// fields read in the constructor are read at that point rather than when elements are set
		// up.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on the injected holder, which works because common setup fires after registry
		// events; tagging as OCEAN lets other code find this biome by dictionary type.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(1.0F).func_205421_a(0).func_205420_b(0).func_205414_c(0.4f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.OCEAN).func_205412_a(0x3f76e4).func_205413_b(0x050533).func_205418_a("lukewarm_ocean")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(),
							Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
			// Without a namespace, Forge prefixes the active mod id, giving the
			// invizimalsmodsica:ocean name the holder field above waits for.
			setRegistryName("ocean");
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222346_b(this);
			DefaultBiomeFeatures.func_222326_g(this);
			func_226711_a_(Feature.field_202336_n.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_204751_l.func_225566_b_(new ShipwreckConfig(false)));
			// The two floats are the ruin structure's large-ruin and cluster probabilities, and
			// the WARM type selects the warm ruin variant.
			func_226711_a_(Feature.field_204029_o.func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.WARM, 0.3f, 0.9f)));
			// The config asks for 50 seagrass placements with a 0.3 chance of each being tall.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(50, 0.3)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// Each entry is weight, minimum group size, maximum group size. The eleven weights
			// added here total 95, so the pup gets 5 of every 95 weighted picks among these
			// entries.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MobulaPupEntity.entity, 5, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MobulaColtEntity.entity, 9, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MobulaMaxEntity.entity, 11, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_203780_j, 13, 3, 7));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_205137_n, 9, 1, 2));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_203779_Z, 10, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_203778_ae, 12, 2, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200749_ao, 9, 1, 2));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_204262_at, 12, 4, 11));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_203099_aq, 3, 1, 2));
			// With weight 2 out of that 95, the mutant is the rarest entry here, at roughly 2
			// percent, and it always spawns alone.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MobulaMaxMutantEntity.entity, 2, 1, 1));
		}
	}
}
