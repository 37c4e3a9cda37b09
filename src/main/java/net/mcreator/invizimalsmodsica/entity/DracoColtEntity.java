/*
 * Registers a tameable creature, its spawn egg, natural spawning in two biomes and a client
 * renderer backed by a hand-built box model. initElements builds the static entity type, and the
 * egg supplier, init, the renderer and both CustomEntity constructors all read that static field,
 * so they rely on it having been set first. CustomEntity defines the creature's AI goals,
 * attributes, sounds, drop, breeding and the feed, heal and tame interaction. ModelDraco_Colt
 * builds a tree of parts under one root and swings the limbs and turns the head each frame.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.DracoColtTrophyItem;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class DracoColtEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Null until initElements runs; every other member reads this shared type, so none of them
	 * work before that call.
	 */
	public static EntityType entity = null;
	public DracoColtEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 35);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method registerModels below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// Builds the type for CustomEntity in the CREATURE group, tracked within 64 blocks with
		// updates every 3 ticks, and sized 0.5 wide by 1.7 tall; the client factory lets the spawn
		// packet constructor create it.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5F, 1.7F)
				.func_206830_a("draco_colt").setRegistryName("draco_colt"));
		// Registration takes suppliers, so the field is read when the lists are processed and not
		// now.
		elements.entities.add(() -> entity);
		// The egg is built with the type just assigned above, so it must stay after the assignment
		// in this method.
		elements.items.add(() -> new SpawnEggItem(entity, -16777012, -16776961,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("draco_colt_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds spawns only to desert and mountains; a
		// ResourceLocation with no namespace falls in the default one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry of weight 8 with a group size of exactly one, from minimum 1 to maximum
			// 1.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 1, 1));
		}
		// Ground placement is allowed only when the block below pos has the material checked here
		// and the level read at pos with argument 0 is above 8, so a value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; draws the entity with a new ModelDraco_Colt, a 0.4 shadow and one fixed
		// texture regardless of which instance is drawn.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelDraco_Colt(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("invizimalsmodsica:textures/draco_colt_texture.png");
					}
				});
	}
	/**
	 * The living creature itself: its AI, stats, sounds, drop, offspring and player interaction.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side constructor from the spawn packet; it ignores the packet and uses the static
		 * type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Keeps the base goals, then adds these; a lower number means higher priority, so
			// melee attack at 1 wins over wandering at 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.9));
			// Goes on the target selector, not the goal selector, so it chooses whom to fight back
			// against rather than how to move.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, e -> true));
			// Three tempt goals at 7, 8 and 9 each lure with one item; only the third passes true
			// as its last flag.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(Items.field_151083_be, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(Items.field_151082_bd, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(Items.field_196086_aW, 1).func_77973_b()), true));
			// Arguments are speed 1, stop distance 7 and area size 4.
			this.field_70714_bg.func_75776_a(10, new FollowMobGoal(this, 1, 7, 4));
			this.field_70714_bg.func_75776_a(11, new OwnerHurtByTargetGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DracoColtTrophyItem.block, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:draco_colt_ambient"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1 in place of the default sound for
			// the block.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:draco_step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:draco_colt_and_max_hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:draco_pup_death"));
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the base handling, on either side.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// Client side only predicts: && binds before ||, so it is true when tamed and used
				// by the owner, or whenever the held item passes the food check.
				retval = this.func_70909_n() && func_152114_e(sourceentity) || func_70877_b(itemstack);
			} else {
				// A tamed creature used by someone other than the owner skips every branch, so
				// retval stays true and the base handler is not called.
				if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// When hurt, an owner's food item is used up and heals by the item's own
						// food value; the next branch heals a flat 4 when that value is not
						// available. At full health both fail and the base handler runs.
						if (item.func_219971_r() && func_70877_b(itemstack) && (this.func_110143_aJ() < this.func_110138_aP())) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (func_70877_b(itemstack) && (this.func_110143_aJ() < this.func_110138_aP())) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 gives a 1 in 3 chance; taming also needs the Forge event not
					// to be cancelled. Status 7 is sent to clients on success and 6 on failure.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after every feeding attempt, whether the roll succeeded or failed.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// Called only when the base handler reports the use as consumed.
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is always a new CustomEntity from the static type, whatever partner is
			// passed in, and it is initialized with the BREEDING reason.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}
		/**
		 * Food check used by the tempt and interaction logic: null or any item other than the two
		 * compared here gives false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151082_bd, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151083_be, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * A box model built once in its constructor; every part hangs under Draco_Pup, so rendering
	 * that root draws the whole body.
	 */
	public static class ModelDraco_Colt extends EntityModel<Entity> {

		private final ModelRenderer Draco_Pup;
		private final ModelRenderer Cabessa;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Brasso_Direito;
		private final ModelRenderer SubBrassoDireito1;
		private final ModelRenderer SubBrassoDireito2;
		private final ModelRenderer mao_direita;
		private final ModelRenderer Brasso_Esquerdo;
		private final ModelRenderer SubBrassoEsquerdo1;
		private final ModelRenderer SubBrassoEsquerdo2;
		private final ModelRenderer mao_esquerda;
		private final ModelRenderer Perna_Direita;
		private final ModelRenderer SubPernaDireita1;
		private final ModelRenderer SubPernaDireita2;
		private final ModelRenderer pe_direito;
		private final ModelRenderer Perna_Esquerda;
		private final ModelRenderer SubPernaEsquerda1;
		private final ModelRenderer SubPernaEsquerda2;
		private final ModelRenderer pe_esquerdo;
		private final ModelRenderer Corpo;
		private final ModelRenderer Cauda;

		public ModelDraco_Colt() {
			// Texture sheet size 160 by 160; every texture offset below must fit inside it.
			field_78090_t = 160;
			field_78089_u = 160;

			Draco_Pup = new ModelRenderer(this);
			// Root pivot at y 29; the children are offset from it, and their boxes use negative y
			// to rise above it.
			Draco_Pup.func_78793_a(0.0F, 29.0F, 0.0F);

			Cabessa = new ModelRenderer(this);
			Cabessa.func_78793_a(0.0F, 0.0F, -3.0F);
			Draco_Pup.func_78792_a(Cabessa);
			Cabessa.func_78784_a(67, 150).func_228303_a_(1.0F, -15.0F, -13.0F, 4.0F, 4.0F, 6.0F,
					0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -3.0F, 5.0F);
			Cabessa.func_78792_a(bone);
			// 0.5236 radians is about 30 degrees of pitch, tilting this piece relative to its
			// parent.
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			bone.func_78784_a(140, 46).func_228303_a_(1.0F, -12.8608F, -12.267F, 4.0F, 1.0F,
					6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabessa.func_78792_a(bone2);
			// Ten 1x1x1 cubes sharing one texture patch, split into two columns at x 1 and x 4.
			bone2.func_78784_a(156, 70).func_228303_a_(1.0F, -9.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			bone2.func_78784_a(156, 70).func_228303_a_(1.0F, -11.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			bone2.func_78784_a(156, 70).func_228303_a_(1.0F, -11.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			bone2.func_78784_a(156, 70).func_228303_a_(1.0F, -11.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			bone2.func_78784_a(156, 70).func_228303_a_(4.0F, -11.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			bone2.func_78784_a(156, 70).func_228303_a_(4.0F, -11.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			bone2.func_78784_a(156, 70).func_228303_a_(4.0F, -11.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			bone2.func_78784_a(156, 70).func_228303_a_(4.0F, -9.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			bone2.func_78784_a(156, 70).func_228303_a_(4.0F, -10.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			bone2.func_78784_a(156, 70).func_228303_a_(1.0F, -10.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			Brasso_Direito = new ModelRenderer(this);
			Brasso_Direito.func_78793_a(-2.0F, -13.0F, -2.0F);
			Draco_Pup.func_78792_a(Brasso_Direito);
			// Each limb root is a pivot with a 3x3x3 box; its three children (two segments and an
			// end piece) are pivoted far below and then drawn back up with negative y offsets.
			// -0.2618 radians is about -15 degrees, and the left arm and legs use -0.1745, about
			// -10.
			setRotationAngle(Brasso_Direito, -0.2618F, 0.0F, 0.0F);
			Brasso_Direito.func_78784_a(148, 0).func_228303_a_(-1.0F, -1.443F, -1.6353F, 3.0F, 3.0F,
					3.0F, 0.0F, false);

			SubBrassoDireito1 = new ModelRenderer(this);
			SubBrassoDireito1.func_78793_a(2.0F, 12.557F, 3.3647F);
			Brasso_Direito.func_78792_a(SubBrassoDireito1);
			// 0.0436 radians is about 2.5 degrees and 0.3054 is about 17.5, the fixed bends of the
			// upper and lower segments.
			setRotationAngle(SubBrassoDireito1, 0.0436F, 0.0F, 0.0F);
			SubBrassoDireito1.func_78784_a(152, 38).func_228303_a_(-3.0F, -11.5143F, -4.4101F, 2.0F,
					4.0F, 2.0F, 0.0F, false);

			SubBrassoDireito2 = new ModelRenderer(this);
			SubBrassoDireito2.func_78793_a(2.0F, 13.1569F, 6.4696F);
			Brasso_Direito.func_78792_a(SubBrassoDireito2);
			setRotationAngle(SubBrassoDireito2, 0.3054F, 0.0F, 0.0F);
			SubBrassoDireito2.func_78784_a(64, 71).func_228303_a_(-3.0F, -9.7564F, -4.9948F, 2.0F,
					3.0F, 2.0F, 0.0F, false);

			mao_direita = new ModelRenderer(this);
			mao_direita.func_78793_a(2.0F, 12.557F, 3.3647F);
			Brasso_Direito.func_78792_a(mao_direita);
			mao_direita.func_78784_a(154, 149).func_228303_a_(-3.0F, -5.493F, -4.7765F, 2.0F, 1.0F,
					1.0F, 0.0F, false);

			Brasso_Esquerdo = new ModelRenderer(this);
			Brasso_Esquerdo.func_78793_a(7.0F, -13.0F, -4.0F);
			Draco_Pup.func_78792_a(Brasso_Esquerdo);
			setRotationAngle(Brasso_Esquerdo, -0.1745F, 0.0F, 0.0F);
			Brasso_Esquerdo.func_78784_a(148, 0).func_228303_a_(-1.0F, -1.5447F, -0.7734F, 3.0F, 3.0F,
					3.0F, 0.0F, false);

			SubBrassoEsquerdo1 = new ModelRenderer(this);
			SubBrassoEsquerdo1.func_78793_a(2.0F, 12.4553F, 4.2266F);
			Brasso_Esquerdo.func_78792_a(SubBrassoEsquerdo1);
			setRotationAngle(SubBrassoEsquerdo1, 0.0436F, 0.0F, 0.0F);
			SubBrassoEsquerdo1.func_78784_a(152, 38).func_228303_a_(-2.0F, -11.5143F, -4.4101F, 2.0F,
					4.0F, 2.0F, 0.0F, false);

			SubBrassoEsquerdo2 = new ModelRenderer(this);
			SubBrassoEsquerdo2.func_78793_a(2.0F, 13.0552F, 7.3315F);
			Brasso_Esquerdo.func_78792_a(SubBrassoEsquerdo2);
			setRotationAngle(SubBrassoEsquerdo2, 0.3054F, 0.0F, 0.0F);
			SubBrassoEsquerdo2.func_78784_a(152, 0).func_228303_a_(-2.0F, -9.7564F, -4.9948F, 2.0F,
					3.0F, 2.0F, 0.0F, false);

			mao_esquerda = new ModelRenderer(this);
			mao_esquerda.func_78793_a(2.0F, 12.4553F, 4.2266F);
			Brasso_Esquerdo.func_78792_a(mao_esquerda);
			mao_esquerda.func_78784_a(154, 149).func_228303_a_(-2.0F, -5.493F, -4.7765F, 2.0F, 1.0F,
					1.0F, 0.0F, false);

			Perna_Direita = new ModelRenderer(this);
			Perna_Direita.func_78793_a(-1.0F, -13.0F, 5.0F);
			Draco_Pup.func_78792_a(Perna_Direita);
			setRotationAngle(Perna_Direita, -0.1745F, 0.0F, 0.0F);
			Perna_Direita.func_78784_a(148, 0).func_228303_a_(-2.0F, -1.5447F, -0.7734F, 3.0F, 3.0F,
					3.0F, 0.0F, false);

			SubPernaDireita1 = new ModelRenderer(this);
			SubPernaDireita1.func_78793_a(1.0F, 12.4553F, 4.2266F);
			Perna_Direita.func_78792_a(SubPernaDireita1);
			setRotationAngle(SubPernaDireita1, 0.0436F, 0.0F, 0.0F);
			SubPernaDireita1.func_78784_a(152, 38).func_228303_a_(-3.0F, -11.5143F, -4.4101F, 2.0F,
					4.0F, 2.0F, 0.0F, false);

			SubPernaDireita2 = new ModelRenderer(this);
			SubPernaDireita2.func_78793_a(1.0F, 13.0552F, 7.3315F);
			Perna_Direita.func_78792_a(SubPernaDireita2);
			setRotationAngle(SubPernaDireita2, 0.3054F, 0.0F, 0.0F);
			SubPernaDireita2.func_78784_a(152, 119).func_228303_a_(-3.0F, -9.7564F, -4.9948F, 2.0F,
					3.0F, 2.0F, 0.0F, false);

			pe_direito = new ModelRenderer(this);
			pe_direito.func_78793_a(1.0F, 12.4553F, 4.2266F);
			Perna_Direita.func_78792_a(pe_direito);
			pe_direito.func_78784_a(154, 148).func_228303_a_(-3.0F, -5.2847F, -4.6973F, 2.0F, 1.0F,
					1.0F, 0.0F, false);

			Perna_Esquerda = new ModelRenderer(this);
			Perna_Esquerda.func_78793_a(8.0F, -13.0F, 5.0F);
			Draco_Pup.func_78792_a(Perna_Esquerda);
			setRotationAngle(Perna_Esquerda, -0.1745F, 0.0F, 0.0F);
			Perna_Esquerda.func_78784_a(148, 0).func_228303_a_(-2.0F, -1.5447F, -0.7734F, 3.0F, 3.0F,
					3.0F, 0.0F, false);

			SubPernaEsquerda1 = new ModelRenderer(this);
			SubPernaEsquerda1.func_78793_a(0.0F, 12.4553F, 4.2266F);
			Perna_Esquerda.func_78792_a(SubPernaEsquerda1);
			setRotationAngle(SubPernaEsquerda1, 0.0436F, 0.0F, 0.0F);
			SubPernaEsquerda1.func_78784_a(152, 38).func_228303_a_(-1.0F, -11.5143F, -4.4101F, 2.0F,
					4.0F, 2.0F, 0.0F, false);

			SubPernaEsquerda2 = new ModelRenderer(this);
			SubPernaEsquerda2.func_78793_a(0.0F, 13.0552F, 7.3315F);
			Perna_Esquerda.func_78792_a(SubPernaEsquerda2);
			setRotationAngle(SubPernaEsquerda2, 0.3054F, 0.0F, 0.0F);
			SubPernaEsquerda2.func_78784_a(152, 0).func_228303_a_(-1.0F, -9.7564F, -4.9948F, 2.0F,
					3.0F, 2.0F, 0.0F, false);

			pe_esquerdo = new ModelRenderer(this);
			pe_esquerdo.func_78793_a(0.0F, 12.4553F, 4.2266F);
			Perna_Esquerda.func_78792_a(pe_esquerdo);
			pe_esquerdo.func_78784_a(154, 149).func_228303_a_(-1.0F, -5.2847F, -4.6973F, 2.0F, 1.0F,
					1.0F, 0.0F, false);

			// Body slabs are all 6 wide from x 0, stacked at different heights and lengths;
			// several share texture offsets.
			Corpo = new ModelRenderer(this);
			Corpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Draco_Pup.func_78792_a(Corpo);
			Corpo.func_78784_a(0, 22).func_228303_a_(2.0F, -12.0F, -11.0F, 2.0F, 1.0F, 2.0F, 0.0F,
					false);
			Corpo.func_78784_a(0, 150).func_228303_a_(0.0F, -15.0F, -8.0F, 6.0F, 2.0F, 8.0F, 0.0F,
					false);
			Corpo.func_78784_a(0, 144).func_228303_a_(0.0F, -15.0F, -3.0F, 6.0F, 2.0F, 14.0F, 0.0F,
					false);
			Corpo.func_78784_a(0, 0).func_228303_a_(0.0F, -15.0F, -6.0F, 6.0F, 2.0F, 9.0F, 0.0F,
					false);
			Corpo.func_78784_a(0, 144).func_228303_a_(0.0F, -16.0F, -6.0F, 6.0F, 1.0F, 15.0F, 0.0F,
					false);
			Corpo.func_78784_a(99, 141).func_228303_a_(0.0F, -10.0F, -8.0F, 6.0F, 1.0F, 18.0F, 0.0F,
					false);
			Corpo.func_78784_a(110, 0).func_228303_a_(0.0F, -13.0F, -9.0F, 6.0F, 3.0F, 19.0F, 0.0F,
					false);
			Corpo.func_78784_a(0, 152).func_228303_a_(0.0F, -14.0F, -9.0F, 6.0F, 1.0F, 7.0F, 0.0F,
					false);
			Corpo.func_78784_a(0, 146).func_228303_a_(0.0F, -14.0F, -1.0F, 6.0F, 1.0F, 13.0F, 0.0F,
					false);
			Corpo.func_78784_a(0, 146).func_228303_a_(0.0F, -17.0F, -5.0F, 6.0F, 1.0F, 13.0F, 0.0F,
					false);
			Corpo.func_78784_a(0, 0).func_228303_a_(2.0F, -18.0F, 3.0F, 2.0F, 1.0F, 3.0F, 0.0F,
					false);
			Corpo.func_78784_a(0, 0).func_228303_a_(2.0F, -19.0F, 4.0F, 2.0F, 1.0F, 3.0F, 0.0F,
					false);
			Corpo.func_78784_a(0, 0).func_228303_a_(2.0F, -18.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F,
					false);
			Corpo.func_78784_a(0, 0).func_228303_a_(2.0F, -19.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F,
					false);

			// Tail pivot is pushed 4 back in z; the last three boxes step up one unit each as z
			// grows.
			Cauda = new ModelRenderer(this);
			Cauda.func_78793_a(0.0F, 0.0F, 4.0F);
			Draco_Pup.func_78792_a(Cauda);
			Cauda.func_78784_a(59, 15).func_228303_a_(1.0F, -13.0F, 6.0F, 4.0F, 4.0F, 4.0F, 0.0F,
					false);
			Cauda.func_78784_a(0, 78).func_228303_a_(2.0F, -12.0F, 10.0F, 2.0F, 2.0F, 8.0F, 0.0F,
					false);
			Cauda.func_78784_a(152, 155).func_228303_a_(2.0F, -12.0F, 17.0F, 2.0F, 2.0F, 3.0F, 0.0F,
					false);
			Cauda.func_78784_a(152, 155).func_228303_a_(2.0F, -13.0F, 18.0F, 2.0F, 2.0F, 3.0F, 0.0F,
					false);
			Cauda.func_78784_a(152, 156).func_228303_a_(2.0F, -14.0F, 19.0F, 2.0F, 1.0F, 3.0F, 0.0F,
					false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Renders only the root, which draws its children; the color and alpha arguments are
			// ignored.
			Draco_Pup.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's rest angles in radians on all three axes at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputed every frame; the left and right legs use the same wave with opposite sign, so
		 * they move in opposite phase.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Perna_Esquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms swing at 0.6662 times the stride; the right arm adds pi, so with limbSwing 0
			// and amount 1 the left arm gets 1 and the right gets cos(pi) = -1.
			this.Brasso_Esquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.Perna_Direita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: a yaw of 90 becomes about 1.5708. This replaces the
			// head's constructor angles each frame.
			this.Cabessa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabessa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The limb pitches set here replace the rest angles from the constructor, so the
			// -0.2618 and -0.1745 bends are lost from the first frame; the child segments keep
			// their own fixed angles.
			this.Brasso_Direito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		}
	}

}
