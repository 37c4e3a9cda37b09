/*
 * Defines a tameable flying creature with chicken sounds, along with its spawn egg, biome spawns,
 * spawn placement check, client model and renderer. initElements builds the EntityType into the
 * static field entity and queues suppliers that read it later. init then adds the type to two
 * biomes' creature lists and sets its placement check, and registerModels binds ModelPok_Pok_Colt
 * with a fixed texture. Every CustomEntity is created from that same static type, including one
 * built from a network spawn packet or by breeding, so initElements has to run before any instance
 * exists.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.FireAttackItem;
import net.mcreator.invizimalsmodsica.item.PokPokColtTrophyItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@InvizimalsmodsicaModElements.ModElement.Tag
public class PokPokColtEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Shared by the egg supplier, the spawn setup, the renderer and both CustomEntity
	 * constructors; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public PokPokColtEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 38);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64, updates every 3 ticks with velocity; setCustomClientFactory lets the
		// client build the entity through the packet constructor, which pairs with the packet
		// returned by func_213297_N.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.4f, 1.6f).func_206830_a("pok_pok_colt").setRegistryName("pok_pok_colt");
		// These suppliers are evaluated later, so they read the type assigned just above rather
		// than null.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's color arguments, passed through as given.
		elements.items
				.add(() -> new SpawnEggItem(entity, -65536, -3407872, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pok_pok_colt_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the two biome keys below qualify; every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("invizimalsmodsica:vulcanic_zone")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 9 with a group size of 1 to 1, so each spawn attempt yields a single
			// creature.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 9, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Reads the block at pos.func_177977_b(). Spawning is allowed only when its
					// material is Material.field_151577_b and func_226659_b_ at pos returns more
					// than 8, so 9 passes and 8 fails.
					BlockState blockState = world.func_180495_p(pos.func_177977_b());
					return blockState.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer gets a fresh model and a shadow size of 0.3f, and it returns the same
			// texture for every entity.
			return new MobRenderer(renderManager, new ModelPok_Pok_Colt(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("invizimalsmodsica:textures/pok_pok_colt_texture.png");
				}
			};
		});
	}

	/**
	 * Builds all cubes once in the constructor; func_225598_a_ draws the seven root parts and
	 * func_225597_a_ reposes the head and wings each frame.
	 */
	public static class ModelPok_Pok_Colt extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer wing_esquerda;
		private final ModelRenderer wing_direita;
		private final ModelRenderer bb_main;

		public ModelPok_Pok_Colt() {
			// Texture size 100 by 100, against which every func_78784_a offset below is read.
			field_78090_t = 100;
			field_78089_u = 100;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -4.0F);
			head.func_78784_a(0, 90).func_228303_a_(-2.0F, -6.0F, -4.0F, 4.0F, 6.0F, 5.0F, 0.0F, true);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, 0.0F);
			// beak, comb and bone are children of head, so they follow its rotation;
			// func_225598_a_ therefore does not render them on their own.
			head.func_78792_a(beak);
			beak.func_78784_a(0, 5).func_228303_a_(-2.0F, -4.0F, -6.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(comb);
			comb.func_78784_a(23, 17).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -6.0F, 0.0F);
			head.func_78792_a(bone);
			// 0.2618 rad is about 15 degrees of tilt about x.
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.0341F, -0.2588F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(1.0F, -0.0341F, -0.2588F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.0341F, -0.2588F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// -1.5708 rad is -90 degrees about x.
			setRotationAngle(body, -1.5708F, 0.0F, 0.0F);
			body.func_78784_a(75, 84).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, true);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(2.0F, 18.0F, 1.0F);
			// 0.1745 rad is about 10 degrees; leg1 uses the same angle but with a differently
			// offset box.
			setRotationAngle(leg0, 0.1745F, 0.0F, 0.0F);
			leg0.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-1.0F, 19.0F, 1.0F);
			setRotationAngle(leg1, 0.1745F, 0.0F, 0.0F);
			leg1.func_78784_a(26, 0).func_228303_a_(-1.0F, -0.9848F, -2.8264F, 1.0F, 5.0F, 2.0F, 0.0F, true);

			wing_esquerda = new ModelRenderer(this);
			wing_esquerda.func_78793_a(3.0F, 13.0F, 0.0F);
			// The wings mirror each other: -0.6545 here and +0.6545 on wing_direita, about 37.5
			// degrees each way.
			setRotationAngle(wing_esquerda, 0.0F, 0.0F, -0.6545F);
			wing_esquerda.func_78784_a(83, 1).func_228303_a_(-1.4021F, 0.1846F, -4.0F, 1.0F, 7.0F, 7.0F, 0.0F, true);
			wing_esquerda.func_78784_a(25, 19).func_228303_a_(-1.5F, 2.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing_esquerda.func_78784_a(25, 18).func_228303_a_(-1.5F, 4.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing_esquerda.func_78784_a(25, 18).func_228303_a_(-1.5F, 6.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			wing_direita = new ModelRenderer(this);
			wing_direita.func_78793_a(-2.0F, 14.0F, 0.0F);
			setRotationAngle(wing_direita, 0.0F, 0.0F, 0.6545F);
			wing_direita.func_78784_a(83, 1).func_228303_a_(-1.0F, 0.0F, -4.0F, 1.0F, 7.0F, 7.0F, 0.0F, true);
			wing_direita.func_78784_a(25, 19).func_228303_a_(-1.0F, 2.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing_direita.func_78784_a(23, 19).func_228303_a_(-1.0F, 4.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing_direita.func_78784_a(23, 19).func_228303_a_(-1.0F, 6.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main sits at y 24 with no rotation, and its six small cubes are placed relative
			// to that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(24, 17).func_228303_a_(-2.5F, -1.0F, -2.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(23, 16).func_228303_a_(0.5F, -1.0F, -2.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.7F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.3F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.3F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.7F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The color arguments are not passed on; each root part renders with only light and
			// overlay.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing_esquerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing_direita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly in x, y, z order; in this file it sets only
		 * the initial pose in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians, e.g. 90 becomes about 1.5708. The result goes into
			// field_78796_g, the same field setRotationAngle uses for y.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			// The right wing's phase is shifted by π against the left, so they swing opposite.
			// Both scale with limbSwingAmount, so when it is 0 both z rotations become 0,
			// replacing the ±0.6545 set in the constructor.
			this.wing_direita.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.wing_esquerda.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Tamed, healed, bred and tempted with the single item that func_70877_b accepts, and it
	 * fights with both a melee goal and a ranged goal.
	 */
	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: relies on the static entity already being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default controller and navigator; the chase goal below reads and drives
			// field_70765_h, so it depends on this controller.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Two goals share priority 1, this melee goal and the RangedAttackGoal added last;
			// lower numbers win when goals compete for the same flags.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.9));
			// func_220794_a ignores no class, so others of this class join in when one is hit.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new FollowOwnerGoal(this, 0.9, 8, 2, false));
			// Picks a point up to 16 blocks away on each axis, height included. For example,
			// nextFloat 0.75 gives (1.5 - 1) * 16 = +8, and 0.25 gives -8.
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 0.9, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Tempted by the same item that func_70877_b accepts.
			this.field_70714_bg.func_75776_a(11, new TemptGoal(this, 1, Ingredient.func_199804_a( new ItemStack(Items.field_185163_cU, 1).func_77973_b() ), false));
			// Flies straight at the attack target
			this.field_70714_bg.func_75776_a(12, new Goal() {
				{
					// Claims only MOVE, so it can run alongside goals that use other flags.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and field_70765_h reports func_75640_a() as
					// false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while func_75640_a() is true and the target exists and passes
					// func_70089_S().
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims at the position from func_174824_e(1) on the target, at speed 1.
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two bounding boxes overlap it attacks directly instead of moving.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// This is a squared distance, so 16 means 4 blocks. At 3 blocks away it
						// gives 9 and re-aims; at 5 blocks it gives 25 and does not.
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// It re-aims only when distanceSq is below 16. Otherwise it keeps the
						// previous destination.
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Speed 1.25, attack interval 20, range 10. func_75253_b re-checks the start condition
			// every tick, so the goal stops as soon as that fails.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one trophy after the regular drops, whatever the source or looting.
			this.func_199701_a_(new ItemStack(PokPokColtTrophyItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The chicken sounds are looked up in the registry by name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Step sound at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for any distance and multiplier.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused before super runs; all others pass through.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Returns whether the interaction was handled. Spawn eggs go to super, and the client side
		 * only predicts the result. The server heals an owner's tamed mob, tries to tame a wild
		 * one, or falls back to super. A tamed mob clicked by a player who is not its owner keeps
		 * retval true without doing anything.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// Client prediction: true if the mob is tamed and owned by this player, or if the
				// stack is the breeding item.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack));
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Heals only below max health. A food item heals by its food value, so one
						// worth 6 heals 6, while a breeding item that is not food heals a fixed 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else {
					if (this.func_70877_b(itemstack)) {
						this.func_175505_a(sourceentity, itemstack);

						// A one-in-three chance, since nextInt(3) picks from 0 to 2, and only if
						// ForgeEventFactory.onAnimalTame returns false. Byte 7 is broadcast on
						// success and 6 otherwise.
						if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
							this.func_193101_c(sourceentity);
							this.field_70170_p.func_72960_a(this, (byte) 7);
						} else {
							this.field_70170_p.func_72960_a(this, (byte) 6);
						}
						// Runs after every feeding attempt, whether taming succeeded or not.
						this.func_110163_bv();
						retval = true;
					} else {
						retval = super.func_184645_a(sourceentity, hand);
						// Also runs whenever super reports the interaction handled.
						if (retval)
							this.func_110163_bv();
					}
				}
			}
			return retval;
		}

		/**
		 * The first three attributes are set only if already registered. The last two are
		 * registered when absent before their bases are set, so their following get calls cannot
		 * return null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Every shot fired by the RangedAttackGoal goes through FireAttackItem.shoot with this
			// mob and the target.
			FireAttackItem.shoot(this, target);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is a fresh instance of the static type, initialized with
			// SpawnReason.BREEDING using the difficulty at its own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise only the one item matches, compared by item
			// alone, not by count.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_185163_cU, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * The empty body means none of the super logic for these arguments runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores its argument and always passes true to super.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies true on every tick after super, so a false set elsewhere lasts at most
			// until the next tick.
			this.func_189654_d(true);
		}
	}
}
