/*
 * Registers a tameable, flying creature type named pok_pok_max, along with its spawn egg, natural
 * spawning, client renderer and block model. The outer element builds the EntityType in
 * initElements and stores it in the static entity field. The spawn rules in init, the renderer and
 * both CustomEntity constructors read that field back, so initElements must run before any of
 * them. CustomEntity supplies the behavior: melee and ranged fire attacks, owner following, a free
 * flying wander, taming and healing with one item, chicken sounds and a trophy drop.
 * ModelPok_Pok_Max builds a fixed part tree under one root and swings its two wings while the mob
 * moves.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.FireAttackItem;
import net.mcreator.invizimalsmodsica.item.PokPokMaxTrophyItem;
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
public class PokPokMaxEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Holds the built type. It stays null until initElements runs, and every supplier, spawn rule
	 * and constructor below reads it at call time instead of keeping its own copy.
	 */
	public static EntityType entity = null;
	public PokPokMaxEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 39);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: once as the normal factory and once through
		// setCustomClientFactory. The client uses the second with the FMLPlayMessages.SpawnEntity
		// constructor when it receives the packet from func_213297_N. The type is tracked within
		// range 64, updated every 3 ticks and sends velocity updates.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 1.6f))
						.func_206830_a("pok_pok_max").setRegistryName("pok_pok_max");
		// Both registrations are suppliers, so entity is read only when the registry collects
		// them, and the spawn egg supplier depends on the assignment above having already
		// happened.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -65536, -3407872, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("pok_pok_max_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds one CREATURE spawn entry, with weight 7 and groups
		// of exactly 1, only to the two biomes whose keys match below; the continue skips all
		// others.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("invizimalsmodsica:vulcanic_zone")))
				biomeCriteria = true;
			// A ResourceLocation without a namespace resolves to the minecraft namespace, so this
			// matches minecraft:forest.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 7, 1, 1));
		}
		// Placement is on the ground, using the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// allows a spawn only when the block at pos.func_177977_b() has Material field_151577_b
		// and func_226659_b_(pos, 0) is strictly above 8, so a value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The anonymous MobRenderer draws ModelPok_Pok_Max with a 0.3 shadow and
		// returns the same texture for every instance, without looking at its entity argument.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelPok_Pok_Max(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("invizimalsmodsica:textures/pok_pok_max_texture.png");
					}
				});
	}

	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet
		 * contents and builds from the static type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			// The movement controller and path navigator are replaced with flying versions. The
			// priority 12 goal below drives field_70765_h directly, so it steers through this
			// flying controller.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds this entity through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first. A lower priority number is tried first, and
			// MeleeAttackGoal shares priority 1 with the RangedAttackGoal added at the end. Only
			// HurtByTargetGoal goes into field_70715_bh; every other goal goes into
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.9D));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new FollowOwnerGoal(this, 0.9, 8f, 2f, false));
			// Wander goal with 20 as its extra argument; its destination comes from the
			// func_190864_f override below instead of the default choice.
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 0.9D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset of (r * 2 - 1) * 16, with r in [0, 1), so the point
					// lies within 16 blocks of the current position on every axis, vertical
					// included. For example, x = 100 with r = 0.75 gives 100 + 8 = 108, while r =
					// 0 gives 84.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Follows a player holding Items.field_185163_cU, the same single item that
			// func_70877_b accepts for taming and healing.
			this.field_70714_bg.func_75776_a(11, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_185163_cU, 1).func_77973_b()), false));
			// Charge goal. It claims the MOVE flag, so it cannot run alongside other goals holding
			// that flag, and it steers field_70765_h straight at the target's eye point without
			// using the navigator.
			this.field_70714_bg.func_75776_a(12, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when there is a target and the movement controller is not
					// already heading to a move target; a null target returns false before the
					// controller is checked.
					return CustomEntity.this.func_70638_az() == null ? false : !CustomEntity.this.func_70605_aq().func_75640_a();
				}

				public boolean func_75253_b() {
					// Keeps running while the controller still has a move target and the target
					// exists and passes func_70089_S. Once the controller settles on its point
					// this turns false and the goal ends.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					// The target is non-null here because the start check required it. The
					// controller is aimed once at the target's func_174824_e(1.0F) point, at speed
					// 1.0.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the boxes overlap, func_70652_k is applied to the target. Otherwise the
					// move target is refreshed only when distanceSq is below 16; at or above 16 it
					// keeps the last aim point.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// 16 is 4 squared, so the aim point is refreshed only while the target is
						// within 4 blocks; at 5 blocks, distanceSq is 25 and the old point stays.
						if (distanceSq < 16.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
						}
					}
				}
			});
			// Added last but at priority 1, the same as the melee goal, with 1.25, 20 and 10f as
			// its arguments. Overriding the continue check with the start check makes it re-test
			// its own start conditions on every tick it runs.
			this.field_70714_bg
					.func_75776_a(1,
							new RangedAttackGoal(this, 1.25, 20, 10f) {
								public boolean func_75253_b() {
									return this.func_75250_a();
								}
							});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports CreatureAttribute.field_223222_a_ for any game logic that reads the creature
			// attribute.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the normal drops first, then always adds one trophy item, whatever the source,
			// looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PokPokMaxTrophyItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound here is looked up in the Forge registry by its chicken resource name on
			// every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the chicken step sound at volume 0.15 and pitch 1 whatever block is stepped
			// on; the superclass version is not called.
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
			// Always returns false without calling super, so neither the distance nor the
			// multiplier has any effect here.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused before the superclass sees it, so
			// nothing the superclass does for a hit happens for that source.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Picks one path by item and side: a spawn egg goes straight to the superclass, the
			// client only predicts the result, and the server handles healing, taming and
			// func_110163_bv.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// Client prediction is true when this mob is tamed and the player is the owner, or
				// when the held item is the tame item; && binds tighter than ||.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack));
			} else {
				// For a tamed mob and a player who is not the owner, no branch runs and retval
				// stays true.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Owner healing needs the tame item and health below max. If that item is
						// food, the heal comes from its food value; otherwise a flat 4 is used. At
						// full health both checks fail and the call goes to the superclass.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4f);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// Untamed with the tame item: one item is used up, and taming succeeds on
					// nextInt(3) == 0, a 1 in 3 chance, unless ForgeEventFactory.onAnimalTame
					// returns true and cancels it.
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Status byte 7 on success and 6 on failure is sent through func_72960_a
						// so clients can react.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called whether taming succeeded or not.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv is applied only when the superclass reports the interaction
					// as handled.
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are registered first. The next three values (0.2, 15 and 0.0) are
			// set only if the superclass registered those attributes, while the last two are
			// registered when missing so their values 5 and 0.2 always apply.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Ranged attack callback used by the RangedAttackGoal; it ignores flval and passes
			// both mobs to FireAttackItem.shoot.
			FireAttackItem.shoot(this, target);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh instance of the static type, and the ageable argument is not
			// read. The child is initialized with SpawnReason.BREEDING and the difficulty at its
			// own position. The cast holds because the type's factory is CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only Items.field_185163_cU counts and a null stack returns false; a new one-item
			// ItemStack is built only to read its item for the comparison.
			if (stack == null) {
				return false;
			}
			if ((new ItemStack(Items.field_185163_cU, 1).func_77973_b() == stack.func_77973_b())) {
				return true;
			}
			return false;
		}

		/**
		 * Empty override, so the superclass logic for this callback never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed up. func_70636_d below reapplies
			// it every tick, so the value cannot stay false.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Block model built once in the constructor. Every part hangs under the Pok_Pok root, so
	 * rendering the root draws the whole tree and rotating it turns all parts together.
	 */
	public static class ModelPok_Pok_Max extends EntityModel<Entity> {
		private final ModelRenderer Pok_Pok;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer wing_esquerda;
		private final ModelRenderer Wing2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone8;
		private final ModelRenderer wing_direita;
		private final ModelRenderer Wing;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer bb_main;

		public ModelPok_Pok_Max() {
			// Texture sheet size, 120 by 110, against which the UV offsets given to func_78784_a
			// are mapped.
			field_78090_t = 120;
			field_78089_u = 110;

			Pok_Pok = new ModelRenderer(this);
			// Child pivots are relative to their parent, so head's y of -9 under this root's 20
			// lands at 11 in model space.
			Pok_Pok.func_78793_a(0.0F, 20.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -4.0F);
			Pok_Pok.func_78792_a(head);
			head.func_78784_a(0, 90).func_228303_a_(-2.0F, -7.0F, -4.0F, 4.0F, 7.0F, 6.0F, 0.0F, true);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(2, 5).func_228303_a_(-2.0F, -4.0F, -9.0F, 4.0F, 2.0F, 6.0F, 0.0F, true);
			beak.func_78784_a(23, 17).func_228303_a_(-1.0F, -5.0F, -7.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(comb);
			// Rotation angles throughout are in radians; setRotationAngle writes them straight
			// into the part.
			setRotationAngle(comb, 0.2182F, 0.0F, 0.0F);
			comb.func_78784_a(23, 17).func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 1.0F, 5.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -6.0F, 0.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(112, 0).func_228303_a_(-2.0F, -1.0341F, -0.2588F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(112, 0).func_228303_a_(-3.0F, 5.8661F, 6.1745F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(112, 6).func_228303_a_(2.0F, 5.8661F, 6.1745F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(112, 0).func_228303_a_(0.3F, 5.8661F, 6.1745F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(112, 0).func_228303_a_(-1.3F, 5.8661F, 6.1745F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(112, 0).func_228303_a_(1.0F, -1.0341F, -0.2588F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(112, 0).func_228303_a_(-0.5F, -1.0341F, -0.2588F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -8.0F, 0.0F);
			Pok_Pok.func_78792_a(body);
			// -1.5708 is minus a quarter turn about x, which lays the 11-unit tall box along the z
			// axis.
			setRotationAngle(body, -1.5708F, 0.0F, 0.0F);
			body.func_78784_a(75, 84).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 11.0F, 7.0F, 0.0F, true);

			wing_esquerda = new ModelRenderer(this);
			wing_esquerda.func_78793_a(3.0F, -11.0F, 0.0F);
			Pok_Pok.func_78792_a(wing_esquerda);
			// The starting z rotations, -0.6545 here and 0.6545 on wing_direita, last only until
			// func_225597_a_ overwrites them on the first animation call.
			setRotationAngle(wing_esquerda, 0.0F, 0.0F, -0.6545F);
			wing_esquerda.func_78784_a(83, 1).func_228303_a_(-1.4021F, -0.8154F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, true);
			wing_esquerda.func_78784_a(25, 19).func_228303_a_(-1.5F, 2.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			wing_esquerda.func_78784_a(25, 18).func_228303_a_(-1.5F, 4.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			wing_esquerda.func_78784_a(25, 18).func_228303_a_(-1.5F, 6.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Wing2 and the bones under it are children of wing_esquerda, so they swing with it;
			// Wing does the same under wing_direita.
			wing_esquerda.func_78792_a(Wing2);
			setRotationAngle(Wing2, 0.0436F, 0.0F, 0.0F);
			Wing2.func_78784_a(23, 19).func_228303_a_(-1.5F, 8.5F, 3.6924F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Wing2.func_78784_a(23, 19).func_228303_a_(-1.5F, 10.5F, 3.6924F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Wing2.func_78784_a(23, 19).func_228303_a_(-1.4F, 7.2564F, -5.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.0F, 10.9564F, -0.999F);
			Wing2.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0436F, 0.0F, 0.0F);
			bone7.func_78784_a(23, 19).func_228303_a_(1.6F, -5.89F, -4.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.9668F, 14.0002F, -0.999F);
			Wing2.func_78792_a(bone6);
			setRotationAngle(bone6, -0.0367F, 0.0F, 0.0F);
			bone6.func_78784_a(23, 19).func_228303_a_(-2.3668F, -7.7338F, -4.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.0F, 11.0F, 0.0F);
			Wing2.func_78792_a(bone5);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -0.0872F, -1.9981F);
			Wing2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.1745F, 0.0F, 0.0F);
			bone8.func_78784_a(33, 40).func_228303_a_(-1.5049F, 8.5F, -3.9019F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			wing_direita = new ModelRenderer(this);
			wing_direita.func_78793_a(-2.0F, -10.0F, 0.0F);
			Pok_Pok.func_78792_a(wing_direita);
			setRotationAngle(wing_direita, 0.0F, 0.0F, 0.6545F);
			wing_direita.func_78784_a(83, 1).func_228303_a_(-1.0F, -1.0F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, true);
			wing_direita.func_78784_a(25, 19).func_228303_a_(-1.0F, 1.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing_direita.func_78784_a(23, 19).func_228303_a_(-1.0F, 3.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing_direita.func_78784_a(23, 19).func_228303_a_(-1.0F, 5.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Wing = new ModelRenderer(this);
			Wing.func_78793_a(0.0F, 0.0F, -1.0F);
			wing_direita.func_78792_a(Wing);
			setRotationAngle(Wing, 0.1745F, 0.0F, 0.0F);
			Wing.func_78784_a(57, 58).func_228303_a_(-1.1F, 6.9F, -4.48F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			Wing.func_78784_a(23, 19).func_228303_a_(-1.1F, 8.0F, 3.0152F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Wing.func_78784_a(23, 19).func_228303_a_(-1.0F, 10.0F, 3.0152F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, 10.0F, 1.0F);
			Wing.func_78792_a(bone3);
			bone3.func_78784_a(23, 19).func_228303_a_(-3.0F, -3.7F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 10.0F, 1.0F);
			Wing.func_78792_a(bone2);
			setRotationAngle(bone2, -0.0367F, 0.0F, 0.0F);
			bone2.func_78784_a(23, 19).func_228303_a_(-3.0F, -4.69F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 10.0F, 1.0F);
			Wing.func_78792_a(bone4);
			setRotationAngle(bone4, -0.0436F, 0.0F, 0.0F);
			bone4.func_78784_a(23, 19).func_228303_a_(-3.0F, -5.98F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(2.0F, -2.0F, 1.0F);
			Pok_Pok.func_78792_a(leg0);
			// The legs are not touched by func_225597_a_, so they keep this fixed 0.1745 tilt.
			setRotationAngle(leg0, 0.1745F, 0.0F, 0.0F);
			leg0.func_78784_a(0, 72).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 8.0F, 3.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-1.0F, -1.0F, 1.0F);
			Pok_Pok.func_78792_a(leg1);
			setRotationAngle(leg1, 0.1745F, 0.0F, 0.0F);
			leg1.func_78784_a(0, 68).func_228303_a_(-1.0F, -3.9848F, -2.8264F, 1.0F, 8.0F, 3.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 4.0F, 0.0F);
			Pok_Pok.func_78792_a(bb_main);
			bb_main.func_78784_a(24, 17).func_228303_a_(-2.5F, -2.0F, -2.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(23, 16).func_228303_a_(0.5F, -2.0F, -2.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.7F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.3F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.3F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.7F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered, with light and overlay; the red, green, blue and alpha
			// arguments are not passed on, so they have no effect.
			Pok_Pok.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, replacing any earlier value.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wings flap in opposite directions: adding 3.1415927 negates the cosine, so with
			// limbSwingAmount 1 and a left value of 0.5 the right gets -0.5. When limbSwingAmount
			// is 0, both wings go back to 0.
			wing_esquerda.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			wing_direita.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Yaw and pitch arrive in degrees, and dividing by 57.295776 converts them to radians;
			// 90 degrees becomes about 1.5708. They turn the whole root, not only the head.
			this.Pok_Pok.field_78796_g = netHeadYaw / 57.295776F;
			this.Pok_Pok.field_78795_f = headPitch / 57.295776F;
		}
	}

}
