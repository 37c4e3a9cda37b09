/*
 * Registers a rare jungle-type biome for the mod and defines the tree that decorates it.
 * OcelotlJungleBiome queues a CustomBiome supplier in initElements. Forge injects the registered
 * instance into the static biome field, and init tags that instance during common setup, so init
 * relies on the field already being filled. CustomBiome's constructor sets the surface blocks,
 * adds default and custom decoration features and lists weighted mob spawns. CustomTreeFeature is
 * one of those features: it checks space and ground, then places trunk, crown, vines and a few
 * extra blocks, recording each placed position through setTreeBlockState.
 */
package net.mcreator.invizimalsmodsica.world.biome;

import java.util.Random;
import java.util.Set;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.block.InvizimalsDirtBlockBlock;
import net.mcreator.invizimalsmodsica.block.InvizimalsGrassBlockBlock;
import net.mcreator.invizimalsmodsica.block.WillowLeavesBlock;
import net.mcreator.invizimalsmodsica.block.WillowLogBlock;
import net.mcreator.invizimalsmodsica.block.WillowVinesBlock;
import net.mcreator.invizimalsmodsica.entity.DracoColtEntity;
import net.mcreator.invizimalsmodsica.entity.DracoPupEntity;
import net.mcreator.invizimalsmodsica.entity.PokPokPupEntity;
import net.mcreator.invizimalsmodsica.entity.SackBoyEntity;
import net.mcreator.invizimalsmodsica.entity.VoroxColtEntity;
import net.mcreator.invizimalsmodsica.entity.VoroxEntity;
import net.mcreator.invizimalsmodsica.entity.VoroxMaxEntity;
import net.mcreator.invizimalsmodsica.entity.XTractorDroneEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class OcelotlJungleBiome extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the registered biome named here, which must match the
	 * registry name set in CustomBiome's constructor; reading it earlier yields null.
	 */
	@ObjectHolder("invizimalsmodsica:ocelotl_jungle")
	public static final CustomBiome biome = null;
	public OcelotlJungleBiome(InvizimalsmodsicaModElements instance) {
		// Passes this element's fixed number 471 to the base ModElement.
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The constructor reads static block and entity fields
		// such as InvizimalsGrassBlockBlock.block, so it must not run before those hold their
		// registered objects.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the injected biome as JUNGLE and RARE in Forge's BiomeDictionary; this runs during
		// common setup, after registry injection, because biome is null before then.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.RARE});
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder takes four float settings, rain, the jungle category, two int values and
			// a parent biome name. The surface config uses the mod grass as its first state and
			// the mod dirt for the other two.
			super(new Biome.Builder().func_205417_d(0.8F).func_205421_a(0.0F).func_205420_b(0.2F).func_205414_c(0.4F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE)
					.func_205412_a(4159204).func_205413_b(-11903316).func_205418_a("invizimalsmodsica:peacefull_forest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(InvizimalsGrassBlockBlock.block.func_176223_P(), InvizimalsDirtBlockBlock.block.func_176223_P(), InvizimalsDirtBlockBlock.block.func_176223_P())));
			setRegistryName("ocelotl_jungle");
			// Vanilla default feature sets are applied first; the custom features added below are
			// appended to the same biome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222341_q(this);
			DefaultBiomeFeatures.func_222291_j(this);
			DefaultBiomeFeatures.func_222306_V(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222311_aa(this);
			// Each remaining feature goes into the VEGETAL_DECORATION stage, each with its own
			// placement. The FrequencyConfig values 7, 27 and 7 set how many tries each placement
			// makes per chunk.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_
							.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(7))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(27))));
			// Sea grass configured with 25 and 0.3, placed with a config-free placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at
							.func_225566_b_(new SeaGrassConfig(25, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The willow tree uses CustomTreeFeature with plain willow log and leaf providers.
			// AtSurfaceWithExtraConfig(15, 0.1F, 1) gives 15 attempts per chunk, plus a 10% chance
			// of one more. Casting Blocks.field_196678_w to IPlantable throws ClassCastException
			// if that block does not implement the interface.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					new CustomTreeFeature()
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(
									new SimpleBlockStateProvider(WillowLogBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(WillowLeavesBlock.block.func_176223_P())).func_225569_d_(10)
									.setSapling((IPlantable) Blocks.field_196678_w).func_225568_b_())
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(15, 0.1F, 1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(7))));
			// Spawn entries are weighted picks within their classification. For example, within
			// CREATURE, Vorox at 18 is nine times as likely as SackBoy at 2. The last two numbers
			// give the group size range, all 1 here.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(VoroxEntity.entity, 18, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(VoroxColtEntity.entity, 15, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(VoroxMaxEntity.entity, 12, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(SackBoyEntity.entity, 2, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(PokPokPupEntity.entity, 15, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(DracoPupEntity.entity, 14, 1, 1));
			// DracoColt and XTractorDrone are listed under MONSTER, so they compete only with
			// monster entries, not with the creatures above.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(DracoColtEntity.entity, 11, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_203780_j, 14, 3, 6));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_226289_e_, 13, 2, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 16, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 16, 1, 2));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200783_W, 12, 1, 1));
			// Group sizes can vary: this entry spawns 5 to 8 at once, while the entries above
			// spawn 1 to 6.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_204262_at, 17, 5, 8));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(XTractorDroneEntity.entity, 10, 1, 2));
		}

		/**
		 * The three client-only overrides return fixed ints and ignore the x and z arguments, so
		 * the values are the same everywhere in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16764160;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16751104;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16738048;
		}
	}

	static class CustomTreeFeature extends AbstractTreeFeature<BaseTreeFeatureConfig> {
		CustomTreeFeature() {
			// Hands the config parser method reference to AbstractTreeFeature.
			super(BaseTreeFeatureConfig::func_227376_b_);
		}

		/**
		 * Returns true only after placing a tree. In order, it checks vertical bounds, then the
		 * clearance column, then two layers of mod grass or dirt beneath. It then places dirt
		 * below, the leaf crown, the trunk with side vines, the hanging vines from the crown and,
		 * sometimes, the extra side blocks.
		 */
		@Override
		protected boolean func_225557_a_(IWorldGenerationReader worldIn, Random rand, BlockPos position, Set<BlockPos> changedBlocks, Set<BlockPos> changedBlocks2, MutableBoundingBox bbox,
										 BaseTreeFeatureConfig conf) {
			// Later calls such as isAir and the reads used by isReplaceable need an IWorld, so any
			// other reader is refused.
			if (!(worldIn instanceof IWorld)) {
				return false;
			}
			IWorld world = (IWorld) worldIn;
			// Trunk height is 10 to 14 blocks.
			int height = rand.nextInt(5) + 10;
			boolean flag = true;
			// Refuses a tree whose base is below y 1 or whose top (base + height + 1) passes the
			// limit from func_217301_I.
			if (position.func_177956_o() < 1 || position.func_177956_o() + height + 1 > world.func_217301_I())
				return false;
			// Scans the column from the base to base + height + 1. The check radius is 0 at the
			// base, 1 along the trunk and 2 for the top three rows. With base 64 and height 10,
			// row 64 has radius 0, rows 65 to 72 have radius 1 and rows 73 to 75 have radius 2.
			for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; y++) {
				int clearance = 1;
				if (y == position.func_177956_o())
					clearance = 0;
				if (y >= position.func_177956_o() + height - 1)
					clearance = 2;
				// The flag in both loop conditions stops the x and z scan within a row on the
				// first blocked position. The y loop keeps running, but its inner loops then do
				// nothing.
				for (int px = position.func_177958_n() - clearance; px <= position.func_177958_n() + clearance && flag; ++px) {
					for (int pz = position.func_177952_p() - clearance; pz <= position.func_177952_p() + clearance && flag; ++pz) {
						if (y >= 0 && y < world.func_217301_I()) {
							if (!this.isReplaceable(world, new BlockPos(px, y, pz)))
								flag = false;
						} else {
							flag = false;
						}
					}
				}
			}
			if (!flag)
				return false;
			// Both the block one below the base and the block two below must be the mod's grass or
			// dirt. Any other ground, including vanilla grass, rejects the tree.
			Block ground = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
			Block ground2 = world.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
			if ((ground == (InvizimalsGrassBlockBlock.block.func_176223_P()).func_177230_c()
					|| ground == (InvizimalsDirtBlockBlock.block.func_176223_P()).func_177230_c())
					&& (ground2 == (InvizimalsGrassBlockBlock.block.func_176223_P()).func_177230_c()
					|| ground2 == (InvizimalsDirtBlockBlock.block.func_176223_P()).func_177230_c())) {
				BlockState soil = world.func_180495_p(position.func_177977_b());
				// A stricter bound than before. A base where base + height + 1 equals the limit
				// passes the first check but fails here.
				if (position.func_177956_o() < world.func_217301_I() - height - 1) {
					// The ground block is replaced with mod dirt before anything is built above
					// it.
					this.setTreeBlockState(changedBlocks, world, position.func_177977_b(), (InvizimalsDirtBlockBlock.block.func_176223_P()), bbox);
					// Crown layers run from base + height - 3 up to base + height. crownLayer goes
					// -3..0, and (int)(1 - 0.5 * crownLayer) gives radii 2, 2, 1, 1 (2.5 and 1.5
					// truncate). The top layer sits one block above the last log.
					for (int genh = position.func_177956_o() - 3 + height; genh <= position.func_177956_o() + height; genh++) {
						int crownLayer = genh - (position.func_177956_o() + height);
						int crownRadius = (int) (1 - 0.5 * crownLayer);
						for (int x = position.func_177958_n() - crownRadius; x <= position.func_177958_n() + crownRadius; x++) {
							for (int z = position.func_177952_p() - crownRadius; z <= position.func_177952_p() + crownRadius; z++) {
								int dz = z - position.func_177952_p();
								// corners of the crown are trimmed at random, and always on the top layer
								if (Math.abs(x - position.func_177958_n()) == crownRadius && Math.abs(dz) == crownRadius && (rand.nextInt(2) == 0 || 0 == crownLayer))
									continue;
								BlockPos blockpos = new BlockPos(x, genh, z);
								soil = world.func_180495_p(blockpos);
								// Leaves only overwrite blocks that pass this test: air, material
								// func_76230_c, the block tag, or existing willow vines or leaves.
								// Other solids in the crown stay in place.
								if (soil.func_177230_c().isAir(soil, world, blockpos) || soil.func_185904_a().func_76230_c()
										|| soil.func_203425_a(BlockTags.field_206952_E) || soil.func_177230_c() == WillowVinesBlock.block.func_176223_P().func_177230_c()
										|| soil.func_177230_c() == WillowLeavesBlock.block.func_176223_P().func_177230_c()) {
									this.setTreeBlockState(changedBlocks, world, blockpos, (WillowLeavesBlock.block.func_176223_P()), bbox);
								}
							}
						}
					}
					// Logs fill base to base + height - 1, so the top crown layer at base + height
					// sits one block above them.
					for (int genh = 0; genh < height; genh++) {
						BlockPos genhPos = position.func_177981_b(genh);
						// The state is read before the log is placed, so the vine test below looks
						// at what occupied the spot before.
						soil = world.func_180495_p(genhPos);
						this.setTreeBlockState(changedBlocks, world, genhPos, (WillowLogBlock.block.func_176223_P()), bbox);
						if (soil.func_177230_c().isAir(soil, world, genhPos) || soil.func_185904_a().func_76230_c() || soil.func_203425_a(BlockTags.field_206952_E)
								|| soil.func_177230_c() == WillowVinesBlock.block.func_176223_P().func_177230_c()
								|| soil.func_177230_c() == WillowLeavesBlock.block.func_176223_P().func_177230_c()) {
							// No vines on the base block. Higher up, each of the four side
							// positions gets a vine with chance 2 in 3 if func_175623_d accepts
							// it.
							if (genh > 0) {
								if (rand.nextInt(3) > 0 && world.func_175623_d(position.func_177982_a(-1, genh, 0)))
									this.setTreeBlockState(changedBlocks, world, position.func_177982_a(-1, genh, 0), (WillowVinesBlock.block.func_176223_P()), bbox);
								if (rand.nextInt(3) > 0 && world.func_175623_d(position.func_177982_a(1, genh, 0)))
									this.setTreeBlockState(changedBlocks, world, position.func_177982_a(1, genh, 0), (WillowVinesBlock.block.func_176223_P()), bbox);
								if (rand.nextInt(3) > 0 && world.func_175623_d(position.func_177982_a(0, genh, -1)))
									this.setTreeBlockState(changedBlocks, world, position.func_177982_a(0, genh, -1), (WillowVinesBlock.block.func_176223_P()), bbox);
								if (rand.nextInt(3) > 0 && world.func_175623_d(position.func_177982_a(0, genh, 1)))
									this.setTreeBlockState(changedBlocks, world, position.func_177982_a(0, genh, 1), (WillowVinesBlock.block.func_176223_P()), bbox);
							}
						}
					}
					// Second pass over the same crown box. For each leaf or tagged block, each of
					// its four neighbours gets a 1 in 4 chance to start a hanging vine through
					// addVines.
					for (int genh = position.func_177956_o() - 3 + height; genh <= position.func_177956_o() + height; genh++) {
						int crownLayer = genh - (position.func_177956_o() + height);
						int crownRadius = (int) (1 - 0.5 * crownLayer);
						for (int genx = position.func_177958_n() - crownRadius; genx <= position.func_177958_n() + crownRadius; genx++) {
							for (int genz = position.func_177952_p() - crownRadius; genz <= position.func_177952_p() + crownRadius; genz++) {
								BlockPos bpos = new BlockPos(genx, genh, genz);
								soil = world.func_180495_p(bpos);
								if (soil.func_203425_a(BlockTags.field_206952_E) || soil.func_177230_c() == WillowLeavesBlock.block.func_176223_P().func_177230_c()) {
									BlockPos blockpos1 = bpos.func_177968_d();
									BlockPos blockpos2 = bpos.func_177976_e();
									BlockPos blockpos3 = bpos.func_177974_f();
									BlockPos blockpos4 = bpos.func_177978_c();
									if (rand.nextInt(4) == 0 && world.func_175623_d(blockpos2)) {
										this.addVines(world, blockpos2, changedBlocks, bbox);
									}
									if (rand.nextInt(4) == 0 && world.func_175623_d(blockpos3)) {
										this.addVines(world, blockpos3, changedBlocks, bbox);
									}
									if (rand.nextInt(4) == 0 && world.func_175623_d(blockpos4)) {
										this.addVines(world, blockpos4, changedBlocks, bbox);
									}
									if (rand.nextInt(4) == 0 && world.func_175623_d(blockpos1)) {
										this.addVines(world, blockpos1, changedBlocks, bbox);
									}
								}
							}
						}
					}
					// height is at least 10 here, so only the 1 in 4 roll matters. The blocks go
					// at base + height - 5 and base + height - 4; with height 12 that is 7 and 8
					// above the base.
					if (rand.nextInt(4) == 0 && height > 5) {
						for (int hlevel = 0; hlevel < 2; hlevel++) {
							for (Direction facing : Direction.Plane.HORIZONTAL) {
								// The chance per direction is 1 in 4 on the first level and 1 in 3
								// on the second. The block is placed next to the trunk, in the
								// direction returned by func_176734_d.
								if (rand.nextInt(4 - hlevel) == 0) {
									Direction dir = facing.func_176734_d();
									this.setTreeBlockState(changedBlocks, world, position.func_177982_a(dir.func_82601_c(), height - 5 + hlevel, dir.func_82599_e()),
											(Blocks.field_150350_a.func_176223_P()), bbox);
								}
							}
						}
					}
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		}

		/**
		 * Places one vine at pos, then extends it along func_177977_b for up to five more blocks.
		 * It stops early at the first position func_175623_d rejects, so a vine is 1 to 6 blocks
		 * long.
		 */
		private void addVines(IWorld world, BlockPos pos, Set<BlockPos> sets, MutableBoundingBox box) {
			this.setTreeBlockState(sets, world, pos, (WillowVinesBlock.block.func_176223_P()), box);
			int i = 5;
			for (BlockPos blockpos = pos.func_177977_b(); world.func_175623_d(blockpos) && i > 0; blockpos = blockpos.func_177977_b(), i--) {
				this.setTreeBlockState(sets, world, blockpos, (WillowVinesBlock.block.func_176223_P()), box);
			}
		}

		/**
		 * Accepts blocks whose default state has material field_151579_a, plus willow log, willow
		 * leaves, mod grass and mod dirt. It checks only the default state, not the state in the
		 * world.
		 */
		private boolean canGrowInto(Block blockType) {
			return blockType.func_176223_P().func_185904_a() == Material.field_151579_a || blockType == WillowLogBlock.block.func_176223_P().func_177230_c()
					|| blockType == WillowLeavesBlock.block.func_176223_P().func_177230_c() || blockType == InvizimalsGrassBlockBlock.block.func_176223_P().func_177230_c()
					|| blockType == InvizimalsDirtBlockBlock.block.func_176223_P().func_177230_c();
		}

		/**
		 * Used only by the clearance scan. A position counts as free if it is air, passes
		 * canGrowInto, or has a material for which func_76230_c is false.
		 */
		private boolean isReplaceable(IWorld world, BlockPos pos) {
			BlockState soil = world.func_180495_p(pos);
			return soil.func_177230_c().isAir(soil, world, pos) || this.canGrowInto(soil.func_177230_c()) || !soil.func_185904_a().func_76230_c();
		}

		/**
		 * Every placement made by this feature goes through here. The set receives
		 * pos.func_185334_h(), so the caller's changedBlocks lists each position the tree wrote,
		 * including the extra side blocks and the ground dirt.
		 */
		private void setTreeBlockState(Set<BlockPos> sets, IWorldWriter world, BlockPos pos, BlockState state, MutableBoundingBox box) {
			super.func_227217_a_(world, pos, state, box);
			sets.add(pos.func_185334_h());
		}
	}
}
