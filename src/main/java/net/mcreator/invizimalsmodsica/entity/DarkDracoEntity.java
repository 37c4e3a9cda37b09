/*
 * Defines and registers a tameable creature: it builds the creature's EntityType and a spawn egg,
 * adds the creature to the spawn lists of two biomes with a ground placement rule, and on the
 * client binds a renderer that pairs a box model with one fixed texture. The static entity field
 * is assigned in initElements and then read by the spawn egg, init, registerModels and the nested
 * CustomEntity, so initElements has to run before any of them. CustomEntity supplies AI goals,
 * sounds, drops, attributes, breeding and a feed-or-tame interaction, and all of these use
 * func_70877_b to decide which held items count. ModelDraco_Max builds a tree of parts under a
 * single root and swings the head and limbs on each frame.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.DarkDracoTrophyItem;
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Groups the creature's registration hooks. The nested CustomEntity and ModelDraco_Max classes
 * read the static entity type directly instead of receiving it as a parameter.
 */
@InvizimalsmodsicaModElements.ModElement.Tag
public class DarkDracoEntity extends InvizimalsmodsicaModElements.ModElement {
	public static EntityType entity = null;
	public DarkDracoEntity(InvizimalsmodsicaModElements instance) {
		// The super call passes the instance and the number 48. Registering this object on the mod
		// event bus is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		super(instance, 48);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Both list entries are suppliers. The entity field and the egg's entity argument are
	 * therefore read only when the lists are consumed, which comes after the assignment below.
	 */
	@Override
	public void initElements() {
		// CustomEntity::new is given twice: once as the normal factory and once as the custom
		// client factory. The client factory resolves to the packet constructor, which matches the
		// Forge spawn packet returned by func_213297_N. The builder sets velocity updates on, a
		// tracking range of 64 and an update interval of 3. The registry name "dark_draco" is
		// applied to the built type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)

				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

				.func_220320_c().func_220321_a(0.5f, 1.7f))

						.func_206830_a("dark_draco").setRegistryName("dark_draco");
		// A supplier is used so that the registration list receives the type assigned just above,
		// not the null it held when the class loaded.
		elements.entities.add(() -> entity);
		// Each call to this supplier creates a new SpawnEggItem bound to the current entity type,
		// with the registry name "dark_draco_spawn_egg".
		elements.items.add(
				() -> new SpawnEggItem(entity, -10092391, -9371479, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dark_draco_spawn_egg"));
	}

	/**
	 * Runs during common setup, after initElements has set entity. It walks every registered biome
	 * but changes only the matching ones, then registers one placement predicate that applies to
	 * every spawn of the type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A ResourceLocation built without a namespace uses the default "minecraft" namespace. The
		// loop therefore matches only the keys minecraft:desert and minecraft:mountains, and every
		// other biome, modded ones included, is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature-category entry with weight 4 and a group size of exactly one (both
			// minimum and maximum are 1). Running init twice would add a duplicate entry to each
			// matched biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// A spawn passes only when the block state at pos.func_177977_b() has material
		// Material.field_151577_b and func_226659_b_(pos, 0) returns more than 8. Both conditions
		// must hold, and a value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}
	/**
	 * Client only. It maps the entity type to an anonymous MobRenderer that uses a new
	 * ModelDraco_Max, a shadow size of 0.4 and a single texture for every instance.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelDraco_Max(), 0.4f

			) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture path is returned no matter which entity is passed, so there
					// are no per-instance or tamed variants.
					return new ResourceLocation("invizimalsmodsica:textures/dark_draco_texture.png");
				}
			};
		});
	}
	/**
	 * The runtime creature. It is server and client side, tameable, and its feeding, tempting and
	 * taming all revolve around the two items accepted by func_70877_b.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet's contents are ignored. The constructor delegates with the static entity
		 * type, so a client spawn before initElements would pass a null type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawn packet. On the client that packet is turned back into an
			// entity through the custom client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower priority numbers win when goals compete. HurtByTargetGoal (3) and
		 * NearestAttackableTargetGoal (13) go into field_70715_bh and all the others go into
		 * field_70714_bg, so the numbering only orders goals within each selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.1, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The predicate returns true for every difficulty, so this door-breaking goal is never
			// restricted by difficulty.
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, difficulty -> true));
			// TemptGoals 7 and 8 use the same two items that func_70877_b accepts. Holding either
			// of them both lures the creature and can feed or tame it in func_184645_a.
			this.field_70714_bg
					.func_75776_a(7, new TemptGoal(this, 0.9,
							Ingredient.func_199804_a(new ItemStack(Items.field_151083_be, 1).func_77973_b()), false));
			this.field_70714_bg
					.func_75776_a(8, new TemptGoal(this, 0.9,
							Ingredient.func_199804_a(new ItemStack(Items.field_151082_bd, 1).func_77973_b()), false));
			// This third lure item is not accepted by func_70877_b, so it tempts the creature but
			// cannot feed or tame it. It is also the only TemptGoal whose final flag is true.
			this.field_70714_bg.func_75776_a(9,
					new TemptGoal(this, 0.9, Ingredient.func_199804_a(new ItemStack(Items.field_196086_aW, 1).func_77973_b()), true));
			this.field_70714_bg.func_75776_a(10, new FollowMobGoal(this, 0.9f, 7, 4));
			this.field_70714_bg.func_75776_a(11, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, PlayerEntity.class, 10));
			// The two false arguments are passed to the target goal's constructor, and players are
			// the only class this goal targets.
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Keeps the drops from super and then always adds exactly one trophy stack, so looting and
		 * recentlyHitIn do not change the trophy count.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DarkDracoTrophyItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the registry by id on every call. If nothing is registered
			// under the id, the result is whatever the registry's getValue returns for an unknown
			// key.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:draco_max_ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at a volume of 0.15 and a pitch of 1, no matter which block or
			// position is passed in.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:draco_step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:draco_colt_and_max_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:draco_pup_death"));
		}

		/**
		 * Handles a player using a held item on the creature. Spawn eggs go to super first. On the
		 * client side the result only predicts the outcome: true if the player owns a tamed
		 * creature or holds an accepted item. The server does the actual work: it heals an owned
		 * creature, tries to tame an untamed one with an accepted item, and otherwise defers to
		 * super.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Defaults to true. When the creature is tamed and sourceentity is not the owner, no
			// branch below changes it, so the call returns true without any effect.
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// The first branch applies when the item passes func_219971_r, is
						// accepted, and func_110143_aJ() is below func_110138_aP(). It passes the
						// item's own func_221466_a() value to func_70691_i. If the first check
						// fails but the other two pass, the next branch passes a flat 4 instead.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							// Reached by the owner when the item is not accepted or the health
							// comparison fails, for example an accepted item used while
							// func_110143_aJ() equals func_110138_aP().
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// The item is consumed before the roll, so failed taming attempts still use up
					// the item.
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) gives 0, 1 or 2, so only one try in three passes the roll. Even
					// then, taming happens only if ForgeEventFactory.onAnimalTame reports that no
					// handler cancelled it. On success, status byte 7 is broadcast; on any
					// failure, byte 6 is broadcast.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after every feeding attempt on an untamed creature, whether it
					// succeeded or failed.
					this.func_110163_bv();
					retval = true;
				}

				else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv is called here only when super reports that it handled the
					// interaction.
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
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(31);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds the offspring from the static entity type in this creature's world. The
			// ageable partner passed in is not read, so the child never inherits anything from it.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			// The child is initialised with SpawnReason.BREEDING at its own position, using the
			// world's value for that BlockPos. The last two arguments are null.
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Decides which stacks count for feeding and taming. It compares the stack's item with two
		 * fixed items by making a one-item stack of each and reading that stack's item back. A
		 * null stack, or any other item, returns false.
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
	 * A box model whose only rendered part is the root, Draco_Pup. Every other part is reachable
	 * only as a direct or nested child of that root.
	 */
	public static class ModelDraco_Max extends EntityModel<Entity> {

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

		/**
		 * Builds the part tree once. Offsets passed to a child are measured from its parent, so
		 * moving a parent's pivot shifts all of its boxes and children.
		 */
		public ModelDraco_Max() {
			field_78090_t = 160;
			field_78089_u = 160;

			Draco_Pup = new ModelRenderer(this);
			// The root is placed 29 units down the y axis. Every box below has a negative y, which
			// moves it up from this point.
			Draco_Pup.func_78793_a(0.0F, 29.0F, 0.0F);


			Cabessa = new ModelRenderer(this);
			Cabessa.func_78793_a(0.0F, 0.0F, -5.0F);
			// The head is attached to the root, so the yaw and pitch written to Cabessa in
			// func_225597_a_ also turn bone and bone2.
			Draco_Pup.func_78792_a(Cabessa);
			Cabessa.func_78784_a(71, 146).func_228303_a_(1.0F, -16.0F, -15.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);
			Cabessa.func_78784_a(152, 155).func_228303_a_(1.0F, -13.0F, -16.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Cabessa.func_78784_a(152, 155).func_228303_a_(2.0F, -14.0F, -16.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Cabessa.func_78784_a(152, 155).func_228303_a_(2.0F, -13.0F, -17.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -3.0F, 5.0F);
			Cabessa.func_78792_a(bone);
			// 0.5236 radians is about 30 degrees, a fixed tilt for this piece only. The animation
			// never overwrites it.
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			bone.func_78784_a(140, 46).func_228303_a_(1.0F, -12.8608F, -14.267F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone2 sits at its parent's pivot with no rotation, so its single-unit boxes follow
			// the head exactly.
			Cabessa.func_78792_a(bone2);
			bone2.func_78784_a(156, 70).func_228303_a_(1.0F, -9.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(156, 70).func_228303_a_(1.0F, -8.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(156, 70).func_228303_a_(1.0F, -11.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(156, 70).func_228303_a_(1.0F, -11.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(156, 70).func_228303_a_(1.0F, -11.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(156, 70).func_228303_a_(1.0F, -11.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(156, 70).func_228303_a_(4.0F, -11.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(156, 70).func_228303_a_(4.0F, -11.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(156, 70).func_228303_a_(4.0F, -11.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(156, 70).func_228303_a_(4.0F, -11.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(156, 70).func_228303_a_(4.0F, -9.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(156, 70).func_228303_a_(4.0F, -8.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(156, 70).func_228303_a_(4.0F, -10.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(156, 70).func_228303_a_(1.0F, -10.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Brasso_Direito = new ModelRenderer(this);
			Brasso_Direito.func_78793_a(-2.0F, -13.0F, -3.0F);
			Draco_Pup.func_78792_a(Brasso_Direito);
			// -0.2618 radians is about -15 degrees. func_225597_a_ overwrites this x rotation on
			// every frame, so the value only shows if the model is drawn without that setup.
			setRotationAngle(Brasso_Direito, -0.2618F, 0.0F, 0.0F);
			Brasso_Direito.func_78784_a(148, 0).func_228303_a_(-2.0F, -1.7018F, -1.6694F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			SubBrassoDireito1 = new ModelRenderer(this);
			SubBrassoDireito1.func_78793_a(2.0F, 12.2982F, 4.3306F);
			Brasso_Direito.func_78792_a(SubBrassoDireito1);
			// 0.0436 radians is about 2.5 degrees and 0.3054 is about 17.5 degrees. These child
			// tilts are never touched by the animation, so they stay relative to the swinging
			// upper limb.
			setRotationAngle(SubBrassoDireito1, 0.0436F, 0.0F, 0.0F);
			SubBrassoDireito1.func_78784_a(152, 38).func_228303_a_(-4.0F, -11.5143F, -5.4101F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			SubBrassoDireito2 = new ModelRenderer(this);
			SubBrassoDireito2.func_78793_a(2.0F, 12.8981F, 7.4355F);
			Brasso_Direito.func_78792_a(SubBrassoDireito2);
			setRotationAngle(SubBrassoDireito2, 0.3054F, 0.0F, 0.0F);
			SubBrassoDireito2.func_78784_a(64, 71).func_228303_a_(-4.0F, -9.7564F, -5.9948F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			mao_direita = new ModelRenderer(this);
			mao_direita.func_78793_a(2.0F, 12.2982F, 4.3306F);
			Brasso_Direito.func_78792_a(mao_direita);
			mao_direita.func_78784_a(154, 149).func_228303_a_(-4.0F, -5.493F, -5.7765F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			Brasso_Esquerdo = new ModelRenderer(this);
			Brasso_Esquerdo.func_78793_a(8.0F, -12.0F, -4.0F);
			Draco_Pup.func_78792_a(Brasso_Esquerdo);
			// -0.1745 radians is about -10 degrees. As with Brasso_Direito, the animation replaces
			// this x rotation.
			setRotationAngle(Brasso_Esquerdo, -0.1745F, 0.0F, 0.0F);
			Brasso_Esquerdo.func_78784_a(148, 0).func_228303_a_(-2.0F, -2.5295F, -1.947F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			SubBrassoEsquerdo1 = new ModelRenderer(this);
			SubBrassoEsquerdo1.func_78793_a(1.0F, 11.4705F, 4.053F);
			Brasso_Esquerdo.func_78792_a(SubBrassoEsquerdo1);
			setRotationAngle(SubBrassoEsquerdo1, 0.0436F, 0.0F, 0.0F);
			SubBrassoEsquerdo1.func_78784_a(152, 38).func_228303_a_(-2.0F, -11.5143F, -5.4101F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			SubBrassoEsquerdo2 = new ModelRenderer(this);
			SubBrassoEsquerdo2.func_78793_a(1.0F, 12.0704F, 7.1579F);
			Brasso_Esquerdo.func_78792_a(SubBrassoEsquerdo2);
			setRotationAngle(SubBrassoEsquerdo2, 0.3054F, 0.0F, 0.0F);
			SubBrassoEsquerdo2.func_78784_a(152, 0).func_228303_a_(-2.0F, -9.7564F, -5.9948F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			mao_esquerda = new ModelRenderer(this);
			mao_esquerda.func_78793_a(1.0F, 11.4705F, 4.053F);
			Brasso_Esquerdo.func_78792_a(mao_esquerda);
			mao_esquerda.func_78784_a(154, 149).func_228303_a_(-2.0F, -5.493F, -5.7765F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			Perna_Direita = new ModelRenderer(this);
			Perna_Direita.func_78793_a(-2.0F, -13.0F, 5.0F);
			Draco_Pup.func_78792_a(Perna_Direita);
			// This leg's -0.1745 starting tilt is also replaced on every frame by the leg swing in
			// func_225597_a_.
			setRotationAngle(Perna_Direita, -0.1745F, 0.0F, 0.0F);
			Perna_Direita.func_78784_a(148, 0).func_228303_a_(-2.0F, -1.5447F, -1.7734F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			SubPernaDireita1 = new ModelRenderer(this);
			SubPernaDireita1.func_78793_a(2.0F, 12.4553F, 4.2266F);
			Perna_Direita.func_78792_a(SubPernaDireita1);
			setRotationAngle(SubPernaDireita1, 0.0436F, 0.0F, 0.0F);
			SubPernaDireita1.func_78784_a(152, 38).func_228303_a_(-4.0F, -11.5143F, -5.4101F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			SubPernaDireita2 = new ModelRenderer(this);
			SubPernaDireita2.func_78793_a(2.0F, 13.0552F, 7.3315F);
			Perna_Direita.func_78792_a(SubPernaDireita2);
			setRotationAngle(SubPernaDireita2, 0.3054F, 0.0F, 0.0F);
			SubPernaDireita2.func_78784_a(152, 119).func_228303_a_(-4.0F, -9.7564F, -5.9948F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			pe_direito = new ModelRenderer(this);
			pe_direito.func_78793_a(2.0F, 12.4553F, 4.2266F);
			Perna_Direita.func_78792_a(pe_direito);
			pe_direito.func_78784_a(148, 155).func_228303_a_(-4.0F, -5.2847F, -5.6973F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Perna_Esquerda = new ModelRenderer(this);
			Perna_Esquerda.func_78793_a(8.0F, -12.0F, 5.0F);
			Draco_Pup.func_78792_a(Perna_Esquerda);
			// Same -10 degree starting tilt as the right leg, and it is replaced by the animation
			// in the same way.
			setRotationAngle(Perna_Esquerda, -0.1745F, 0.0F, 0.0F);
			Perna_Esquerda.func_78784_a(148, 0).func_228303_a_(-2.0F, -2.5295F, -1.947F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			SubPernaEsquerda1 = new ModelRenderer(this);
			SubPernaEsquerda1.func_78793_a(0.0F, 11.4705F, 4.053F);
			Perna_Esquerda.func_78792_a(SubPernaEsquerda1);
			setRotationAngle(SubPernaEsquerda1, 0.0436F, 0.0F, 0.0F);
			SubPernaEsquerda1.func_78784_a(152, 38).func_228303_a_(-1.0F, -11.5143F, -5.4101F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			SubPernaEsquerda2 = new ModelRenderer(this);
			SubPernaEsquerda2.func_78793_a(0.0F, 12.0704F, 7.1579F);
			Perna_Esquerda.func_78792_a(SubPernaEsquerda2);
			setRotationAngle(SubPernaEsquerda2, 0.3054F, 0.0F, 0.0F);
			SubPernaEsquerda2.func_78784_a(152, 0).func_228303_a_(-1.0F, -9.7564F, -5.9948F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			pe_esquerdo = new ModelRenderer(this);
			pe_esquerdo.func_78793_a(0.0F, 11.4705F, 4.053F);
			Perna_Esquerda.func_78792_a(pe_esquerdo);
			pe_esquerdo.func_78784_a(154, 149).func_228303_a_(-1.0F, -5.2847F, -5.6973F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			Corpo = new ModelRenderer(this);
			// The body sits at the root's pivot with no rotation, so its boxes are static relative
			// to the whole model.
			Corpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Draco_Pup.func_78792_a(Corpo);
			Corpo.func_78784_a(0, 22).func_228303_a_(2.0F, -12.0F, -15.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Corpo.func_78784_a(0, 150).func_228303_a_(0.0F, -15.0F, -10.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);
			Corpo.func_78784_a(0, 144).func_228303_a_(0.0F, -15.0F, -5.0F, 6.0F, 2.0F, 16.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(0.0F, -15.0F, -8.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);
			Corpo.func_78784_a(0, 144).func_228303_a_(0.0F, -16.0F, -8.0F, 6.0F, 1.0F, 17.0F, 0.0F, false);
			Corpo.func_78784_a(104, 109).func_228303_a_(0.0F, -10.0F, -10.0F, 6.0F, 1.0F, 22.0F, 0.0F, false);
			Corpo.func_78784_a(102, 0).func_228303_a_(0.0F, -13.0F, -11.0F, 6.0F, 3.0F, 23.0F, 0.0F, false);
			Corpo.func_78784_a(0, 152).func_228303_a_(0.0F, -14.0F, -11.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);
			Corpo.func_78784_a(0, 146).func_228303_a_(0.0F, -14.0F, -3.0F, 6.0F, 1.0F, 15.0F, 0.0F, false);
			Corpo.func_78784_a(37, 35).func_228303_a_(0.0F, -17.0F, -7.0F, 6.0F, 1.0F, 15.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(2.0F, -18.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(2.0F, -19.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(2.0F, -18.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(2.0F, -18.0F, 4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(2.0F, -19.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(2.0F, -19.0F, 5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(2.0F, -20.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Cauda = new ModelRenderer(this);
			// The tail is offset 4 units along z from the root and has no rotation. The animation
			// does not move it.
			Cauda.func_78793_a(0.0F, 0.0F, 4.0F);
			Draco_Pup.func_78792_a(Cauda);
			Cauda.func_78784_a(59, 15).func_228303_a_(1.0F, -13.0F, 6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Cauda.func_78784_a(0, 78).func_228303_a_(2.0F, -12.0F, 10.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			Cauda.func_78784_a(149, 154).func_228303_a_(2.0F, -12.0F, 17.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cauda.func_78784_a(149, 154).func_228303_a_(2.0F, -13.0F, 18.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cauda.func_78784_a(149, 155).func_228303_a_(2.0F, -14.0F, 19.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Cauda.func_78784_a(154, 157).func_228303_a_(2.0F, -15.0F, 21.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the root, which draws every child recursively. The red, green, blue and alpha
		 * arguments are not passed on, so tint and transparency have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Draco_Pup.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before rendering on each frame. It sets only the x rotation of the four limbs and
		 * the yaw and pitch of the head. The entity and ageInTicks parameters are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use frequency 1 with opposite signs, so they swing against each other. With
			// limbSwing = 0 and limbSwingAmount = 1, the left leg gets -1 and the right leg +1.
			this.Perna_Esquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The arms use frequency 0.6662, and the right arm is shifted by π. With limbSwing = 0
			// and limbSwingAmount = 1, the left arm gets +1 and the right arm cos(π) = -1.
			this.Brasso_Esquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			this.Perna_Direita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Converts netHeadYaw and headPitch from degrees to radians. For example, netHeadYaw =
			// 90 gives 90 / 57.2958 ≈ 1.5708.
			this.Cabessa.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Cabessa.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Brasso_Direito.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f + Math.PI)) * 1f * limbSwingAmount;
		}
	}
}
