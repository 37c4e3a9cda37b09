/*
 * Builds and registers a tameable salma_pup creature. initElements builds the EntityType into the
 * static entity field and queues suppliers for it and its spawn egg. init adds it to three biomes'
 * spawn lists with a ground placement check, and registerModels binds a renderer built on
 * ModelSalma_Pup. CustomEntity holds each spawned mob's goals, attributes, sounds, damage filter,
 * drop, offspring and the hand interaction that feeds, heals or tames it. init, registerModels and
 * the packet constructor all read the static entity field, which stays null until initElements
 * assigns it.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.SalmaPupTrophyItem;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@InvizimalsmodsicaModElements.ModElement.Tag
public class SalmaPupEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Shared by every part of this class and left null until initElements runs; the raw EntityType
	 * type lets it feed both the builder result and the casts in func_90011_a.
	 */
	public static EntityType entity = null;

	public SalmaPupEntity(InvizimalsmodsicaModElements instance) {
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		super(instance, 478);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		// setCustomClientFactory points clients at the packet constructor, which rebuilds the
		// entity from the static type; 0.4 and 1.6 are the two floats handed to func_220321_a, and
		// "salma_pup" names both the built type and its registry entry.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(52).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 1.6f).func_206830_a("salma_pup")
				.setRegistryName("salma_pup");
	    // The supplier reads the static field when it is called, not when it is queued, so it
	    // returns whatever initElements has stored by then.
	    elements.entities.add(() -> { return entity; });
		// The two ints are the egg's primary and secondary colours; the item is only built when
		// the supplier runs, after entity has been assigned above.
		elements.items.add(() -> new SpawnEggItem(entity, -16711681, -256, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("salma_pup_spawn_egg"));
	}

	public void init(FMLCommonSetupEvent event) {
			// Each biome is tested against three registry keys and skipped unless one matches, so
			// only those biomes get the spawn entry.
			for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("invizimalsmodsica:dead_plains")))
					biomeCriteria = true;
				// A ResourceLocation with no namespace defaults to minecraft, so this and the next
				// check match the vanilla biomes.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// The entry uses a weight of 12 with a group size of exactly one (minimum 1,
				// maximum 1), added to the CREATURE list to match the type's classification.
				biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 12, 1, 1));
			}
			// The predicate passes only when the block under pos (func_177977_b) has material
			// field_151577_b and func_226659_b_(pos, 0) is above 8; both must hold.
			EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a fresh ModelSalma_Pup and a 0.3 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new SalmaPupEntity.ModelSalma_Pup(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("invizimalsmodsica:textures/salma_pup_texture.png");
				}
			};
		});
	}
	/**
	 * Mob class for each salma_pup; it extends TameableEntity so the ownership calls in
	 * func_184645_a and the owner goals are available.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor used through the custom client factory; it ignores the
			// packet and builds from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0 and passes false to func_94061_f for every new instance.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, so the client builds the mob through the client
			// factory set in initElements rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so its goals are added before these.
			super.func_184651_r();
			// Goals go into two lists, with targeting goals (HurtByTarget,
			// NearestAttackableTarget) in field_70715_bh and movement and look goals in
			// field_70714_bg; the numbers 1 to 19 run in one sequence across both lists.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, 1.1f, 10, 5));
			// Two BreakBlockGoal instances, one for each block constant, both with the arguments 1
			// and 3.
			this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(Blocks.field_203213_jA.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(9, new BreakBlockGoal(Blocks.field_196555_aI.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(10, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// Target classes are MegaPythonEntity, TrucktorEntity, TrucktorMutantEntity and
			// XTractorDroneEntity mobs plus rabbits and chickens, each with both flags false.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, MegaPythonEntity.CustomEntity.class, false, false));
			// FollowOwnerGoal and the two owner target goals come after the wandering and target
			// goals in the numbering.
			this.field_70714_bg.func_75776_a(12, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(13, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(14, new OwnerHurtTargetGoal(this));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, TrucktorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, TrucktorMutantEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, XTractorDroneEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, RabbitEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, ChickenEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and adds one trophy stack each time, whatever looting
			// and recentlyHitIn are.
			this.func_199701_a_(new ItemStack(SalmaPupTrophyItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by name; nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:salma_pup_ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and the block and always plays the sand step sound at volume 0.15 and
			// pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:salma_pup_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Hits whose func_76364_f() is a PotionEntity, and the one DamageSource constant
			// below, are refused with false before super can apply them.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Starts as true, so any path that sets nothing reports the interaction as handled.
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the inherited handler.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On the client (field_72995_K) nothing changes; it only predicts success when
				// func_70909_n() holds and func_152114_e accepts the player, or when the item
				// passes func_70877_b.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				// When func_70909_n() holds but func_152114_e rejects the player, no branch runs
				// and true is returned unchanged.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both healing branches need health func_110143_aJ() below
						// func_110138_aP(); this one heals by the item's own food value.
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
					// The item is used up on every attempt, successful or not.
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) gives 0, 1 or 2, so one attempt in three proceeds, and only if
					// the Forge tame event call returns false; a hit runs func_193101_c and sends
					// byte 7, a miss sends byte 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after every feeding attempt, whether taming succeeded or not.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv is applied only if the inherited handler reports success.
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present: 0.4, then 12, then 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered first when missing, so the unconditional set on
			// the next line never meets null; they end at 4 and 0.5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the partner argument and builds a new CustomEntity from the static type in
			// this mob's world.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			// Initialises the offspring with SpawnReason.BREEDING and the difficulty at the
			// offspring's own position, passing null for both remaining arguments.
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item lookup.
			if (stack == null) {
				return false;
			}
			// Compares items only: a stack of any size or data whose item matches one of the three
			// constants passes.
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
	 * Holds a tree of boxes rooted at Salma, with Head and Body under it and the spines and Moth
	 * under Head; child offsets and rotations are relative to their parent.
	 */
	public static class ModelSalma_Pup extends EntityModel<Entity> {
		private final ModelRenderer Salma;
		private final ModelRenderer Head;
		private final ModelRenderer Moth;
		private final ModelRenderer espinhos;
		private final ModelRenderer espinhodireita;
		private final ModelRenderer cube_r1;
		private final ModelRenderer espinhoesquerda;
		private final ModelRenderer espinhoesquerda2;
		private final ModelRenderer bone;
		private final ModelRenderer espinhoesquerda3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
	
		public ModelSalma_Pup() {
			// Both fields are set to 75, and the texture offsets used below all stay under 75.
			field_78090_t = 75;
			field_78089_u = 75;
		
			Salma = new ModelRenderer(this);
			// Root pivot; the later offsets add to it as the tree descends.
			Salma.func_78793_a(-1.0F, 23.0F, -5.0F);
		
		
			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, 1.0F, 1.0F);
			Salma.func_78792_a(Head);
			Head.func_78784_a(55, 0).func_228303_a_(-3.0F, -10.0F, -10.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
		
			Moth = new ModelRenderer(this);
			Moth.func_78793_a(-1.0F, -6.0F, -6.0F);
			Head.func_78792_a(Moth);
			// 0.3054 rad is about 17.5 degrees on x, and this holds until func_225597_a_ replaces
			// it.
			setRotationAngle(Moth, 0.3054F, 0.0F, 0.0F);
			Moth.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0936F, -3.7792F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Moth.func_78784_a(57, 56).func_228303_a_(-0.5F, -1.0936F, -4.2792F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			Moth.func_78784_a(29, 49).func_228303_a_(0.45F, -1.4936F, -3.7292F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Moth.func_78784_a(29, 48).func_228303_a_(-1.45F, -1.4936F, -3.7292F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		
			// espinhos, espinhodireita and bone2 get no boxes of their own; they only group and
			// offset the boxes of their children.
			espinhos = new ModelRenderer(this);
			espinhos.func_78793_a(1.0F, -5.0F, -5.0F);
			Head.func_78792_a(espinhos);
		
		
			espinhodireita = new ModelRenderer(this);
			espinhodireita.func_78793_a(0.0F, 0.0F, 0.0F);
			espinhos.func_78792_a(espinhodireita);
		
		
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, 1.0F, 0.0F);
			espinhodireita.func_78792_a(cube_r1);
			// 0.5672 rad is about 32.5 degrees around z; the side pieces use plus or minus this
			// value to fan out in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5672F);
			cube_r1.func_78784_a(50, 74).func_228303_a_(-1.0F, -1.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		
			espinhoesquerda = new ModelRenderer(this);
			espinhoesquerda.func_78793_a(0.0F, 0.0F, 0.0F);
			espinhos.func_78792_a(espinhoesquerda);
			setRotationAngle(espinhoesquerda, 0.0F, 0.0F, -0.5672F);
			espinhoesquerda.func_78784_a(50, 74).func_228303_a_(-1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		
			espinhoesquerda2 = new ModelRenderer(this);
			espinhoesquerda2.func_78793_a(1.0F, -4.0F, 0.0F);
			espinhos.func_78792_a(espinhoesquerda2);
			setRotationAngle(espinhoesquerda2, 0.0F, 0.0F, -0.5672F);
			espinhoesquerda2.func_78784_a(0, 28).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0746F, -1.6868F, 0.0F);
			espinhoesquerda2.func_78792_a(bone);
			// 0.3491 rad, about 20 degrees, added on top of the parent's own z rotation.
			setRotationAngle(bone, 0.0F, 0.0F, 0.3491F);
			bone.func_78784_a(23, 19).func_228303_a_(-3.5F, 3.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
		
			espinhoesquerda3 = new ModelRenderer(this);
			espinhoesquerda3.func_78793_a(1.0F, -4.0F, 0.0F);
			espinhos.func_78792_a(espinhoesquerda3);
			setRotationAngle(espinhoesquerda3, 0.0F, 0.0F, 0.5672F);
			espinhoesquerda3.func_78784_a(0, 39).func_228303_a_(-6.5603F, 1.2238F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0746F, -1.6868F, 0.0F);
			espinhoesquerda3.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
		
		
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 4.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5672F);
			cube_r2.func_78784_a(37, 26).func_228303_a_(-3.2396F, 1.5868F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
		
			Body = new ModelRenderer(this);
			Body.func_78793_a(1.0F, 1.0F, 1.0F);
			Salma.func_78792_a(Body);
			// The first box spans z from -2 to 13, and the tail boxes below continue from there: z
			// 13 to 18, then 18 to 21, then 21 to 24.
			Body.func_78784_a(0, 58).func_228303_a_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(14, 72).func_228303_a_(-2.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 72).func_228303_a_(-2.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 72).func_228303_a_(-2.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(39, 71).func_228303_a_(-2.0F, -7.0F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(69, 72).func_228303_a_(-2.0F, -3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(69, 72).func_228303_a_(-2.0F, -4.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(69, 72).func_228303_a_(-2.0F, -5.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(69, 72).func_228303_a_(-2.0F, -7.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(63, 25).func_228303_a_(-1.0F, -1.25F, 13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(65, 34).func_228303_a_(-1.15F, -1.3F, 18.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(65, 34).func_228303_a_(-1.15F, -1.4F, 18.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(65, 34).func_228303_a_(-1.85F, -1.3F, 18.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(65, 34).func_228303_a_(-1.85F, -1.4F, 18.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(65, 34).func_228303_a_(-1.7F, -1.3F, 21.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(65, 34).func_228303_a_(-1.3F, -1.3F, 21.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(63, 25).func_228303_a_(-1.0F, -1.7F, 13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(63, 25).func_228303_a_(-2.0F, -1.25F, 13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(63, 25).func_228303_a_(-2.0F, -1.7F, 13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children are drawn through it; the colour and alpha
			// arguments are not used.
			Salma.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the three rotation fields directly, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head pitch in degrees to radians
			this.Moth.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
