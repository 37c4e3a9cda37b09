/*
 * Registers and defines a tameable fire-shooting creature together with its spawn egg, its natural
 * spawning rules and its client-side model and renderer. The outer mod element builds the entity
 * type in initElements into the static entity field, and hands the type and the egg to the mod's
 * registration lists as suppliers. It then adds spawn entries in init and binds the renderer once
 * models are registered. The nested CustomEntity supplies the creature's AI goals, attributes,
 * sounds, drops, taming and breeding, all reading the same static type. The nested model class
 * builds a fixed box hierarchy and swings its limbs and head each frame.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.DracoPupTrophyItem;
import net.mcreator.invizimalsmodsica.item.FireAttackItem;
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
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tag marks this class as a mod element for the mod's element loader; the 32 passed to super
 * is this element's sort id.
 */
@InvizimalsmodsicaModElements.ModElement.Tag
public class DracoPupEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Shared entity type, null until initElements runs; CustomEntity's packet constructor, the
	 * spawn egg, the spawn rules, the renderer and createChild all read it, so none of them may
	 * run before initElements.
	 */
	public static EntityType entity = null;
	public DracoPupEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 32);
		// Registering this instance on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent; without it no renderer would be bound for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type whose client copy is made by the packet constructor,
		// tracked up to 64 blocks with updates every 3 ticks, immune to fire, with a 0.5 wide by
		// 1.7 high hitbox, under the id draco_pup.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5f, 1.7f)
				.func_206830_a("draco_pup")).setRegistryName("draco_pup");
		// Added as a supplier so the type is read only when the registry event fires, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The two int arguments are the spawn egg's two colours; the egg spawns the type stored in
		// entity.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16763956, -16750951, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("draco_pup_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the two whose keys equal mountains or
		// desert; every other biome gets no spawn entry.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry weight 9 with groups of exactly one (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 9, 1, 1));
		}

		// spawns only on grass blocks with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs on the client only, building a MobRenderer with the model below and a
		// shadow radius of 0.4.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Every instance of this entity shares the single texture returned below, whatever
			// entity is passed.
			return new MobRenderer(renderManager, new ModelDraco_Pup_a(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("invizimalsmodsica:textures/draco_pup_a_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor used by the custom client factory for spawn packets; it depends
		 * on the static entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing this creature yields no experience, and its AI is explicitly left on.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet is needed so the client builds the entity through the custom
		 * client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers mean higher priority; goals that share no control flags can run together.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee chase at 1.2 times speed; false means the target is dropped once it is out of
			// sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.9));
			// Only this goal goes on the target selector: whoever hurts the creature becomes its
			// target.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151083_be, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151082_bd, 1).func_77973_b()), false));
			// Unlike the two tempt goals above it, true here makes this one stop when the tempting
			// player moves suddenly.
			this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_196086_aW, 1).func_77973_b()), true));
			// Follows nearby mobs at speed 1, stopping within 7 blocks, searching an area of size
			// 4.
			this.field_70714_bg.func_75776_a(10, new FollowMobGoal(this, 1, 7, 4));
			this.field_70714_bg.func_75776_a(11, new OwnerHurtByTargetGoal(this));
			// Ranged attack at speed 1.25, one shot per 20 ticks, within 10 blocks; it shares
			// priority 1 with the melee goal.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// Continuing is made the same test as starting, so the goal stops as soon as its
				// start conditions fail, for example once there is no live target.
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The trophy item is dropped in addition to the normal drops, once per death whatever the
		 * looting level.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DracoPupTrophyItem.block, 1));
		}

		/**
		 * Sounds are looked up by id on each call, so a missing sound entry yields no sound rather
		 * than an error here.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:draco_pup_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:draco_pup_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:draco_pup_death"));
		}

		/**
		 * Returns true when the click was used; the branches below are checked in order and the
		 * first match wins.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the parent handling, whatever the other checks would say.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				// A tamed creature ignores non-owners: retval stays true and nothing else happens.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Food that is also a breeding item heals by its own food value, but only
						// below max health; any other breeding item heals a flat 4 points under
						// the same health check.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							// Owner with any other item, or at full health, falls through to the
							// parent handling, which covers breeding and the like.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// one in three chance to tame, unless the tame event is cancelled
					this.func_175505_a(sourceentity, itemstack);
					// Status byte 7 shows the tame effect to clients and 6 the failed-attempt
					// effect; the item is used up either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}

					// Any taming attempt, successful or not, makes the creature persistent so it
					// does not despawn.
					this.func_110163_bv();
					retval = true;
				} else {
					// Untamed creature and non-breeding item: persistence is enabled only if the
					// parent handler used the click.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}

			}
			return retval;
		}

		/**
		 * Sets base movement speed 0.3, max health 17 and armor 0 where those attributes already
		 * exist; each is skipped if missing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is not on every creature by default, so it is registered first when
			// missing, then given base 5; the line after relies on it being present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Every ranged shot is delegated to FireAttackItem.shoot; the power argument is ignored.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float power) {
			FireAttackItem.shoot(this, target);
		}

		/**
		 * The partner is ignored; the child is a fresh instance of the static type, initialised as
		 * a breeding spawn with the local difficulty at its own position.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Breeding items are exactly the two items used by the tempt goals at priorities 7 and 8;
		 * null stacks return false, and stack size does not matter.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151083_be, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151082_bd, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Static box model built once in the constructor; it has a root part with head, two three-part
	 * arms, two three-part legs, body and tail attached as children.
	 */
	public static class ModelDraco_Pup_a extends EntityModel<Entity> {
		private final ModelRenderer Draco_Pup;
		private final ModelRenderer Cabessa;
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
		/**
		 * The texture sheet is 160 by 160 pixels; each addBox call's texture offset picks a region
		 * of it.
		 */
		public ModelDraco_Pup_a() {
			field_78090_t = 160;
			field_78089_u = 160;

			// Root part at height 29; every other part is its child, so rendering the root draws
			// the whole model.
			Draco_Pup = new ModelRenderer(this);
			Draco_Pup.func_78793_a(0.0F, 29.0F, 0.0F);
			

			Cabessa = new ModelRenderer(this);
			Cabessa.func_78793_a(0.0F, 0.0F, 0.0F);
			Draco_Pup.func_78792_a(Cabessa);
			Cabessa.func_78784_a(0, 151).func_228303_a_(1.0F, -14.0F, -12.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			// Initial tilt of -0.2618 radians, about -15 degrees forward; the two lower segments
			// carry further tilts of about 2.5 and 17.5 degrees.
			Brasso_Direito = new ModelRenderer(this);
			Brasso_Direito.func_78793_a(-2.0F, -13.0F, -2.0F);
			Draco_Pup.func_78792_a(Brasso_Direito);
			setRotationAngle(Brasso_Direito, -0.2618F, 0.0F, 0.0F);
			Brasso_Direito.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.443F, -1.6353F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Child pivots are relative to the arm's pivot, so these parts move with the arm when
			// it swings.
			SubBrassoDireito1 = new ModelRenderer(this);
			SubBrassoDireito1.func_78793_a(2.0F, 12.557F, 3.3647F);
			Brasso_Direito.func_78792_a(SubBrassoDireito1);
			setRotationAngle(SubBrassoDireito1, 0.0436F, 0.0F, 0.0F);
			SubBrassoDireito1.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.5143F, -4.4101F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			SubBrassoDireito2 = new ModelRenderer(this);
			SubBrassoDireito2.func_78793_a(2.0F, 13.1569F, 6.4696F);
			Brasso_Direito.func_78792_a(SubBrassoDireito2);
			setRotationAngle(SubBrassoDireito2, 0.3054F, 0.0F, 0.0F);
			SubBrassoDireito2.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.7564F, -4.9948F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// Hand box: 2 by 1 by 1, textured from offset 154,158.
			mao_direita = new ModelRenderer(this);
			mao_direita.func_78793_a(2.0F, 12.557F, 3.3647F);
			Brasso_Direito.func_78792_a(mao_direita);
			mao_direita.func_78784_a(154, 158).func_228303_a_(-3.0F, -5.493F, -4.7765F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Brasso_Esquerdo = new ModelRenderer(this);
			Brasso_Esquerdo.func_78793_a(8.0F, -13.0F, -2.0F);
			Draco_Pup.func_78792_a(Brasso_Esquerdo);
			setRotationAngle(Brasso_Esquerdo, -0.2618F, 0.0F, 0.0F);
			Brasso_Esquerdo.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.443F, -1.6354F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			SubBrassoEsquerdo1 = new ModelRenderer(this);
			SubBrassoEsquerdo1.func_78793_a(1.0F, 12.557F, 3.3646F);
			Brasso_Esquerdo.func_78792_a(SubBrassoEsquerdo1);
			setRotationAngle(SubBrassoEsquerdo1, 0.0436F, 0.0F, 0.0F);
			SubBrassoEsquerdo1.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.5143F, -4.4101F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			SubBrassoEsquerdo2 = new ModelRenderer(this);
			SubBrassoEsquerdo2.func_78793_a(1.0F, 13.1569F, 6.4695F);
			Brasso_Esquerdo.func_78792_a(SubBrassoEsquerdo2);
			setRotationAngle(SubBrassoEsquerdo2, 0.3054F, 0.0F, 0.0F);
			SubBrassoEsquerdo2.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.7564F, -4.9948F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			mao_esquerda = new ModelRenderer(this);
			mao_esquerda.func_78793_a(1.0F, 12.557F, 3.3646F);
			Brasso_Esquerdo.func_78792_a(mao_esquerda);
			mao_esquerda.func_78784_a(154, 158).func_228303_a_(-2.0F, -5.493F, -4.7765F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Legs start with a -0.1745 radian tilt, about -10 degrees, before the per-frame swing
			// below replaces it.
			Perna_Direita = new ModelRenderer(this);
			Perna_Direita.func_78793_a(-2.0F, -13.0F, 5.0F);
			Draco_Pup.func_78792_a(Perna_Direita);
			setRotationAngle(Perna_Direita, -0.1745F, 0.0F, 0.0F);
			Perna_Direita.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.371F, -1.7582F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			SubPernaDireita1 = new ModelRenderer(this);
			SubPernaDireita1.func_78793_a(2.0F, 12.629F, 3.2418F);
			Perna_Direita.func_78792_a(SubPernaDireita1);
			setRotationAngle(SubPernaDireita1, 0.0436F, 0.0F, 0.0F);
			SubPernaDireita1.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.5143F, -4.4101F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			SubPernaDireita2 = new ModelRenderer(this);
			SubPernaDireita2.func_78793_a(2.0F, 13.2289F, 6.3467F);
			Perna_Direita.func_78792_a(SubPernaDireita2);
			setRotationAngle(SubPernaDireita2, 0.3054F, 0.0F, 0.0F);
			SubPernaDireita2.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.7564F, -4.9948F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			pe_direito = new ModelRenderer(this);
			pe_direito.func_78793_a(2.0F, 12.629F, 3.2418F);
			Perna_Direita.func_78792_a(pe_direito);
			pe_direito.func_78784_a(154, 158).func_228303_a_(-3.0F, -5.2847F, -4.6973F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Perna_Esquerda = new ModelRenderer(this);
			Perna_Esquerda.func_78793_a(7.0F, -13.0F, 5.0F);
			Draco_Pup.func_78792_a(Perna_Esquerda);
			setRotationAngle(Perna_Esquerda, -0.1745F, 0.0F, 0.0F);
			Perna_Esquerda.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.371F, -1.7582F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			SubPernaEsquerda1 = new ModelRenderer(this);
			SubPernaEsquerda1.func_78793_a(1.0F, 12.629F, 3.2418F);
			Perna_Esquerda.func_78792_a(SubPernaEsquerda1);
			setRotationAngle(SubPernaEsquerda1, 0.0436F, 0.0F, 0.0F);
			SubPernaEsquerda1.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.5143F, -4.4101F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			SubPernaEsquerda2 = new ModelRenderer(this);
			SubPernaEsquerda2.func_78793_a(1.0F, 13.2289F, 6.3467F);
			Perna_Esquerda.func_78792_a(SubPernaEsquerda2);
			setRotationAngle(SubPernaEsquerda2, 0.3054F, 0.0F, 0.0F);
			SubPernaEsquerda2.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.7564F, -4.9948F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			pe_esquerdo = new ModelRenderer(this);
			pe_esquerdo.func_78793_a(1.0F, 12.629F, 3.2418F);
			Perna_Esquerda.func_78792_a(pe_esquerdo);
			pe_esquerdo.func_78784_a(154, 158).func_228303_a_(-1.0F, -5.2847F, -4.6973F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Body made of ten boxes on one part; it sits at the root's origin and never rotates
			// on its own.
			Corpo = new ModelRenderer(this);
			Corpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Draco_Pup.func_78792_a(Corpo);
			Corpo.func_78784_a(0, 0).func_228303_a_(2.0F, -12.0F, -8.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(0.0F, -15.0F, -5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(0.0F, -15.0F, 0.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(0.0F, -15.0F, -3.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, -3.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			Corpo.func_78784_a(75, 147).func_228303_a_(0.0F, -10.0F, -5.0F, 6.0F, 1.0F, 12.0F, 0.0F, false);
			Corpo.func_78784_a(122, 0).func_228303_a_(0.0F, -13.0F, -6.0F, 6.0F, 3.0F, 13.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, -6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(0.0F, -17.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			// Tail is a chain of five boxes stepping back along z from 7 to 18 and rising from y
			// -12 to -14 at the tip.
			Cauda = new ModelRenderer(this);
			Cauda.func_78793_a(0.0F, 0.0F, 0.0F);
			Draco_Pup.func_78792_a(Cauda);
			Cauda.func_78784_a(59, 15).func_228303_a_(1.0F, -13.0F, 7.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			Cauda.func_78784_a(0, 78).func_228303_a_(2.0F, -12.0F, 10.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Cauda.func_78784_a(152, 155).func_228303_a_(2.0F, -12.0F, 16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cauda.func_78784_a(152, 155).func_228303_a_(2.0F, -13.0F, 17.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cauda.func_78784_a(152, 156).func_228303_a_(2.0F, -14.0F, 18.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the root is rendered; the colour and alpha arguments are not passed on, so tinting
		 * has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Draco_Pup.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Angles are in radians and are written straight to the part's x, y and z rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called each frame before rendering; the x rotations set here overwrite the initial tilts
		 * from the constructor for both arms and both legs.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase: with limbSwingAmount 1 and limbSwing 0, the left leg
			// gets -1 radian and the right leg +1.
			this.Perna_Esquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Brasso_Esquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Perna_Direita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Head angles come in degrees and are turned into radians; a yaw of 90 becomes about
			// 1.5708.
			this.Cabessa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabessa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi puts the right arm half a cycle behind the left; the 0.6662 factor makes
			// both arms swing slower than the legs.
			this.Brasso_Direito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
