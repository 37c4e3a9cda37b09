/*
 * Registers a tameable water mob with its spawn egg, its ocean spawning rules and its client
 * renderer, and defines the entity's behaviour and the model drawn for it. initElements builds the
 * entity type into the static field entity, and init and registerModels then read that field, so
 * initElements has to run before either of them. CustomEntity steers itself through water with its
 * own movement controller and swimmer navigator, eats three vanilla items to heal or tame, and
 * runs a procedure when it dies. ModelMobula_Pup_b flaps its two fin parts in opposite phase as
 * the mob moves.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.MobulaPupTrophyItem;
import net.mcreator.invizimalsmodsica.procedures.MobulaPupEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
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
public class MobulaPupEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the packet constructor, breeding and the renderer
	 * all read it later.
	 */
	public static EntityType entity = null;
	public MobulaPupEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 12);
		// Without this registration on the mod bus, the @SubscribeEvent method registerModels
		// would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed as both the normal factory and the client factory, and the
		// client one resolves to the packet constructor. Velocity updates are on, with a tracking
		// range of 64 and an update interval of 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("mobula_pup")
						.setRegistryName("mobula_pup");
		// The supplier defers reading entity until the list is consumed, after the assignment
		// above.
		elements.entities.add(() -> entity);
		// The two negative ints are the packed primary and secondary colours of the spawn egg.
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -36073, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mobula_pup_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A biome qualifies only if its registry key matches one of the three ocean names; a
			// name without a namespace resolves to the minecraft namespace.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 10 and group size 1 to 2 to each qualifying biome.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		}
		// Placement reuses the squid's spawn predicate, so this mob spawns under the same
		// conditions a squid does.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f argument is the shadow size, and every instance uses the same fixed
			// texture.
			return new MobRenderer(renderManager, new ModelMobula_Pup_b(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("invizimalsmodsica:textures/mobula_pup_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Goes through the static type, so this constructor only works after initElements has
			// filled in entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default controller so the mob swims instead of walking, and all speed
			// and vertical motion here is applied to the mob itself.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Drift slightly upward while submerged, then steer toward the move target
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						// Adds 0.005 of upward velocity on every call while the mob is in the
						// fluid, which offsets sinking even when it is not moving.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering only happens during a MOVE_TO action while the navigator check
					// passes; otherwise the else branch sets the speed to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical share of the direction. For example, dx=3,
						// dy=4 and dz=0 give a distance of 5, so dy becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is atan2(dz, dx) converted to degrees minus 90, and 90 is
						// passed as the turn limit for a single call.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Sets the body yaw to the new heading so the body turns along with the
						// heading.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Blends the current speed 0.125 of the way toward the goal speed, which
						// is the move multiplier times the attribute set to 0.3 below. From 0.1
						// toward 0.3 this gives 0.125.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push scales with the speed and the dy share. A speed of 0.3
						// with dy 0.8 adds 0.024 per call.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Replaces the default navigator with a swimmer navigator so path finding runs through
			// water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first, then adds the goals; in each selector a lower number means a
			// higher priority.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.8, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.9));
			// Lives in the second selector, so once the mob is hit it chooses the attacker as its
			// target, and the priority 1 melee goal then chases that target.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 7));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
}
		

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one trophy item on top of whatever the parent drops.
			this.func_199701_a_(new ItemStack(MobulaPupTrophyItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("invizimalsmodsica:mobula_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds reuse the vanilla cod sounds, while the ambient sound comes
			// from the mod's own sound id.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.cod.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.cod.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false for these two sources cancels the damage before the parent logic
			// runs.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, then the procedure gets this entity under the
			// key "entity".
			super.func_70645_a(source);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MobulaPupEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Spawn eggs always go to the parent logic. On the side where field_72995_K is true,
			// the result is only reported, never acted on. For an untamed mob, a matching item is
			// eaten and taming succeeds with a 1 in 3 chance.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// Reports success if the player is the owner of a tamed mob or holds one of the
				// items that func_70877_b accepts.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// An owner can feed the mob only while its health is below the maximum. A
						// food item heals by its food value, and any other accepted item heals 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							// If a tamed mob belongs to someone else, retval stays true and
							// nothing happens.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming only succeeds when the roll is 0 and onAnimalTame returns false,
					// because a true result means the taming event was cancelled.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Sends status byte 7 to clients on success and byte 6 on failure.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whether the taming attempt succeeded or failed.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
// The base values are 0.3, 15 and 0, and each one is set only if that attribute is already
// registered.
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g)
					!= null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)
					== null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is created from the static type rather than from the ageable argument, and
			// is initialised with the BREEDING reason and the difficulty at the child's own
			// position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Accepts exactly three vanilla items. A null stack or any other item gives false, and
			// the comparison is on item identity, not stack size.
			if (stack == null) {
				return false;
			}
			if (stack.func_77973_b() == new ItemStack(Items.field_196086_aW, 1).func_77973_b()) {
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(Items.field_196102_ba, 1).func_77973_b()) {
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(Items.field_196088_aY, 1).func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn check passes the mob's own bounding box as the shape to test against the
			// world reader.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelMobula_Pup_b extends EntityModel<Entity> {
		private final ModelRenderer Barabatana_Direita;
		private final ModelRenderer Cauda;
		private final ModelRenderer Barabatana_Direita2;
		private final ModelRenderer bb_main;

		public ModelMobula_Pup_b() {
			// The texture sheet is 96 by 96, and every texture offset below falls inside that
			// sheet.
			field_78090_t = 96;
			field_78089_u = 96;

			Barabatana_Direita = new ModelRenderer(this);
			Barabatana_Direita.func_78793_a(3.0F, 22.0F, -3.0F);
			// Each fin has a small opposite yaw, 0.0436 for one and -0.0436 for the other, and
			// this is their only starting rotation.
			setRotationAngle(Barabatana_Direita, 0.0F, 0.0436F, 0.0F);
			Barabatana_Direita.func_78784_a(0, 0).func_228303_a_(3.0F, -2.0F, 1.0F, 9.0F, 2.0F, 19.0F, 0.0F, false);
			Barabatana_Direita.func_78784_a(4, 2).func_228303_a_(5.0F, -2.0F, 2.0F, 9.0F, 2.0F, 20.0F, 0.0F, false);
			Barabatana_Direita.func_78784_a(4, 2).func_228303_a_(7.0417F, -2.0F, 2.9118F, 9.0F, 2.0F, 20.0F, 0.0F, false);
			Barabatana_Direita.func_78784_a(3, 4).func_228303_a_(-3.0F, -2.0F, 0.0F, 11.0F, 2.0F, 17.0F, 0.0F, false);

			Cauda = new ModelRenderer(this);
			Cauda.func_78793_a(-18.0F, 22.0F, -3.0F);
			Cauda.func_78784_a(20, 37).func_228303_a_(17.0F, -3.0F, 21.0F, 4.0F, 3.0F, 20.0F, 0.0F, false);
			Cauda.func_78784_a(53, 60).func_228303_a_(17.0F, -3.0F, 41.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Cauda.func_78784_a(77, 78).func_228303_a_(18.0F, -3.0F, 42.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Cauda.func_78784_a(55, 60).func_228303_a_(15.0F, -3.0F, 43.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cauda.func_78784_a(55, 60).func_228303_a_(22.0F, -3.0F, 43.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cauda.func_78784_a(59, 60).func_228303_a_(16.0F, -3.0F, 42.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			Barabatana_Direita2 = new ModelRenderer(this);
			Barabatana_Direita2.func_78793_a(-18.0F, 22.0F, -3.0F);
			setRotationAngle(Barabatana_Direita2, 0.0F, -0.0436F, 0.0F);
			Barabatana_Direita2.func_78784_a(0, 3).func_228303_a_(5.9962F, -2.0F, 0.8255F, 9.0F, 2.0F, 19.0F, 0.0F, false);
			Barabatana_Direita2.func_78784_a(2, 2).func_228303_a_(4.0F, -2.0F, 2.0F, 9.0F, 2.0F, 20.0F, 0.0F, false);
			Barabatana_Direita2.func_78784_a(2, 2).func_228303_a_(2.0455F, -2.0F, 3.0863F, 9.0F, 2.0F, 20.0F, 0.0F, false);
			Barabatana_Direita2.func_78784_a(1, 2).func_228303_a_(8.9895F, -2.0F, -0.4798F, 11.0F, 2.0F, 17.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(43, 53).func_228303_a_(-3.0F, -8.0F, -12.0F, 8.0F, 7.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(12, 36).func_228303_a_(-2.0F, -6.0F, -3.0F, 6.0F, 5.0F, 21.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the four parts in this order; the colour arguments are not passed on to the
			// parts.
			Barabatana_Direita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cauda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Barabatana_Direita2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields that the animation and the constructor set on a part.
		 */
		public void setRotationAngle(ModelRenderer ModelRendererIn, float x, float y, float z) {
			ModelRendererIn.field_78795_f = x;
			ModelRendererIn.field_78796_g = y;
			ModelRendererIn.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the two fins are animated, and they share the same frequency of 0.6662.
			Barabatana_Direita.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi flips the cosine, so the fins always move in opposite phase. With
			// limbSwing 0 and amount 0.5, the values are 0.5 and -0.5.
			Barabatana_Direita2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
