/*
 * Registers a flying, monster-type drone mob with Forge, then defines how it spawns, fights and is
 * drawn. The constructor puts this element on the mod event bus. initElements then builds the
 * EntityType into the static entity field and queues it, together with a spawn egg. Later, init
 * adds biome spawn entries and a placement rule, and registerModels binds a MobRenderer built on
 * ModelX_tractor_Drone on the client, all reading that same field. CustomEntity sets up a flying
 * movement controller and navigator that its goals drive, and it sends ranged shots through
 * XtractorDroneAttackItem.shoot.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.block.BlueBerryBushBlock;
import net.mcreator.invizimalsmodsica.block.CrocusBlock;
import net.mcreator.invizimalsmodsica.block.RoseBlock;
import net.mcreator.invizimalsmodsica.item.XtractorDroneAttackItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@InvizimalsmodsicaModElements.ModElement.Tag
public class XTractorDroneEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Shared by every registration step below and by CustomEntity's packet constructor. It stays
	 * null until initElements assigns it, so the egg, spawn entries and renderer all depend on
	 * that call coming first.
	 */
	public static EntityType entity = null;
	public XTractorDroneEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 40);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type with CustomEntity::new as both the normal and the client
		// factory, velocity updates on, tracking range 64 and update interval 3. The same id
		// string is passed to func_206830_a and to setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.2f, 1.4f)).func_206830_a("x_tractor_drone")
						.setRegistryName("x_tractor_drone");
		// The supplier reads the static field when it is called, not now, so it yields the type
		// assigned just above.
		elements.entities.add(() -> entity);
		// The egg is also built lazily and captures entity at that time; the two ints are its
		// colours and the item goes into ItemGroup.field_78026_f.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("x_tractor_drone_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the Forge registry gets the drone in its CREATURE list with weight 3 and
		// group size exactly 1 (min 1, max 1); entity must already be set here.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		// Placement uses ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate needs
		// two things at once: the material at pos.func_177977_b() must equal
		// Material.field_151577_b, and func_226659_b_(pos, 0) must be above 8, so 9 passes and 8
		// fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Client-only renderer with 0.1f as the MobRenderer shadow size. The texture lookup
			// returns the same fixed location whatever entity is passed in.
			return new MobRenderer(renderManager, new ModelX_tractor_Drone(), 0.1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("invizimalsmodsica:textures/x-tractor_drone.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client factory given to setCustomClientFactory; it ignores the packet contents and
		 * delegates with the static type, so it only works once initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replacing the controller and navigator with flying versions means every move request
			// from the goals below, such as the func_75642_a calls in the chase goal, is carried
			// out as flight.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build this mob through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals come first. field_70715_bh receives the
			// NearestAttackableTargetGoal and HurtByTargetGoal entries, and field_70714_bg
			// receives the movement, attack and block-breaking goals; within each selector, lower
			// numbers are preferred.
			super.func_184651_r();
			// Melee at priority 1 with speed 1.2; the ranged goal added at the end of this method
			// also sits at priority 1 in the same selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, VoroxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, VoroxColtEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, DracoPupEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, DracoColtEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, DracoMaxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, VoroxMaxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, MobulaPupEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<>(this, MobulaColtEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, MobulaMaxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal<>(this, PokPokPupEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal<>(this, PokPokColtEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal<>(this, PokPokMaxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal<>(this, DracoMaxMutantEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal<>(this, PokPokMaxMutantEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal<>(this, MobulaMaxMutantEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal<>(this, DarkDracoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal<>(this, SalmaPupEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal<>(this, SalmaColtEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal<>(this, SalmaMaxEntity.CustomEntity.class, false, false));
			// Players sit at priority 21, behind the twenty mod creature types listed before them.
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal<>(this, SalmaMaxMutantEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal<>(this, DarkSalmaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal<>(this, FlameclawPupEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(25, new RandomWalkingGoal(this, 0.9));
			this.field_70714_bg.func_75776_a(26, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(27, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(29, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(30, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(32, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal<>(this, VoroxColtEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal<>(this, SackBoyEntity.CustomEntity.class, false, false));
			// The six BreakBlockGoal entries share speed 1.0 and the int 3 and differ only in
			// block: three from vanilla Blocks and three mod blocks whose static block fields must
			// already be initialised when goals are registered.
			this.field_70714_bg.func_75776_a(35, new BreakBlockGoal(Blocks.field_196617_K.func_176223_P().func_177230_c(), this, 1.0D, 3));
			this.field_70714_bg.func_75776_a(36, new BreakBlockGoal(Blocks.field_196642_W.func_176223_P().func_177230_c(), this, 1.0D, 3));
			this.field_70714_bg.func_75776_a(37, new BreakBlockGoal(Blocks.field_150349_c.func_176223_P().func_177230_c(), this, 1.0D, 3));
			this.field_70714_bg.func_75776_a(38, new BreakBlockGoal(BlueBerryBushBlock.block.func_176223_P().func_177230_c(), this, 1.0D, 3));
			this.field_70714_bg.func_75776_a(39, new BreakBlockGoal(RoseBlock.block.func_176223_P().func_177230_c(), this, 1.0D, 3));
			this.field_70714_bg.func_75776_a(40, new BreakBlockGoal(CrocusBlock.block.func_176223_P().func_177230_c(), this, 1.0D, 3));
			// Replaces the target picker so each axis gets the current position plus
			// (nextFloat*2-1)*16, an offset in [-16, 16). A roll of 0.75 gives +8 and 0.25 gives
			// -8, so destinations can be above or below the drone. Speed is 0.8 and the execution
			// chance is 20.
			this.field_70714_bg.func_75776_a(41, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(42, new Goal() {
				{
					// Only the MOVE flag is claimed, so this goal competes with other movement
					// goals but not with goals that hold other flags.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and the controller's func_75640_a is false,
					// that is, when no move request is already pending.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running only while a move request is pending and the target is present
					// and passes func_70089_S. Once the request completes, the goal stops and can
					// restart on a later check if a target remains.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// Non-null is guaranteed here by the start check; the target's
					// func_174824_e(1) point becomes the move destination at speed 1.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When func_72326_a holds for the two entities' func_174813_aQ values,
					// func_70652_k is applied to the target; otherwise the drone may re-aim.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ()))
						CustomEntity.this.func_70652_k(livingentity);
					else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// Re-aims only when close: a func_70068_e value of 15.9 refreshes the
						// destination, while 16 or more leaves the earlier request in place.
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Priority 1, speed 1.25, interval 20 and radius 10; each shot goes through
			// func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Continuing uses the start condition itself, so the goal drops as soon as it
					// would no longer start.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, whatever the nearest player's range.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry. The ambient sound uses the mod
			// namespace; the hurt and death ids have no namespace, so ResourceLocation resolves
			// them under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:trucktor_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.break"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for every distance and multiplier without calling the parent.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f is an arrow or potion entity, or that equals either of the
			// two DamageSource constants, is refused before the parent sees it; anything else goes
			// to super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present. The last three are registered
			// through func_111150_b when missing, so the func_111128_a call after each
			// registration never gets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The IRangedAttackMob callback passes the drone and its target to
			// XtractorDroneAttackItem.shoot.
			XtractorDroneAttackItem.shoot(this, target);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value callers pass, true is forwarded to the parent.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Re-applies the true setting after every parent call, so anything the parent changed
			// during that call is overwritten.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Model with one root part, X_tractor_Drone. Body and four arm bars are attached to it with
	 * func_78792_a, so drawing the root alone draws them all.
	 */
	public static class ModelX_tractor_Drone extends EntityModel<Entity> {
		private final ModelRenderer X_tractor_Drone;
		private final ModelRenderer Body;
		private final ModelRenderer Arms;
		private final ModelRenderer Arms2;
		private final ModelRenderer Arms3;
		private final ModelRenderer Arms4;

		public ModelX_tractor_Drone() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.X_tractor_Drone = new ModelRenderer(this);
			// Only the root is offset, by 14 in its second coordinate; the children carry that
			// offset.
			this.X_tractor_Drone.func_78793_a(0.0F, 14.0F, 0.0F);
			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.X_tractor_Drone.func_78792_a(this.Body);
			// The body is a 12-unit cube spanning -6 to 6 on two axes and -12 to 0 on the second
			// axis.
			this.Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			this.Arms = new ModelRenderer(this);
			this.Arms.func_78793_a(0.0F, 0.0F, 0.0F);
			this.X_tractor_Drone.func_78792_a(this.Arms);
			// Each arm is a 9x2x2 or 2x9x2 bar rotated only on its third value, with its own pivot
			// and box origin setting where it sticks out of the body.
			this.setRotationAngle(this.Arms, 0.0F, 0.0F, 0.6109F);
			this.Arms.func_78784_a(13, 0).func_228303_a_(-21.5687F, -6.0855F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			this.Arms2 = new ModelRenderer(this);
			this.Arms2.func_78793_a(0.0F, -4.0F, 0.0F);
			this.X_tractor_Drone.func_78792_a(this.Arms2);
			this.setRotationAngle(this.Arms2, 0.0F, 0.0F, 0.8727F);
			this.Arms2.func_78784_a(13, 0).func_228303_a_(8.6905F, -3.3748F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			this.Arms3 = new ModelRenderer(this);
			this.Arms3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.X_tractor_Drone.func_78792_a(this.Arms3);
			this.setRotationAngle(this.Arms3, 0.0F, 0.0F, 0.6981F);
			this.Arms3.func_78784_a(13, 0).func_228303_a_(-1.6428F, -22.766F, -2.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			this.Arms4 = new ModelRenderer(this);
			this.Arms4.func_78793_a(0.0F, 1.0F, 0.0F);
			this.X_tractor_Drone.func_78792_a(this.Arms4);
			this.setRotationAngle(this.Arms4, 0.0F, 0.0F, 0.5236F);
			this.Arms4.func_78784_a(13, 0).func_228303_a_(-7.3442F, 3.9583F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is passed to func_228308_a_, with the given light and overlay.
			X_tractor_Drone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z directly into the part's three rotation fields; callers in this class
		 * pass 0 for the first two.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
