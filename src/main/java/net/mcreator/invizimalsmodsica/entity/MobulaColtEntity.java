/*
 * Defines a tameable water creature as a mod element, along with its spawn egg, its ocean spawn
 * rules and a static client-side model. initElements builds the EntityType into the static entity
 * field and queues it and the egg for registration. init later reads that field to add spawn
 * entries to three warm ocean biomes. registerModels binds a renderer that uses ModelMobula_Colt2.
 * Both constructors of CustomEntity and its breeding method read the same field, so they assume
 * initElements has already run. CustomEntity swaps in its own movement controller and a
 * SwimmerPathNavigator, and overrides goals, attributes, drops, sounds, damage and hand
 * interaction.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.MobulaColtTrophyItem;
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
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class MobulaColtEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Shared by the whole file. It stays null until initElements runs, and the registration
	 * suppliers, init, the renderer and CustomEntity all read it afterwards.
	 */
	public static EntityType entity = null;
	public MobulaColtEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 114);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is classed as WATER_CREATURE and is 0.6 by 1.8 in size. It is tracked within 45
		// with updates every 3, and velocity updates are sent. The client factory sends spawn
		// packets to the packet constructor of CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("mobula_colt").setRegistryName("mobula_colt");
		// Suppliers are stored rather than values, so entity is read only when the registries ask,
		// after it has been assigned above.
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's primary and secondary colours.
		elements.items.add(
				() -> new SpawnEggItem(entity, -39424, -1746176, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mobula_colt_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked. Only the three vanilla keys below pass, because a
		// ResourceLocation without a namespace resolves to minecraft.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lukewarm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets an entry with weight 5 and a group size of exactly 1 (min
			// 1, max 1).
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Spawn placement is IN_WATER against the MOTION_BLOCKING_NO_LEAVES heightmap, and the
		// spawn-position predicate is taken from SquidEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The anonymous MobRenderer uses a shadow size of 0.5 and returns
		// a single fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelMobula_Colt2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("invizimalsmodsica:textures/mobula_colt_texture.png");
				}
			};
		});
	}
	/**
	 * Instances are built either from a spawn packet or directly from a type. Both paths end in
	 * the second constructor.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and uses the static entity type, so this path needs
			// initElements to have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is set to 5 and func_94061_f gets false before the controllers are
			// replaced below.
			this.field_70728_aV = 5;
			this.func_94061_f(false);
			// Replaces the default controller with a per-tick swimming steer.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While func_208600_a holds for the fluid tag, a small upward push of 0.005 is
					// added each tick, on top of any steering below.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering only happens while the action is MOVE_TO and the navigator reports
					// it is not finished. Otherwise the else branch sets the speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical part of the unit direction to the target. For
						// example, dx=3, dy=4, dz=0 gives a distance of 5 and dy=0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is atan2(dz, dx) in degrees minus 90. For example, dx=0,
						// dz=1 gives 90-90=0, and dx=1, dz=0 gives -90. func_75639_a receives the
						// current yaw, this target and 90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// field_70761_aq is copied from the new yaw so both angles stay equal.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// func_219799_g is called with 0.125, the current speed and a target of
						// field_75645_e times the movement attribute. With field_75645_e 1.0 and
						// the base of 0.3 set in func_110147_ax, the target is 0.3.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical velocity grows by speed × dy × 0.1. For example, a speed of
						// 0.3 and dy of 0.8 add 0.024.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Pairs the swim controller with a SwimmerPathNavigator built on this entity's world.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client side reaches the packet constructor
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first. Goals on field_70714_bg are actions and those
			// on field_70715_bh are target pickers, and a lower number wins when goals conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.1, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Auto-targets only the two mod creature types named here, without visibility or
			// nearby checks (both flags are false).
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MegaPythonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VoroxMaxEntity.CustomEntity.class, false, false));
			// FollowOwnerGoal is given speed 1 and the distances 7 and 3.
			this.field_70714_bg.func_75776_a(8, new FollowOwnerGoal(this, 1, 7, 3, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One trophy item is dropped on every death, after the superclass drops, no matter the
			// looting level or the damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MobulaColtTrophyItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by key on every call. The ambient
			// sound comes from the mod namespace, while hurt and death reuse vanilla cod sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:mobula_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage sources are refused outright by returning false before the superclass
			// sees them. Every other source goes through normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn egg use goes straight to the superclass, ahead of every taming or healing
			// check.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// When field_72995_K is set, nothing changes here. The result is only a
				// prediction: true if the entity is tamed and owned by this player, or if the held
				// item passes func_70877_b.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				// A player who is not the owner gets true from a tamed entity, with no effect.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Owner heals need func_70877_b to pass and health below max. When
						// func_219971_r also holds, the heal comes from the item's func_219967_s()
						// value, and func_175505_a is called with the stack either way.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							// Full health or any other item falls back to the superclass, for
							// example to sit or breed.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// There is a one-in-three roll, and thanks to short-circuiting the Forge tame
					// event only fires on success. A true result from onAnimalTame cancels the
					// taming and sends status 6 instead of 7.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv runs on every attempt with a breeding item, whether or not
					// taming succeeds.
					this.func_110163_bv();
					retval = true;
				} else {
					// An untamed entity with any other item defers to the superclass, and
					// func_110163_bv runs only if that call reports handling.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the standard attributes exist. The null checks skip any
			// that were not registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			// field_111264_e is registered if missing, so the unconditional base set of 8 on the
			// next line cannot fail on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is a fresh instance of the static type. Its partner argument is
			// ignored, and it is initialised with SpawnReason.BREEDING using the difficulty at its
			// own block position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack counts as not a breeding item. Otherwise only the two Items fields
			// compared below match, by item identity, and count and NBT are ignored.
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
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Delegates to the world reader with the voxel shape of this entity's bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * A fixed pose model on a 140×140 texture. Its cubes are grouped into four root parts, and the
	 * two brasso parts hang off the membrana parts.
	 */
	public static class ModelMobula_Colt2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer membranadireita;
		private final ModelRenderer brassodireita;
		private final ModelRenderer membranaesquerda;
		private final ModelRenderer brassoesquerda;
		private final ModelRenderer bb_main;

		public ModelMobula_Colt2() {
			field_78090_t = 140;
			field_78089_u = 140;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0F, 0.0F);
			// Only bone gets a static tilt, 0.3054 radians about X (about 17.5 degrees). Every
			// other part keeps zero rotation.
			setRotationAngle(bone, 0.3054F, 0.0F, 0.0F);
			bone.func_78784_a(112, 0).func_228303_a_(-1.0F, -11.2845F, -15.3397F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(1, 8).func_228303_a_(1.0F, -12.2382F, -12.039F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			membranadireita = new ModelRenderer(this);
			membranadireita.func_78793_a(0.0F, 24.0F, 0.0F);
			membranadireita.func_78784_a(0, 102).func_228303_a_(-14.0F, -13.0F, -10.0F, 14.0F, 3.0F, 35.0F, 0.0F, false);
			// The five membrane cubes share texture offset 0,102 and are shifted in steps of 3 on
			// X and 2 on Z, forming a stepped wing edge.
			membranadireita.func_78784_a(0, 102).func_228303_a_(-17.0F, -13.0F, -8.0F, 14.0F, 3.0F, 35.0F, 0.0F, false);
			membranadireita.func_78784_a(0, 102).func_228303_a_(-23.0F, -13.0F, -4.0F, 14.0F, 3.0F, 35.0F, 0.0F, false);
			membranadireita.func_78784_a(0, 102).func_228303_a_(-26.0F, -13.0F, -2.0F, 14.0F, 3.0F, 35.0F, 0.0F, false);
			membranadireita.func_78784_a(0, 102).func_228303_a_(-20.0F, -13.0F, -6.0F, 14.0F, 3.0F, 35.0F, 0.0F, false);

			brassodireita = new ModelRenderer(this);
			brassodireita.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of membranadireita, this part is drawn through its parent and moves with
			// its parent's transform, so it is absent from the render list.
			membranadireita.func_78792_a(brassodireita);
			brassodireita.func_78784_a(86, 0).func_228303_a_(-10.0F, -14.0F, -12.0F, 3.0F, 3.0F, 24.0F, 0.0F, false);
			brassodireita.func_78784_a(122, 0).func_228303_a_(-12.0F, -14.0F, -14.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			brassodireita.func_78784_a(132, 136).func_228303_a_(-9.0F, -13.0F, -17.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			brassodireita.func_78784_a(136, 138).func_228303_a_(-9.0F, -12.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brassodireita.func_78784_a(136, 138).func_228303_a_(-12.0F, -12.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brassodireita.func_78784_a(136, 138).func_228303_a_(-6.0F, -12.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brassodireita.func_78784_a(134, 137).func_228303_a_(-12.0F, -14.0F, -16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			brassodireita.func_78784_a(134, 137).func_228303_a_(-6.0F, -14.0F, -16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			brassodireita.func_78784_a(134, 137).func_228303_a_(-9.0F, -14.0F, -16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			brassodireita.func_78784_a(132, 136).func_228303_a_(-12.0F, -13.0F, -17.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			brassodireita.func_78784_a(136, 137).func_228303_a_(-12.0F, -13.0F, -15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			brassodireita.func_78784_a(136, 137).func_228303_a_(-9.0F, -13.0F, -15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			brassodireita.func_78784_a(136, 137).func_228303_a_(-6.0F, -13.0F, -15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			brassodireita.func_78784_a(132, 136).func_228303_a_(-6.0F, -13.0F, -17.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			membranaesquerda = new ModelRenderer(this);
			membranaesquerda.func_78793_a(0.0F, 24.0F, 0.0F);
			membranaesquerda.func_78784_a(0, 102).func_228303_a_(5.0F, -13.0F, -10.0F, 14.0F, 3.0F, 35.0F, 0.0F, false);
			membranaesquerda.func_78784_a(0, 102).func_228303_a_(8.0F, -13.0F, -8.0F, 14.0F, 3.0F, 35.0F, 0.0F, false);
			membranaesquerda.func_78784_a(0, 102).func_228303_a_(14.0F, -13.0F, -4.0F, 14.0F, 3.0F, 35.0F, 0.0F, false);
			membranaesquerda.func_78784_a(0, 102).func_228303_a_(17.0F, -13.0F, -2.0F, 14.0F, 3.0F, 35.0F, 0.0F, false);
			membranaesquerda.func_78784_a(0, 102).func_228303_a_(11.0F, -13.0F, -6.0F, 14.0F, 3.0F, 35.0F, 0.0F, false);

			brassoesquerda = new ModelRenderer(this);
			brassoesquerda.func_78793_a(0.0F, 0.0F, 0.0F);
			// Mirrors the right-hand child, nested under membranaesquerda and drawn only through
			// it.
			membranaesquerda.func_78792_a(brassoesquerda);
			brassoesquerda.func_78784_a(136, 137).func_228303_a_(10.0F, -13.0F, -15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			brassoesquerda.func_78784_a(132, 136).func_228303_a_(10.0F, -13.0F, -17.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			brassoesquerda.func_78784_a(132, 136).func_228303_a_(13.0F, -13.0F, -17.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			brassoesquerda.func_78784_a(136, 138).func_228303_a_(16.0F, -12.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brassoesquerda.func_78784_a(136, 138).func_228303_a_(10.0F, -12.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brassoesquerda.func_78784_a(136, 138).func_228303_a_(13.0F, -12.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brassoesquerda.func_78784_a(132, 136).func_228303_a_(16.0F, -13.0F, -17.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			brassoesquerda.func_78784_a(136, 137).func_228303_a_(16.0F, -13.0F, -15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			brassoesquerda.func_78784_a(134, 137).func_228303_a_(16.0F, -14.0F, -16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			brassoesquerda.func_78784_a(134, 137).func_228303_a_(10.0F, -14.0F, -16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			brassoesquerda.func_78784_a(134, 137).func_228303_a_(13.0F, -14.0F, -16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			brassoesquerda.func_78784_a(136, 137).func_228303_a_(13.0F, -13.0F, -15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			brassoesquerda.func_78784_a(86, 0).func_228303_a_(12.0F, -14.0F, -12.0F, 3.0F, 3.0F, 24.0F, 0.0F, false);
			brassoesquerda.func_78784_a(122, 0).func_228303_a_(10.0F, -14.0F, -14.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(112, 98).func_228303_a_(-1.0F, -17.0F, -18.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(36, 0).func_228303_a_(0.0F, -14.676F, -12.8951F, 5.0F, 5.0F, 47.0F, 0.0F, false);
			bb_main.func_78784_a(84, 0).func_228303_a_(1.0F, -14.0F, 34.0F, 3.0F, 3.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(114, 0).func_228303_a_(-3.0F, -14.0F, 59.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(120, 0).func_228303_a_(1.0F, -14.0F, 61.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(132, 0).func_228303_a_(-5.0F, -14.0F, 61.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(132, 0).func_228303_a_(8.0F, -14.0F, 61.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -9.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -9.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -9.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -9.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -11.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -11.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -11.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -11.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four root parts are drawn; the children come along through their parents.
			// The colour and alpha arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			membranadireita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			membranaesquerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotation fields directly. The constructor calls it only for bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
