/*
 * Defines one creature type: it registers the type and a spawn egg, adds it to the spawn lists of
 * three biomes with a ground-placement rule, binds a renderer and model on the client, and
 * describes the mob's behaviour in the nested entity class. The static entity field is the shared
 * state: initElements fills it, and the spawn setup, the renderer binding, the packet constructor
 * and the breeding copy all read it afterwards. A tamed-animal base class supplies taming and
 * ownership, and the interaction handler builds its feeding and taming rules on top of it. The
 * nested model builds a tree of boxes once and draws it from a single root part.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.SalmaColtTrophyItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class SalmaColtEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so every reader of it, including the client constructor
	 * and the spawn setup, depends on that call coming first.
	 */
	public static EntityType entity = null;
	/**
	 * The number passed to super is handed to the mod element base as given.
	 */
	public SalmaColtEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 482);
		// Registering the instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive its event; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, which rebuilds the entity
		// from the static type field, so the client side also relies on this assignment. The
		// tracking range is 55 and the update interval is 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 1.7f)).func_206830_a("salma_colt")
						.setRegistryName("salma_colt");
		// Adds a supplier rather than the value, so the field is read when the element list is
		// consumed, not when this line runs.
		elements.entities.add(() -> entity);
		// The spawn egg wraps the same type field, so it must already be assigned at this point,
		// as the line above makes sure.
		elements.items.add(() -> new SpawnEggItem(entity, -16711681, -256, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("salma_colt_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once in common setup, after registries are filled, and scans every registered
		// biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A biome matches if its key equals any one of three locations; the two without a
			// namespace resolve to the default namespace of ResourceLocation.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("invizimalsmodsica:dead_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			// Biomes that match none of the three keys are skipped and keep their spawn lists
			// unchanged.
			if (!biomeCriteria)
				continue;
			// Each matching biome gets an entry with weight 9 and group sizes from 1 to 1, so this
			// mob always spawns alone.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 9, 1, 1));
		}
		// The placement check passes only when the block below pos has the material
		// Material.field_151577_b and the value read at pos with argument 0 is strictly above 8; a
		// reading of 8 fails, 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == net.minecraft.block.material.Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Client only, so a dedicated server never loads the renderer or model classes referenced
	 * here.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and pairs the nested model with a shadow size
		// of 0.4.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelSalma_Colt(), 0.4f) {
					// Returns the same texture for every instance, whatever entity is passed in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("invizimalsmodsica:textures/salma_colt.png");
					}
				});
	}

	/**
	 * The mob itself: it inherits taming and ownership from TameableEntity and layers goals,
	 * attributes, sounds, damage immunities and feeding rules on top.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used when a spawn packet reaches the client; it ignores the packet and builds from the
		 * shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs on both sides for every new instance, including those made by the spawn egg and by
		 * breeding.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals are added after the parent's own setup; a lower number means higher priority in
		 * each selector, so the melee attack at 1 wins over wandering at 2 and 10.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The speed 1.2 is applied while chasing a target; the false argument is passed as
			// given to the goal.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Retaliation and most of the attack-target goals live in field_70715_bh, while
			// movement, looking and follow goals live in field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Passes speed 1.1, stop distance 10.0 and area size 5.0 to the follow goal.
			this.field_70714_bg.func_75776_a(7,
					new FollowMobGoal(this, 1.1f, 10.0f, 5.0f));
			// Both break-block goals take the default state of a block field and reduce it
			// straight back to its block, with speed 1 and vertical search range 3.
			this.field_70714_bg.func_75776_a(8,
					new BreakBlockGoal(Blocks.field_203213_jA.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(9,
					new BreakBlockGoal(Blocks.field_196555_aI.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(10, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// Each NearestAttackableTargetGoal is built with both flags false and looks for the
			// entity class it names; the mod's own entity classes here are listed beside rabbits
			// and chickens.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this,
					MegaPythonEntity.CustomEntity.class, false, false));
			// Passes speed 1 with distances 10 and 2 to the owner-follow goal; these only take
			// effect for an entity that has an owner.
			this.field_70714_bg.func_75776_a(12, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(13, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(14, new OwnerHurtTargetGoal(this));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, TrucktorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, TrucktorMutantEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, XTractorDroneEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, RabbitEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, ChickenEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal(this, VoroxEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Runs the normal drops first and then always adds exactly one trophy item, whatever the
		 * source, looting level or recent-hit flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SalmaColtTrophyItem.block, 1));
		}

		/**
		 * Each sound is looked up in the Forge registry by name on every call; an unknown name
		 * gives whatever the registry returns for a missing key.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("invizimalsmodsica:salma_colt_ambient"));
		}

		/**
		 * Plays the same step sound at volume 0.15 and pitch 1 no matter which block is stepped
		 * on, ignoring both arguments.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("invizimalsmodsica:salma_colt_e_max_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Rejects two kinds of damage before the normal damage path runs; everything else is
		 * passed to the parent unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose immediate source is a thrown potion is refused, so splash potions
			// cannot hurt this mob.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The source is compared by identity with the shared DamageSource.field_76367_g
			// instance, so only that exact instance is refused.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Handles a player's right-click and returns whether it was consumed. Order matters: spawn
		 * eggs are tested first, then the client side only predicts, and only the server branch
		 * changes state.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the parent so its spawn-egg handling still applies.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)
						|| (this.func_70877_b(itemstack)));
			} else {
				// Tamed branch: only the owner can feed it; for a tamed mob clicked by another
				// player no branch runs and retval stays true.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// First case: the item passes func_219971_r and func_70877_b and
						// func_110143_aJ is below func_110138_aP; one item is used up and the
						// amount healed comes from the item's func_219967_s data.
						if (item.func_219971_r() && this.func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if ((this.func_70877_b(itemstack)) && (this.func_110143_aJ() < this.func_110138_aP())) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							// An owner holding any other item, or clicking when the health check
							// fails, falls through to the parent's interaction.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so the roll succeeds one time in three; taming
					// also needs the Forge tame event not to be cancelled, since onAnimalTame
					// returning true vetoes it.
					if (this.field_70146_Z.nextInt(3) == 0
							&& !(ForgeEventFactory.onAnimalTame(this, sourceentity))) {
						this.func_193101_c(sourceentity);
						// Byte 7 is broadcast to clients on success and byte 6 on failure, each as
						// an entity status for this mob.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called after every feeding attempt, successful or not, for the untamed mob.
					this.func_110163_bv();
					retval = true;
				} else {
					// Untamed with any other item: defers to the parent and calls func_110163_bv
					// only when the parent reports the click as handled.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		/**
		 * Sets base attribute values after the parent registers its own. The first three are only
		 * set if the parent already registered them, so a missing one is skipped silently.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered when absent before being set, which is why the
			// following set calls need no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}

		/**
		 * Builds the offspring as a fresh instance of the shared type in this world and runs its
		 * spawn setup with SpawnReason.BREEDING; the partner passed in is not read.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			// The difficulty lookup uses the new instance's own position, and both optional
			// arguments are passed as null.
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Accepts exactly three items; a null stack returns false. Each check builds a throwaway
		 * one-item stack only to read its item and compares it to the given stack's item by
		 * identity, so the count and data of the stack are ignored.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_179558_bo, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151076_bf, 1)).func_77973_b() == stack.func_77973_b())
				return true;

			if ((new ItemStack(Items.field_179556_br, 1)).func_77973_b() == stack.func_77973_b())
				return true;

			return false;
		}
	}

	/**
	 * Block model for the mob, built once: a root part salma owns head and body subtrees, and each
	 * child's pivot is given relative to its parent, so moving a parent carries all of its
	 * children.
	 */
	public static class ModelSalma_Colt extends EntityModel<Entity> {
		private final ModelRenderer salma;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube2_r1;
		private final ModelRenderer cube3_r1;
		private final ModelRenderer cube4_r1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube1_r1;
		private final ModelRenderer Moth;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r25;
		private final ModelRenderer body;
		private final ModelRenderer subbody1;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cauda;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		/**
		 * Both set to 125; every texture offset used below, the largest being 115 across and 124
		 * down, lies below this value.
		 */
		public ModelSalma_Colt() {
			field_78090_t = 125;
			field_78089_u = 125;
			// The root pivot sits at (0, 23, -8); each other part hangs from it through the head
			// or body chain.
			salma = new ModelRenderer(this);
			salma.func_78793_a(0.0F, 23.0F, -8.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.0F, 1.0F);
			// Every child is attached before boxes are added to it; the attach order only decides
			// the draw order inside each parent.
			salma.func_78792_a(head);
			head.func_78784_a(0, 79).func_228303_a_(-2.0F, -18.0F, -7.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 61).func_228303_a_(1.6F, -15.3F, -6.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 61).func_228303_a_(-1.6F, -15.3F, -6.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.0F, -15.0F, -3.0F);
			head.func_78792_a(cube_r1);
			// Angles are in radians: 0.0873 is about 5 degrees, 1.5708 is 90, 0.5236 is 30 and
			// 2.1817 is about 125, each turned about the z axis of the part's own pivot.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(48, 120).func_228303_a_(-1.8F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.0F, -6.0F, -3.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(48, 120).func_228303_a_(-1.8F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -2.0F, -3.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.7017F);
			cube_r3.func_78784_a(48, 120).func_228303_a_(-2.5F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, -3.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
			cube_r4.func_78784_a(56, 124).func_228303_a_(-2.5F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, -2.0F, -3.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.7453F);
			cube_r5.func_78784_a(48, 120).func_228303_a_(-2.5F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, -2.0F, -3.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.3963F);
			cube_r6.func_78784_a(48, 120).func_228303_a_(-2.5F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.0F, -11.0F, -3.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 2.1817F);
			cube_r7.func_78784_a(48, 120).func_228303_a_(-2.5F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-8.0F, -3.0F, -3.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 2.1817F);
			cube_r8.func_78784_a(48, 120).func_228303_a_(-2.5F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.0F, -4.0F, -3.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0036F);
			cube_r9.func_78784_a(48, 120).func_228303_a_(-2.5F, -13.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, 4.0F, -3.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0036F);
			cube_r10.func_78784_a(48, 120).func_228303_a_(-2.5F, -13.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.0F, -12.0F, -3.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.48F);
			cube_r11.func_78784_a(48, 120).func_228303_a_(-2.5F, -1.25F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(9.0F, -3.0F, -3.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.48F);
			cube_r12.func_78784_a(48, 120).func_228303_a_(-2.5F, -1.25F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, -14.0F, -3.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.48F);
			cube_r13.func_78784_a(48, 120).func_228303_a_(-3.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.0F, -5.0F, -3.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.48F);
			cube_r14.func_78784_a(48, 120).func_228303_a_(-2.5F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.0F, -15.0F, -3.0F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.0873F);
			cube_r15.func_78784_a(48, 120).func_228303_a_(-2.3F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-9.0F, -6.0F, -3.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.0873F);
			cube_r16.func_78784_a(48, 120).func_228303_a_(-2.5F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			// The flat boxes here and in the parts that follow have zero depth, so each draws as a
			// single plane after rotation.
			cube2_r1 = new ModelRenderer(this);
			cube2_r1.func_78793_a(0.0F, -10.0F, -3.0F);
			head.func_78792_a(cube2_r1);
			setRotationAngle(cube2_r1, 0.0F, 0.0F, -0.829F);
			cube2_r1.func_78784_a(101, 0).func_228303_a_(-2.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			cube3_r1 = new ModelRenderer(this);
			cube3_r1.func_78793_a(0.0F, -13.0F, -3.0F);
			head.func_78792_a(cube3_r1);
			setRotationAngle(cube3_r1, 0.0F, 0.0F, -0.5236F);
			cube3_r1.func_78784_a(111, 0).func_228303_a_(-4.5F, -7.2F, 1.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);
			cube4_r1 = new ModelRenderer(this);
			cube4_r1.func_78793_a(3.0F, -13.0F, -3.0F);
			head.func_78792_a(cube4_r1);
			setRotationAngle(cube4_r1, 0.0F, 0.0F, 0.5236F);
			cube4_r1.func_78784_a(81, 0).func_228303_a_(-4.1F, -6.6F, 1.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.0F, -2.0F, -3.0F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.3963F);
			cube_r17.func_78784_a(65, 0).func_228303_a_(-6.35F, -6.5F, 1.0F, 5.0F, 8.0F, 0.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.0F, -10.0F, -3.0F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -1.3963F);
			cube_r18.func_78784_a(28, 16).func_228303_a_(-6.35F, -6.5F, 1.0F, 5.0F, 10.0F, 0.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.0F, -7.0F, -3.0F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 2.1817F);
			cube_r19.func_78784_a(72, 0).func_228303_a_(-5.3F, -6.5F, 1.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.0F, -11.0F, -3.0F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -1.7453F);
			cube_r20.func_78784_a(46, 0).func_228303_a_(-4.95F, -6.5F, 1.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -10.0F, -3.0F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -1.309F);
			cube_r21.func_78784_a(24, 0).func_228303_a_(-2.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.0F, -7.0F, -3.0F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.3963F);
			cube_r22.func_78784_a(24, 0).func_228303_a_(-2.22F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-7.0F, -11.0F, -3.0F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -2.0071F);
			cube_r23.func_78784_a(24, 0).func_228303_a_(-1.5F, -4.3F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.0F, -9.0F, -3.0F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 2.0944F);
			cube_r24.func_78784_a(24, 0).func_228303_a_(-1.78F, -5.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			cube1_r1 = new ModelRenderer(this);
			cube1_r1.func_78793_a(1.0F, -10.0F, -3.0F);
			head.func_78792_a(cube1_r1);
			setRotationAngle(cube1_r1, 0.0F, 0.0F, 0.829F);
			cube1_r1.func_78784_a(101, 0).func_228303_a_(-2.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			// Moth is a separate child of head so that its x rotation can be changed each frame in
			// func_225597_a_ without turning the rest of the head.
			Moth = new ModelRenderer(this);
			Moth.func_78793_a(0.0F, -14.0F, -2.0F);
			head.func_78792_a(Moth);
			setRotationAngle(Moth, 0.0436F, 0.0F, 0.0F);
			Moth.func_78784_a(0, 61).func_228303_a_(-1.9F, 1.8F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Moth.func_78784_a(0, 61).func_228303_a_(1.9F, 1.8F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 2.0F, -2.0F);
			Moth.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.5236F, 0.0F, 0.0F);
			cube_r26.func_78784_a(77, 52).func_228303_a_(-2.0F, -1.0F, -3.1F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 1.0F, -2.0F);
			Moth.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.5236F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 40).func_228303_a_(0.0F, -0.3F, -3.1F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			// body and subbody1 both have zero offset, so they only group parts; cube_r27 gives
			// the torso its lean of about -12.5 degrees.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			salma.func_78792_a(body);
			subbody1 = new ModelRenderer(this);
			subbody1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(subbody1);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -2.0F, -5.0F);
			subbody1.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2182F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-0.7F, -19.23F, -0.9F, 3.0F, 21.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-1.3F, -19.23F, -0.9F, 3.0F, 21.0F, 3.0F, 0.0F, false);
			// cauda is a direct child of body whose y rotation is rewritten every frame, so every
			// box under it swings together around its pivot at (0, -2, -5).
			cauda = new ModelRenderer(this);
			cauda.func_78793_a(0.0F, -2.0F, -5.0F);
			body.func_78792_a(cauda);
			cauda.func_78784_a(115, 120).func_228303_a_(-0.5F, 1.35F, 21.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 2.0F, 3.0F);
			cauda.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.6581F, 0.0F, 0.0F);
			cube_r28.func_78784_a(115, 120).func_228303_a_(-1.0F, -18.1461F, -2.8143F, 3.0F, 22.0F, 3.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(3.0F, 3.0F, 29.0F);
			cauda.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.7418F, 0.0F, 0.0F);
			cube_r29.func_78784_a(48, 120).func_228303_a_(-3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(3.0F, 3.0F, 32.0F);
			cauda.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.7418F, 0.0F, 0.0F);
			cube_r30.func_78784_a(48, 120).func_228303_a_(-3.0F, -1.3F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the root; the part tree draws each child through it. The colour and alpha
		 * arguments are not passed on, so tinting has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			salma.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles in the part's x, y and z rotation fields; these stay fixed
		 * unless func_225597_a_ overwrites them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before each frame is drawn. Only headPitch is read, and limb swing, age and yaw are
		 * ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing degrees by 180/π gives radians, so a pitch of 30 becomes about 0.5236; the
			// same value tilts Moth on x and swings cauda on y.
			this.Moth.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cauda.field_78796_g = headPitch / (180F / (float) Math.PI);
		}
	}
}
