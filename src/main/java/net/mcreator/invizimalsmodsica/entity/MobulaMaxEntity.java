/*
 * Registers a swimming mob type with its spawn egg, adds it to one ocean biome's spawn list,
 * attaches a client renderer, and defines the mob's behaviour and its box model. The static entity
 * field is set in initElements and then read by init, registerModels, CustomEntity's packet
 * constructor and func_90011_a, so each of those reads null until initElements has run.
 * CustomEntity moves through an anonymous MovementController and a SwimmerPathNavigator, gets its
 * goals in func_184651_r, and handles item use, including a random taming roll. ModelMobula_Max
 * builds its parts once in its constructor, and the renderer from registerModels draws them with
 * one fixed texture.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.MobulaMaxTrophyItem;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class MobulaMaxEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Shared by every use in this file; it stays null until initElements assigns it, and the
	 * registration suppliers and constructors below read it at call time.
	 */
	public static EntityType entity = null;
	public MobulaMaxEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 118);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and, through setCustomClientFactory,
		// as the client factory, which is why CustomEntity has a packet constructor. Tracking
		// range 64 and update interval 3 go to Forge's tracking settings.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("mobula_max").setRegistryName("mobula_max");
		// The suppliers read the static field only when they are called, so they return the type
		// built in the line above rather than the null it held at construction.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colour arguments to SpawnEggItem; the egg is
		// built from the same entity type, so it must be created after the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -33280, -35328, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mobula_max_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one whose key equals deep_warm_ocean, in
		// the default minecraft namespace, gets an entry; any other biome hits the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 3 and a group size of exactly one (minimum 1, maximum 1) within
			// the WATER_CREATURE list.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		}
		// Runs once, outside the loop and whatever the biome match; spawn placement uses the
		// in-water type and reuses the squid's placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each created renderer uses a fresh ModelMobula_Max and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelMobula_Max(), 0.5f) {
				// Returns the same texture for every instance, so all mobs of this type look
				// alike.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("invizimalsmodsica:textures/mobula_max_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * The spawn packet is ignored; the type always comes from the static field, which must
		 * therefore be set before any client spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
			// Replaces the default controller with one that keeps the mob buoyant and steers it in
			// three dimensions on each call.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// When func_208600_a is true for that fluid tag, 0.005 is added to vertical
					// motion on each call, whether or not the mob is moving.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 5.0E-3D, 0.0D));
					}
					// Steering happens only while the action is MOVE_TO and the navigator's
					// func_75500_f is false; otherwise the else branch sets speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the offset: for offsets (3, 4, 0) the
						// sum of squares passed to func_76133_a is 25, and dy is 4 divided by that
						// result.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// 57.2957763671875 is 180/π, turning the angle into degrees before the -90
						// offset; func_75639_a gets 90 as the limit on how far the current yaw may
						// change per call.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						// Copies the new yaw into field_70761_aq so both stay equal after each
						// steering call.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Passes 0.125, the current value from func_70689_ay and a target of
						// field_75645_e times the attribute set to 0.3 in func_110147_ax; with
						// field_75645_e at 1.2 the target is 0.36.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed times normalized dy times 0.1: a speed of 0.3
						// and dy of 0.8 add 0.024.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Swaps in a swimmer navigator so paths are planned through water, matching the
			// controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with a lower number win within a selector; numbers 1 to 9 are spread over two
			// selectors, and field_70715_bh holds only the targeting goals 3, 7, 8 and 9.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VoroxMaxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MegaPythonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal drops, one trophy stack is added on every call, whatever the
			// looting level or recentlyHitIn flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MobulaMaxTrophyItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up in the Forge sound registry by key each time a sound is requested.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:mobula_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns false without calling the superclass in three cases: a source whose func_76364_f
		 * is a PotionEntity, and two fixed DamageSource constants. Every other source goes to the
		 * superclass unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * On the server, item use follows func_70909_n. If true, only a player passing
		 * func_152114_e can heal the mob with a stack accepted by func_70877_b. If false, such a
		 * stack starts a taming roll. The client returns a prediction instead of changing state.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs are always passed to the superclass first, ahead of any side check.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// The client only predicts success: true when func_70909_n and func_152114_e both
				// hold, or when func_70877_b accepts the stack.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					// When func_70909_n is true but func_152114_e is false, nothing runs and
					// retval stays true.
					if (this.func_152114_e(sourceentity)) {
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
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) gives 0, 1 or 2, so one use in three reaches the Forge tame
					// event; the stack passes through func_175505_a on every use, success or not.
					if (this.field_70146_Z.nextInt(3) == 0) {
						// onAnimalTame returning true cancels the taming, so status byte 6 is sent
						// instead of 7 and func_193101_c is skipped.
						if (!ForgeEventFactory.onAnimalTame(this, sourceentity)) {
							this.func_193101_c(sourceentity);
							this.field_70170_p.func_72960_a(this, (byte) 7);
						} else {
							this.field_70170_p.func_72960_a(this, (byte) 6);
						}
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval) {
						this.func_110163_bv();
					}
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present; a missing one is skipped without
			// error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The ageable argument is not read; the child is always a new instance from the static
			// type, and the cast holds because that type is built from CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			// The child is initialised with SpawnReason.BREEDING and null for both optional
			// arguments, using the difficulty at its own position.
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Accepts exactly two items; a null stack gives false. A count-1 stack is built for each
		 * constant only to read its item for the identity comparison.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_196088_aY, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_196086_aW, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			// Always true, with no condition on state or surroundings.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Delegates the check to the world reader, passing this entity and a shape made from
			// its current bounding box, so no block or biome test is done here.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Builds four top-level parts plus two children once in the constructor; later calls only read
	 * them or change rotations.
	 */
	public static class ModelMobula_Max extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer membranadireita;
		private final ModelRenderer brassodireita;
		private final ModelRenderer membranaesquerda;
		private final ModelRenderer brassoesquerda;
		private final ModelRenderer bb_main;

		public ModelMobula_Max() {
			// The texture offsets passed to func_78784_a below reach at most 136, inside the 160
			// set on these two lines.
			field_78090_t = 160;
			field_78089_u = 160;
			bone = new ModelRenderer(this);
			// bone pivots at y 22 while the other roots pivot at 24, and it is the only part given
			// a fixed rotation, 0.3054 on the x field.
			bone.func_78793_a(0.0F, 22.0F, 0.0F);
			setRotationAngle(bone, 0.3054F, 0.0F, 0.0F);
			bone.func_78784_a(112, 0).func_228303_a_(-1.0F, -11.2845F, -18.3397F, 7.0F, 2.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(1, 8).func_228303_a_(1.0F, -12.2382F, -14.039F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			membranadireita = new ModelRenderer(this);
			membranadireita.func_78793_a(0.0F, 24.0F, 0.0F);
			membranadireita.func_78784_a(0, 102).func_228303_a_(-15.0F, -13.0F, -10.0F, 18.0F, 3.0F, 36.0F, 0.0F, false);
			membranadireita.func_78784_a(0, 102).func_228303_a_(-18.0F, -13.0F, -8.0F, 16.0F, 3.0F, 36.0F, 0.0F, false);
			membranadireita.func_78784_a(0, 102).func_228303_a_(-24.0F, -13.0F, -4.0F, 16.0F, 3.0F, 36.0F, 0.0F, false);
			membranadireita.func_78784_a(0, 102).func_228303_a_(-27.0F, -13.0F, -2.0F, 16.0F, 3.0F, 36.0F, 0.0F, false);
			membranadireita.func_78784_a(0, 102).func_228303_a_(-21.0F, -13.0F, -6.0F, 16.0F, 3.0F, 36.0F, 0.0F, false);

			brassodireita = new ModelRenderer(this);
			brassodireita.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of membranadireita it is drawn through that part, not in func_225598_a_,
			// and it follows the z rotation func_225597_a_ writes to its parent.
			membranadireita.func_78792_a(brassodireita);
			brassodireita.func_78784_a(86, 0).func_228303_a_(-11.0F, -15.0F, -12.0F, 5.0F, 4.0F, 25.0F, 0.0F, false);
			brassodireita.func_78784_a(122, 0).func_228303_a_(-12.0F, -14.0F, -14.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			brassodireita.func_78784_a(132, 136).func_228303_a_(-9.0F, -13.0F, -17.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			brassodireita.func_78784_a(136, 138).func_228303_a_(-9.0F, -12.0F, -18.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brassodireita.func_78784_a(136, 138).func_228303_a_(-12.0F, -12.0F, -18.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brassodireita.func_78784_a(136, 138).func_228303_a_(-6.0F, -12.0F, -18.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brassodireita.func_78784_a(134, 137).func_228303_a_(-12.0F, -14.0F, -16.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			brassodireita.func_78784_a(134, 137).func_228303_a_(-6.0F, -14.0F, -16.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			brassodireita.func_78784_a(134, 137).func_228303_a_(-9.0F, -14.0F, -16.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			brassodireita.func_78784_a(132, 136).func_228303_a_(-12.0F, -13.0F, -17.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			brassodireita.func_78784_a(136, 137).func_228303_a_(-12.0F, -13.0F, -15.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			brassodireita.func_78784_a(136, 137).func_228303_a_(-9.0F, -13.0F, -15.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			brassodireita.func_78784_a(136, 137).func_228303_a_(-6.0F, -13.0F, -15.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			brassodireita.func_78784_a(132, 136).func_228303_a_(-6.0F, -13.0F, -17.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			membranaesquerda = new ModelRenderer(this);
			membranaesquerda.func_78793_a(0.0F, 24.0F, 0.0F);
			membranaesquerda.func_78784_a(0, 102).func_228303_a_(1.0F, -13.0F, -10.0F, 19.0F, 3.0F, 36.0F, 0.0F, false);
			membranaesquerda.func_78784_a(0, 102).func_228303_a_(8.0F, -13.0F, -8.0F, 15.0F, 3.0F, 36.0F, 0.0F, false);
			membranaesquerda.func_78784_a(0, 102).func_228303_a_(14.0F, -13.0F, -4.0F, 15.0F, 3.0F, 36.0F, 0.0F, false);
			membranaesquerda.func_78784_a(0, 102).func_228303_a_(17.0F, -13.0F, -2.0F, 15.0F, 3.0F, 36.0F, 0.0F, false);
			membranaesquerda.func_78784_a(0, 102).func_228303_a_(11.0F, -13.0F, -6.0F, 15.0F, 3.0F, 36.0F, 0.0F, false);

			brassoesquerda = new ModelRenderer(this);
			brassoesquerda.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same arrangement as the right side: drawn through membranaesquerda and moved by its
			// rotation.
			membranaesquerda.func_78792_a(brassoesquerda);
			brassoesquerda.func_78784_a(136, 137).func_228303_a_(9.0F, -13.0F, -15.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			brassoesquerda.func_78784_a(132, 136).func_228303_a_(9.0F, -13.0F, -17.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			brassoesquerda.func_78784_a(132, 136).func_228303_a_(12.0F, -13.0F, -17.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			brassoesquerda.func_78784_a(136, 138).func_228303_a_(15.0F, -12.0F, -18.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brassoesquerda.func_78784_a(136, 138).func_228303_a_(9.0F, -12.0F, -18.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brassoesquerda.func_78784_a(136, 138).func_228303_a_(12.0F, -12.0F, -18.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brassoesquerda.func_78784_a(132, 136).func_228303_a_(15.0F, -13.0F, -17.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			brassoesquerda.func_78784_a(136, 137).func_228303_a_(15.0F, -13.0F, -15.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			brassoesquerda.func_78784_a(134, 137).func_228303_a_(15.0F, -14.0F, -16.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			brassoesquerda.func_78784_a(134, 137).func_228303_a_(9.0F, -14.0F, -16.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			brassoesquerda.func_78784_a(134, 137).func_228303_a_(12.0F, -14.0F, -16.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			brassoesquerda.func_78784_a(136, 137).func_228303_a_(12.0F, -13.0F, -15.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			brassoesquerda.func_78784_a(86, 0).func_228303_a_(12.0F, -15.0F, -12.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);
			brassoesquerda.func_78784_a(122, 0).func_228303_a_(9.0F, -14.0F, -14.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(112, 98).func_228303_a_(-1.0F, -19.0F, -20.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(36, 0).func_228303_a_(-1.0F, -15.676F, -10.8951F, 7.0F, 6.0F, 47.0F, 0.0F, false);
			bb_main.func_78784_a(84, 0).func_228303_a_(1.0F, -14.0F, 34.0F, 3.0F, 3.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(114, 0).func_228303_a_(-3.0F, -14.0F, 59.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(120, 0).func_228303_a_(1.0F, -14.0F, 61.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(132, 0).func_228303_a_(-5.0F, -14.0F, 61.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(132, 0).func_228303_a_(8.0F, -14.0F, 61.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(132, 0).func_228303_a_(10.0F, -14.0F, 63.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(132, 0).func_228303_a_(-7.0F, -14.0F, 63.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -20.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, -20.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -9.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -8.0F, -20.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -8.0F, -20.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -9.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -12.0F, -20.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -20.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -12.0F, -20.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -12.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -12.0F, -20.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -12.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -12.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the four roots are drawn here; the two children come with their parents, so
			// calling them again would draw them twice.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			membranadireita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			membranaesquerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both sides scale by limbSwingAmount, so a zero amount sets both z rotations to 0;
			// the right side's argument is shifted by 3.1415927 (π) against the left's. Each call
			// overwrites the values, while bone and bb_main are never animated.
			this.membranaesquerda.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.membranadireita.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
