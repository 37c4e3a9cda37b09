/*
 * Defines a tameable creature that makes ranged attacks. It registers the entity type and a spawn
 * egg, adds natural spawns in five biomes under a ground-placement rule, and on the client binds a
 * renderer that draws a box model with a single texture. initElements builds and publishes the
 * type, init adds the spawns during common setup, and registerModels handles the client's model
 * registry event. Every later step reads the static entity field, so initElements has to run
 * before the others. CustomEntity holds the behaviour: goals, stats, taming, healing, riding and
 * particles. ModelFlameclaw_Pup holds the geometry and the per-frame head and leg animation.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.block.ExplosiveBlock;
import net.mcreator.invizimalsmodsica.block.XTractorFabricatorBlock;
import net.mcreator.invizimalsmodsica.block.XTractorStorageBlock;
import net.mcreator.invizimalsmodsica.item.FlameclawFireItem;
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
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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

/**
 * Mod element that owns the single entity type plus its egg, spawn rules, renderer, behaviour
 * class and model, all tied together through the static entity field.
 */
@InvizimalsmodsicaModElements.ModElement.Tag
public class FlameclawPupEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The egg supplier, the packet constructor, the
	 * spawn setup and the renderer all read it later, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public FlameclawPupEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 499);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without this line the renderer would never be
		// bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are given: CustomEntity::new for normal creation, and
		// setCustomClientFactory for the packet constructor used when the client spawns the
		// entity. The builder also sets velocity updates on, a tracking range of 65 and an update
		// interval of 3. func_220321_a receives 0.4 and 1.6 before the type is built under the id
		// flameclaw_pup.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 1.6f))
						.func_206830_a("flameclaw_pup").setRegistryName("flameclaw_pup");
		// The lambda reads the static field when the supplier is called rather than when it is
		// created, so it returns the type assigned on the line above.
		elements.entities.add(() -> entity);
		// The two egg colours are plain ints. As 32-bit two's-complement values, -16776961 is
		// 0xFF0000FF and -256 is 0xFFFFFF00.
		elements.items.add(() -> new SpawnEggItem(entity, -16776961, -256, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("flameclaw_pup_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, and the flag is set if its key matches any one of the
		// five ids below. A biome can match at most one id, so it gets at most one spawn entry per
		// call.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("invizimalsmodsica:dead_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("invizimalsmodsica:vulcanic_zone")))
				biomeCriteria = true;
			// An id written without a namespace, such as desert, desert_hills or badlands, falls
			// in ResourceLocation's default minecraft namespace. The first two checks name this
			// mod's own biomes.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 15 with a group size of exactly 1 to 1, so each spawn attempt places one
			// creature. It is added to the CREATURE list, matching the classification given to the
			// type.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 1));
		}
		// Natural placement is on the ground, using the motion-blocking heightmap that ignores
		// leaves. The lambda passes only when the block below pos has the Material.field_151577_b
		// material and func_226659_b_(pos, 0) is above 8. A value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each time it is asked, the factory builds a fresh model and a MobRenderer with a shadow
		// size of 0.3.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelFlameclaw_Pup(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("invizimalsmodsica:textures/flameclaw_pup.png");
				}
			};
		});
	}
	/**
	 * Server- and client-side behaviour of the creature. It can be tamed and ridden, heals from
	 * one item, and fires through FlameclawFireItem when its ranged goal triggers.
	 */
	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
		/**
		 * Constructor used on the client when a spawn packet arrives. It ignores the packet and
		 * builds from the static type, which must already be assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// On every construction, client or server, field_70728_aV is set to 0 and func_94061_f
			// is passed false.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's entity spawn packet. This is what routes client creation through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities are counted per selector. Attack, movement, door, block and owner goals
			// go into field_70714_bg, while HurtByTargetGoal and the nearest-target goals go into
			// field_70715_bh. Lower numbers win when goals compete for the same controls.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Five classes are attacked on sight, in order: two other mod creatures, chickens,
			// rabbits and the drone. Both false arguments are passed to every one of these goals.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SalmaPupEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DracoPupEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ChickenEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, RabbitEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, XTractorDroneEntity.CustomEntity.class, false, false));
			// The lambda returns true for any difficulty, so no difficulty level holds the
			// door-breaking goal back.
			this.field_70714_bg.func_75776_a(11, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(12, new OwnerHurtTargetGoal(this));
			// Speed 1, with distances 10 and 2. The final false is passed for every owner it
			// follows.
			this.field_70714_bg.func_75776_a(13, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(14, new OwnerHurtByTargetGoal(this));
			// Three BreakBlockGoal instances target the fabricator, storage and explosive blocks.
			// Each block is obtained by going through its func_176223_P() state and back with
			// func_177230_c(). The explosive goal is given 3 where the other two are given 1.
			this.field_70714_bg.func_75776_a(15, new BreakBlockGoal(XTractorFabricatorBlock.block.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(16, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(17, new BreakBlockGoal(XTractorStorageBlock.block.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(18, new BreakBlockGoal(ExplosiveBlock.block.func_176223_P().func_177230_c(), this, 3, 3));
			// Shares priority 1 with the melee goal. Its arguments are a move speed of 1.25, 20
			// ticks between shots and a maximum range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge sound registry by their generic ids each time
			// they are requested.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one DamageSource constant is refused by returning false before the
			// superclass can apply it. Every other source goes through normally.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// retval starts as true. Any path that sets nothing, such as a tamed creature clicked
			// by someone who is not its owner, reports the click as handled with no other effect.
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs are checked first and handed to the superclass before the client/server
			// split.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// The owner heals it only while health is below max. If the item also
						// passes func_219971_r, health rises by that item's food value. Otherwise
						// the item falls to the flat case below.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							// Any other owner interaction, including the breeding item at full
							// health, goes to the superclass.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// For an untamed creature the breeding item is used up whether or not taming
					// succeeds.
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0 for one of its three outcomes, so each item gives a
					// one-in-three chance. Success also needs the Forge tame event not to be
					// cancelled. Status byte 7 is broadcast on success and 6 on failure.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv runs after every taming attempt, successful or not.
					this.func_110163_bv();
					retval = true;
				} else {
					// Other items on an untamed creature go to the superclass, and func_110163_bv
					// follows only when the superclass returns true.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// Runs after every branch above, including the spawn egg and client paths, and
			// whatever retval holds. The player is always passed this entity here.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are only set if the superclass already added them. The
			// last three are added when missing and then set, so they always end with base values
			// 5, 0.7 and 0.2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The ranged attack ignores flval and passes only this entity and the target to
			// FlameclawFireItem.shoot, which handles the projectile.
			FlameclawFireItem.shoot(this, target);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// A new instance of the same static type is created in the parent's world and given
			// SpawnReason.BREEDING. The ageable partner argument is not used.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise only an exact match with the single
			// Items.field_179558_bo item counts, regardless of stack size or data.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_179558_bo, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first entry of func_184188_bt(), or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While ridden, the creature copies the rider's yaw and half its pitch, sets a step
			// height of 1.0 and steers from the rider's forward input. Without a rider, the else
			// branch restores a step height of 0.5 and the superclass movement.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the attribute given base value 0.5 in func_110147_ax, and
					// it is applied only when the rider is a LivingEntity.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe is fixed at 0, so sideways input from the rider is dropped and only
					// forward or back movement is passed on.
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance moved this tick, times 4, capped at 1. For example, dx 0.1
				// and dz 0 give 0.4. With a previous value of 0, the next line raises it by 40
				// percent of the gap, to 0.16.
				float limbSpeed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (limbSpeed > 1.0F)
					limbSpeed = 1.0F;
				this.field_70721_aZ += (limbSpeed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Ungoverned movement uses a step height of 0.5 and 0.02 for field_70747_aH, and
				// the vector passed in is handed straight to the superclass.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		@Override
		public void func_70636_d() {
			// After the normal tick, seven particles are added on every call, on whichever side
			// this runs.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int i = 0; i < 7; ++i) {
				// Offsets come from nextFloat, which is in [0, 1), so the particles fill the unit
				// box on the positive x, y and z side of the position, not a box centred on it.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				// (nextFloat - 0.5) * 0.7 gives speeds in [-0.35, 0.35) on each axis.
				double speedX = (random.nextFloat() - 0.5D) * 0.7F;
				double speedY = (random.nextFloat() - 0.5D) * 0.7F;
				double speedZ = (random.nextFloat() - 0.5D) * 0.7F;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	/**
	 * Box model built once in the constructor as a tree under the Flameclaw root. The animation
	 * method then rewrites a few rotations on every frame.
	 */
	public static class ModelFlameclaw_Pup extends EntityModel<Entity> {
		/**
		 * Parts hold no state beyond the model. Those named cube_r exist only to give a box its
		 * own rotation inside a parent part.
		 */
		private final ModelRenderer Flameclaw;
		private final ModelRenderer Head;
		private final ModelRenderer Moth;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Brassos;
		private final ModelRenderer Brasso_Esquerdo;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Brasso_Direito;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Cauda;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Legs;
		private final ModelRenderer Perna_Direita_1;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer Perna_Direita_2;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer Perna_Direita_3;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer Perna_Esquerda_1;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer Perna_Esquerda_2;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer Perna_Esquerda_3;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;

		public ModelFlameclaw_Pup() {
			// Texture width and height are both set to 128. Every texture offset below, such as
			// 91, 122, must leave room for its box inside that size.
			field_78090_t = 128;
			field_78089_u = 128;
			// The root pivot sits at 0, 21, -5, and every other part is attached under it directly
			// or through an intermediate part. Rendering the root therefore draws everything.
			Flameclaw = new ModelRenderer(this);
			Flameclaw.func_78793_a(0.0F, 21.0F, -5.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Flameclaw.func_78792_a(Head);
			// Each box gets its start corner first, then its width, height and depth, with a grow
			// amount of 0 and no mirroring.
			Head.func_78784_a(91, 122).func_228303_a_(-3.0F, -5.0F, -1.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 98).func_228303_a_(-3.0F, -5.0F, -7.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(106, 121).func_228303_a_(-3.0F, -6.0F, -6.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(-2.5F, -3.6F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(-2.75F, -3.6F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(-2.75F, -3.6F, -2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(0.5F, -3.6F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(0.75F, -3.6F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(0.75F, -3.6F, -2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Moth is a child of Head, so it inherits Head's placement, and its own two cube_r
			// children inherit its pitch in turn.
			Moth = new ModelRenderer(this);
			Moth.func_78793_a(-1.0F, -2.0F, 0.0F);
			Head.func_78792_a(Moth);
			// 0.1309 rad is about 7.5 degrees. The animation method overwrites this pitch on every
			// frame with the head pitch.
			setRotationAngle(Moth, 0.1309F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 1.0F, -2.0F);
			Moth.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 121).func_228303_a_(-3.0F, -0.85F, -4.8F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 112).func_228303_a_(0.9F, -1.3F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 112).func_228303_a_(-2.9F, -1.3F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 112).func_228303_a_(0.9F, -1.3F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 112).func_228303_a_(-1.0F, -1.3F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 112).func_228303_a_(-2.9F, -1.3F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.0F, -2.0F);
			Moth.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 112).func_228303_a_(-2.9F, -0.3F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 112).func_228303_a_(0.9F, -0.3F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Brassos only groups the two sides, each of which is a zero-pivot holder. Their yaw
			// is later driven by the head pitch, which turns every arm box on that side together.
			Brassos = new ModelRenderer(this);
			Brassos.func_78793_a(0.0F, 0.0F, 0.0F);
			Flameclaw.func_78792_a(Brassos);
			Brasso_Esquerdo = new ModelRenderer(this);
			Brasso_Esquerdo.func_78793_a(0.0F, 0.0F, 0.0F);
			Brassos.func_78792_a(Brasso_Esquerdo);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, -2.0F, 2.0F);
			Brasso_Esquerdo.func_78792_a(cube_r3);
			// The side pieces use yaw angles of 0.3054, 1.1345, 1.309, 1.3963 and 1.5272 rad,
			// which are about 17.5, 65, 75, 80 and 87.5 degrees. The right side uses the same
			// values negated to mirror the left.
			setRotationAngle(cube_r3, 0.0F, 1.309F, 0.0F);
			cube_r3.func_78784_a(78, 0).func_228303_a_(8.0F, -1.9F, 3.7F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, -2.0F, 2.0F);
			Brasso_Esquerdo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5272F, 0.0F);
			cube_r4.func_78784_a(78, 0).func_228303_a_(7.5F, -1.9F, 1.6F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, -2.0F, 2.0F);
			Brasso_Esquerdo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.3963F, 0.0F);
			cube_r5.func_78784_a(78, 0).func_228303_a_(7.0F, -1.9F, 1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(108, 30).func_228303_a_(5.0F, -1.9F, 1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.0F, -2.0F, 2.0F);
			Brasso_Esquerdo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.1345F, 0.0F);
			cube_r6.func_78784_a(108, 20).func_228303_a_(-1.0F, -1.9F, 0.15F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, -2.0F, 3.0F);
			Brasso_Esquerdo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3054F, 0.0F);
			cube_r7.func_78784_a(108, 20).func_228303_a_(-1.0F, -1.9F, 0.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			// The right arm mirrors the left across x, with pivots at x -8 or -9 in place of 2 or
			// 6, and with negated yaw.
			Brasso_Direito = new ModelRenderer(this);
			Brasso_Direito.func_78793_a(0.0F, 0.0F, 0.0F);
			Brassos.func_78792_a(Brasso_Direito);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-8.0F, -2.0F, 2.0F);
			Brasso_Direito.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3054F, 0.0F);
			cube_r8.func_78784_a(108, 20).func_228303_a_(-0.8F, -1.9F, 0.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-9.0F, -2.0F, -4.0F);
			Brasso_Direito.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.309F, 0.0F);
			cube_r9.func_78784_a(78, 0).func_228303_a_(-5.1F, -1.9F, 3.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-9.0F, -2.0F, -4.0F);
			Brasso_Direito.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5272F, 0.0F);
			cube_r10.func_78784_a(78, 0).func_228303_a_(-4.7F, -1.9F, 0.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-9.0F, -2.0F, -4.0F);
			Brasso_Direito.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.3963F, 0.0F);
			cube_r11.func_78784_a(78, 0).func_228303_a_(-1.1F, -1.9F, 0.25F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-9.0F, -2.0F, -2.0F);
			Brasso_Direito.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.3963F, 0.0F);
			cube_r12.func_78784_a(108, 30).func_228303_a_(-2.1F, -1.9F, 0.25F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-9.0F, -2.0F, -2.0F);
			Brasso_Direito.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.1345F, 0.0F);
			cube_r13.func_78784_a(108, 20).func_228303_a_(-1.1F, -1.9F, 0.25F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			// Body is a stack of flat boxes running from z 1 to 19. The three small rotated pieces
			// on top sit at z 4.5, 9.5 and 12.5.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Flameclaw.func_78792_a(Body);
			Body.func_78784_a(70, 125).func_228303_a_(-2.0F, -4.0F, 1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 78).func_228303_a_(-3.0F, -4.0F, 2.0F, 5.0F, 2.0F, 17.0F, 0.0F, false);
			Body.func_78784_a(0, 57).func_228303_a_(-3.0F, -5.0F, 3.0F, 5.0F, 1.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(48, 28).func_228303_a_(-3.0F, -6.0F, 4.0F, 5.0F, 1.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 3.0F, 5.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, -6.0F, 12.5F);
			Body.func_78792_a(cube_r14);
			// 0.9163 rad is about 52.5 degrees of pitch, shared by all three top pieces.
			setRotationAngle(cube_r14, 0.9163F, 0.0F, 0.0F);
			cube_r14.func_78784_a(80, 0).func_228303_a_(-0.5F, 0.1F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.5F, -6.0F, 9.5F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.9163F, 0.0F, 0.0F);
			cube_r15.func_78784_a(80, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5F, -6.0F, 4.5F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.9163F, 0.0F, 0.0F);
			cube_r16.func_78784_a(79, 0).func_228303_a_(-0.5F, 0.2F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// The tail boxes sit well above the root, at y around -16. The three rotated segments
			// carry pitches of about 2.5, 42.5 and 115 degrees, and are not animated.
			Cauda = new ModelRenderer(this);
			Cauda.func_78793_a(0.0F, 0.0F, 0.0F);
			Flameclaw.func_78792_a(Cauda);
			Cauda.func_78784_a(34, 0).func_228303_a_(-2.5F, -16.7F, 8.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Cauda.func_78784_a(34, 0).func_228303_a_(-1.5F, -16.2F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Cauda.func_78784_a(34, 0).func_228303_a_(-1.5F, -15.2F, 6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Cauda.func_78784_a(0, 35).func_228303_a_(-1.5F, -11.5F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -14.0F, 11.0F);
			Cauda.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0436F, 0.0F, 0.0F);
			cube_r17.func_78784_a(104, 0).func_228303_a_(-2.0F, -1.95F, 0.5F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -8.0F, 24.0F);
			Cauda.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 2.0071F, 0.0F, 0.0F);
			cube_r18.func_78784_a(104, 0).func_228303_a_(-2.0F, -2.8F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -3.0F, 18.0F);
			Cauda.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7418F, 0.0F, 0.0F);
			cube_r19.func_78784_a(106, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			// Six legs are held under Legs: three on the right side at x -3.5 and three on the
			// left at x 2.0, at z near 8, 11 and 15.
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 0.0F, 0.0F);
			Flameclaw.func_78792_a(Legs);
			// Each leg has a pivot, one straight box and two rotated pieces. The animation only
			// changes the leg's own roll, which swings all three boxes about that pivot.
			Perna_Direita_1 = new ModelRenderer(this);
			Perna_Direita_1.func_78793_a(-3.5F, -3.0F, 8.0F);
			Legs.func_78792_a(Perna_Direita_1);
			Perna_Direita_1.func_78784_a(34, 0).func_228303_a_(-2.18F, 3.59F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.5F, 1.0F, -1.0F);
			Perna_Direita_1.func_78792_a(cube_r20);
			// 0.6545 and 0.4363 rad are about 37.5 and 25 degrees of roll. Left legs take the
			// negative of each to mirror the right.
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.6545F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.5F, 1.0F, -1.0F);
			Perna_Direita_1.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.4363F);
			cube_r21.func_78784_a(34, 0).func_228303_a_(-0.5F, -1.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Perna_Direita_2 = new ModelRenderer(this);
			Perna_Direita_2.func_78793_a(-3.5F, -3.0F, 11.5F);
			Legs.func_78792_a(Perna_Direita_2);
			Perna_Direita_2.func_78784_a(34, 0).func_228303_a_(-2.18F, 3.59F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.5F, 1.0F, -1.5F);
			Perna_Direita_2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.6545F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.5F, 1.0F, -1.5F);
			Perna_Direita_2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.4363F);
			cube_r23.func_78784_a(34, 0).func_228303_a_(-0.5F, -1.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Perna_Direita_3 = new ModelRenderer(this);
			Perna_Direita_3.func_78793_a(-3.5F, -3.0F, 15.0F);
			Legs.func_78792_a(Perna_Direita_3);
			Perna_Direita_3.func_78784_a(34, 0).func_228303_a_(-2.18F, 3.59F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.5F, 1.0F, -2.0F);
			Perna_Direita_3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.6545F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.5F, 1.0F, -1.0F);
			Perna_Direita_3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.4363F);
			cube_r25.func_78784_a(34, 0).func_228303_a_(-0.5F, -1.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// The left legs are built like the right ones, with positive x offsets and negated
			// roll. Their child boxes are listed in a different order, which does not change the
			// result.
			Perna_Esquerda_1 = new ModelRenderer(this);
			Perna_Esquerda_1.func_78793_a(2.0F, -3.0F, 8.0F);
			Legs.func_78792_a(Perna_Esquerda_1);
			Perna_Esquerda_1.func_78784_a(34, 0).func_228303_a_(1.67F, 3.59F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.0F, 1.0F, -1.0F);
			Perna_Esquerda_1.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.6545F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.0F, 1.0F, -1.0F);
			Perna_Esquerda_1.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.4363F);
			cube_r27.func_78784_a(34, 0).func_228303_a_(-0.5F, -1.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Perna_Esquerda_2 = new ModelRenderer(this);
			Perna_Esquerda_2.func_78793_a(2.0F, -3.0F, 11.0F);
			Legs.func_78792_a(Perna_Esquerda_2);
			Perna_Esquerda_2.func_78784_a(34, 0).func_228303_a_(1.67F, 3.59F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.0F, 1.0F, -1.0F);
			Perna_Esquerda_2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.6545F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.0F, 1.0F, -1.0F);
			Perna_Esquerda_2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.4363F);
			cube_r29.func_78784_a(34, 0).func_228303_a_(-0.5F, -1.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Perna_Esquerda_3 = new ModelRenderer(this);
			Perna_Esquerda_3.func_78793_a(2.0F, -3.0F, 15.0F);
			Legs.func_78792_a(Perna_Esquerda_3);
			Perna_Esquerda_3.func_78784_a(34, 0).func_228303_a_(1.67F, 3.59F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.0F, 1.0F, -1.0F);
			Perna_Esquerda_3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.4363F);
			cube_r30.func_78784_a(34, 0).func_228303_a_(-0.5F, -1.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.0F, 1.0F, -2.0F);
			Perna_Esquerda_3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.6545F);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, and its children follow through the part tree. The colour
			// and alpha arguments are not passed on, so tinting has no effect on this model.
			Flameclaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians on the given part, replacing any previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with fresh values for each frame. The rotations it sets replace those made in the
		 * constructor, while the arm, tail and cube_r angles it leaves alone keep their built
		 * values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// headPitch arrives in degrees and is turned into radians. 30 degrees becomes about
			// 0.5236.
			// Moth pitch and both Brasso yaws follow the same value.
			this.Moth.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Brasso_Esquerdo.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.Brasso_Direito.field_78796_g = headPitch / (180F / (float) Math.PI);
			// Each leg swings by cos(limbSwing) scaled by limbSwingAmount. The left legs are negated
			// so the two sides move opposite ways. With limbSwingAmount at 0.5 and cos at 1, right
			// legs tilt 0.5 rad and left legs -0.5 rad.
			this.Perna_Esquerda_2.field_78808_h = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			this.Perna_Esquerda_3.field_78808_h = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			this.Perna_Esquerda_1.field_78808_h = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			this.Perna_Direita_2.field_78808_h = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
			this.Perna_Direita_3.field_78808_h = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
			this.Perna_Direita_1.field_78808_h = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		}
	}

}
