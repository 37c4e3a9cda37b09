/*
 * Defines one hostile creature for a Forge mod: it builds and registers the entity type and its
 * spawn egg, adds a spawn entry to one biome, binds a client renderer, and supplies the creature's
 * behaviour and its model. The static entity field links these parts. initElements fills it, and
 * init, registerModels, the packet constructor and breeding all read it, so initElements must run
 * before any of them. CustomEntity holds the in-world behaviour: goals, attributes, sounds, drops,
 * damage filtering, and ranged shots that are handed to SalmaMaxAttackItem. ModelSalma_Max builds
 * a part tree once in its constructor, and the renderer draws it each frame with only two parts
 * moved by head pitch.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.SalmaColtTrophyItem;
import net.mcreator.invizimalsmodsica.item.SalmaMaxAttackItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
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
public class SalmaMaxMutantEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The registry suppliers, init, the renderer
	 * factory, the packet constructor and breeding all read this one shared value.
	 */
	public static EntityType entity = null;

	public SalmaMaxMutantEntity(InvizimalsmodsicaModElements instance) {
		// 490 is passed unchanged to the element base class. Registering this object on the mod
		// event bus is what lets registerModels receive its @SubscribeEvent call.
		super(instance, 490);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// Uses CustomEntity::new both as the normal factory and, through setCustomClientFactory,
		// as the client factory; the second resolves to the constructor that takes a
		// FMLPlayMessages.SpawnEntity. The type gets tracking range 58 and update interval 3. The
		// MONSTER classification chosen here is also the list that init adds to, even though
		// CustomEntity extends AnimalEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(58).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("salma_max_mutant").setRegistryName("salma_max_mutant");
		// Stores a supplier rather than the value, so registration reads entity when it actually
		// happens. The field is assigned on the line above, so the lambda yields the built type
		// and not null.
		elements.entities.add(() -> entity);
		// The egg is bound to whatever entity holds when this supplier runs. The two ints are the
		// egg's two colours, and the item gets its own registry name, separate from the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -65281, -6684928, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("salma_max_mutant_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome by its registry key, and only the one keyed
		// invizimalsmodsica:dead_plains passes. If no biome has that key, the creature gets no
		// natural spawn entry, but the placement rule below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("invizimalsmodsica:dead_plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry of weight 3 with a group size from 1 to 1 to that biome's MONSTER
			// list, so each spawn that picks this entry places exactly one creature.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		}
		// Registered once, outside the loop. Natural spawns must be ON_GROUND, are positioned by
		// the MOTION_BLOCKING_NO_LEAVES heightmap, and must pass the MonsterEntity::func_223324_d
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of the factory makes a new MobRenderer with a fresh ModelSalma_Max and a
		// shadow size of 0.5. The anonymous subclass returns one fixed texture path and ignores
		// the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSalma_Max(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("invizimalsmodsica:textures/salma_max_mutant.png");
				}
			};
		});
	}

	/**
	 * The live creature. It is an AnimalEntity, which gives it the breeding hooks below, and it
	 * implements IRangedAttackMob so that RangedAttackGoal can fire through it.
	 */
	public static class CustomEntity extends AnimalEntity implements IRangedAttackMob {

		/**
		 * Client-side path. The packet's contents are not read here; the static entity type is
		 * used instead, so this constructor must not run before initElements has set that type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here. On every new instance, field_70728_aV is set to 5 and
		 * func_94061_f is called with false.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);

		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet. That packet is what lets the client rebuild the
			// creature through the custom client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the inherited goals by calling super first, then adds its own. field_70714_bg
			// receives the movement, looking and attack goals, and field_70715_bh receives the
			// target-choosing goals. In each selector, a lower priority number wins.
			super.func_184651_r();
			// Melee chasing runs at speed factor 1.2 and shares priority 1 with the ranged goal
			// added at the end of this method.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Retaliation sits at priority 3 in the target selector, ahead of all the prey goals
			// at 11 to 21.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, VoroxEntity.CustomEntity.class, 6));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, 1.1f, 10, 5));
			// Two block-breaking goals follow, one per block constant, each with speed 1.0 and 3
			// as its last argument.
			this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(Blocks.field_203213_jA.func_176223_P().func_177230_c(), this, 1.0D, 3));
			this.field_70714_bg.func_75776_a(9, new BreakBlockGoal(Blocks.field_196555_aI.func_176223_P().func_177230_c(), this, 1.0D, 3));
			this.field_70714_bg.func_75776_a(10, new WaterAvoidingRandomWalkingGoal(this, 0.8D));
			// Eleven nearest-target goals follow, one class each at priorities 11 through 21,
			// including PlayerEntity. All of them pass false for both flags.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, MegaPythonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, TrucktorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, TrucktorMutantEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, XTractorDroneEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, RabbitEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, ChickenEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, VoroxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, PokPokPupEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, ParrotEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, BatEntity.class, false, false));
			// Added last but placed at priority 1, beside melee. The arguments are speed 1.25, 20
			// ticks between shots, and range 10. The anonymous subclass makes the continue check
			// (func_75253_b) return the start check (func_75250_a), so the goal keeps running only
			// while the condition that started it still holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the inherited drop logic first, then always adds one SalmaColtTrophyItem.block
			// stack, whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SalmaColtTrophyItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a ResourceLocation and queries the Forge sound registry on
			// every call; nothing is cached.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:salma_max_ambient")));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the step sound for every block. blockIn is ignored, and block.sand.step
			// plays at volume 0.15 and pitch 1.
			this.func_184185_a((net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step"))),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("invizimalsmodsica:salma_colt_e_max_hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f is a PotionEntity, or that comes from the
			// DamageSource.field_76367_g instance, is refused with false before super runs, so
			// neither lowers health. The second test compares by reference, so only that shared
			// instance is caught. All other sources go on to the inherited handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values after super has registered the inherited attributes. The first
			// three are set only if they already exist. The last three are registered first when
			// missing, so the set call after each one cannot hit null. The values in order are
			// 0.4, 21, 0, 11, 0.1 and 0.5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// This is the IRangedAttackMob hook that the ranged goal calls. flval is ignored, and
			// the whole shot is left to SalmaMaxAttackItem.shoot with this creature and its
			// target.
			SalmaMaxAttackItem.shoot(this, target);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Makes the offspring as a new instance of the registered type in this creature's
			// world (field_70170_p). It is then initialised through func_213386_a with
			// SpawnReason.BREEDING and the local difficulty at the child's position. The cast
			// holds because the type's factory is CustomEntity::new. The partner argument is not
			// read.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			retval.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns false for every stack, null or not, so no item ever passes this check.
			if (stack == null)
				return false;
			return false;
		}
	}

	/**
	 * Builds the part tree for the renderer. salma is the root that carries the head and body, and
	 * brassos is a second, separate root. Each part's pivot is relative to its parent, so children
	 * follow every rotation above them.
	 */
	public static class ModelSalma_Max extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube2_r1;
		private final ModelRenderer cube3_r1;
		private final ModelRenderer cube4_r1;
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
		private final ModelRenderer brassos;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r17;

		public ModelSalma_Max() {
			// Set before the first ModelRenderer is created, because each part reads the model's
			// texture size when it is built. The texture offsets below reach 128, which is within
			// the 132 by 132 sheet.
			field_78090_t = 132;
			field_78089_u = 132;

			salma = new ModelRenderer(this);
			salma.func_78793_a(0.0F, 23.0F, -8.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -13.0F, 3.0F);
			// The head pivot (1, -13, 3) is relative to salma. Since salma has no rotation, that
			// puts it at (1, 10, -5) in model space.
			salma.func_78792_a(head);
			head.func_78784_a(0, 9).func_228303_a_(-3.0F, -18.0F, -7.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			head.func_78784_a(128, 99).func_228303_a_(0.6F, -15.3F, -6.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(128, 99).func_228303_a_(-2.6F, -15.3F, -6.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(-2.5F, -17.45F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.0F, -15.0F, -3.0F);
			head.func_78792_a(cube_r1);
			// Rotation values are in radians: -0.0873 is about -5 degrees and 1.5708 is about 90.
			// Every cube_rN hung directly on the head turns about z only.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(52, 121).func_228303_a_(-2.8F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.0F, -6.0F, -3.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -2.0F, -3.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.7017F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, -3.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, -2.0F, -3.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.7453F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, -2.0F, -3.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.3963F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.0F, -11.0F, -3.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 2.1817F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-8.0F, -3.0F, -3.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 2.1817F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.0F, -4.0F, -3.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0036F);
			cube_r9.func_78784_a(52, 121).func_228303_a_(-3.5F, -13.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(4.0F, 11.0F, 10.0F);
			// cube_r11_r1 is a child of cube_r9 rather than of the head. Its own -0.1309 z turn
			// therefore adds to cube_r9's 1.0036, giving about 0.8727 rad overall, and its pivot
			// (4, 11, 10) is measured in cube_r9's rotated frame.
			cube_r9.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0F, 0.0F, -0.1309F);
			cube_r11_r1.func_78784_a(52, 121).func_228303_a_(4.0757F, -16.1618F, -11.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(52, 121).func_228303_a_(2.0504F, -23.0826F, -10.6F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(52, 121).func_228303_a_(3.063F, -19.6222F, -10.8F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, 4.0F, -3.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0036F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.0F, -12.0F, -3.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.48F);
			cube_r11.func_78784_a(52, 121).func_228303_a_(-3.5F, -1.25F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(9.0F, -3.0F, -3.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.48F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, -14.0F, -3.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.48F);
			cube_r13.func_78784_a(52, 121).func_228303_a_(-4.4252F, -2.3488F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(4.0F, 21.0F, 10.0F);
			// The two children of cube_r13 share the pivot (4, 21, 10) but differ in rotation;
			// cube_r15_r1 also tilts -0.0436 about x. Both inherit cube_r13's -0.48 z turn.
			cube_r13.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 0.0F, 0.0F, -0.0873F);
			cube_r14_r1.func_78784_a(52, 122).func_228303_a_(-6.2F, -21.8F, -9.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(4.0F, 21.0F, 10.0F);
			cube_r13.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, -0.0436F, 0.0F, -0.1745F);
			cube_r15_r1.func_78784_a(52, 121).func_228303_a_(-9.7565F, -11.3705F, -11.5700F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r15_r1.func_78784_a(52, 121).func_228303_a_(-8.8534F, -17.4632F, -11.5925F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r15_r1.func_78784_a(52, 121).func_228303_a_(-9.4988F, -14.4370F, -11.4604F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.0F, -5.0F, -3.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.48F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.0F, -15.0F, -3.0F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.0873F);
			cube_r15.func_78784_a(52, 121).func_228303_a_(-3.3F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-9.0F, -6.0F, -3.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.0873F);

			cube2_r1 = new ModelRenderer(this);
			cube2_r1.func_78793_a(0.0F, -10.0F, -3.0F);
			head.func_78792_a(cube2_r1);
			setRotationAngle(cube2_r1, 0.0F, 0.0F, -0.829F);
			cube2_r1.func_78784_a(101, 0).func_228303_a_(-3.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			cube3_r1 = new ModelRenderer(this);
			cube3_r1.func_78793_a(0.0F, -13.0F, -3.0F);
			head.func_78792_a(cube3_r1);
			setRotationAngle(cube3_r1, 0.0F, 0.0F, -0.5236F);
			cube3_r1.func_78784_a(23, 41).func_228303_a_(-5.5F, -8.2F, 1.0F, 7.0F, 8.0F, 0.0F, 0.0F, false);

			cube4_r1 = new ModelRenderer(this);
			cube4_r1.func_78793_a(3.0F, -13.0F, -3.0F);
			head.func_78792_a(cube4_r1);
			setRotationAngle(cube4_r1, 0.0F, 0.0F, 0.5236F);
			cube4_r1.func_78784_a(74, 75).func_228303_a_(-5.1F, -6.6F, 1.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			cube1_r1 = new ModelRenderer(this);
			cube1_r1.func_78793_a(1.0F, -10.0F, -3.0F);
			head.func_78792_a(cube1_r1);
			setRotationAngle(cube1_r1, 0.0F, 0.0F, 0.829F);
			cube1_r1.func_78784_a(101, 0).func_228303_a_(-3.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			Moth = new ModelRenderer(this);
			Moth.func_78793_a(0.0F, -14.0F, -2.0F);
			// Moth is a child of head and the parent of cube_r26 and cube_r25, so the pitch
			// written in func_225597_a_ moves all three. The 0.1309 x rotation set here is
			// overwritten the first time that method runs.
			head.func_78792_a(Moth);
			setRotationAngle(Moth, 0.1309F, 0.0F, 0.0F);
			Moth.func_78784_a(128, 99).func_228303_a_(-2.9F, 1.8F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Moth.func_78784_a(128, 99).func_228303_a_(0.9F, 1.8F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 2.0F, -2.0F);
			Moth.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.5236F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 22).func_228303_a_(-3.0F, -1.0F, -3.1F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 1.0F, -2.0F);
			Moth.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.5236F, 0.0F, 0.0F);
			cube_r25.func_78784_a(46, 109).func_228303_a_(-1.0F, -0.3F, -3.1F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// body and subbody1 both have zero pivots and no rotation, so their children are
			// placed as if attached straight to salma.
			salma.func_78792_a(body);

			subbody1 = new ModelRenderer(this);
			subbody1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(subbody1);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -2.0F, -5.0F);
			subbody1.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2182F, 0.0F, 0.0F);
			cube_r27.func_78784_a(116, 0).func_228303_a_(-1.5F, -27.23F, -0.9F, 4.0F, 29.0F, 4.0F, 0.0F, false);

			cauda = new ModelRenderer(this);
			cauda.func_78793_a(0.0F, -2.0F, -5.0F);
			// cauda and its three children form one group. func_225597_a_ writes cauda's y
			// rotation, which turns the whole group together.
			body.func_78792_a(cauda);
			cauda.func_78784_a(98, 116).func_228303_a_(-0.5F, 1.35F, 21.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			cauda.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, 35.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 2.0F, 3.0F);
			cauda.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.6581F, 0.0F, 0.0F);
			cube_r28.func_78784_a(61, 107).func_228303_a_(-1.0F, -18.1461F, -2.8143F, 3.0F, 22.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(3.0F, 3.0F, 29.0F);
			cauda.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.7418F, 0.0F, 0.0F);
			cube_r29.func_78784_a(48, 120).func_228303_a_(-3.0F, -8.4318F, -8.1098F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r29.func_78784_a(48, 120).func_228303_a_(-3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(3.0F, 3.0F, 32.0F);
			cauda.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.7418F, 0.0F, 0.0F);
			cube_r30.func_78784_a(48, 120).func_228303_a_(-3.0F, -1.3F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			brassos = new ModelRenderer(this);
			brassos.func_78793_a(1.0F, 8.0F, -7.0F);
			// brassos is never added to salma or any other part. It keeps its own pivot (1, 8, -7)
			// in model space, is drawn by a separate call in func_225598_a_, and is not moved by
			// func_225597_a_.
			setRotationAngle(brassos, -0.1309F, 0.0F, 0.0F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-7.0F, -11.0F, -3.0F);
			brassos.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -2.0071F);

			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(7.0F, 18.0F, 10.0F);
			cube_r23.func_78792_a(cube_r23_r1);
			setRotationAngle(cube_r23_r1, 0.0F, 0.0F, -0.0436F);
			cube_r23_r1.func_78784_a(24, 0).func_228303_a_(-8.2F, -22.3F, -9.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.0F, -7.0F, -3.0F);
			brassos.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.3963F);
			cube_r22.func_78784_a(24, 0).func_228303_a_(-2.2200F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.0F, -9.0F, -3.0F);
			brassos.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 2.0944F);
			cube_r24.func_78784_a(24, 0).func_228303_a_(-1.7800F, -5.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -10.0F, -3.0F);
			brassos.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -1.309F);
			cube_r21.func_78784_a(24, 0).func_228303_a_(-2.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.0F, -7.0F, -3.0F);
			brassos.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 2.1817F);
			cube_r19.func_78784_a(53, 18).func_228303_a_(-5.3F, -6.5F, 1.0F, 15.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(-2.0F, 14.0F, 10.0F);
			// Another nested child. cube_r20_r1's -1.1781 z turn combines with cube_r19's 2.1817,
			// about 1.0036 rad in total.
			cube_r19.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, 0.0F, 0.0F, -1.1781F);
			cube_r20_r1.func_78784_a(72, 0).func_228303_a_(6.9044F, 1.0788F, -9.0F, 14.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.0F, -10.0F, -3.0F);
			brassos.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -1.3963F);
			cube_r18.func_78784_a(28, 16).func_228303_a_(-6.0F, -4.5F, 1.0F, 5.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.0F, -2.0F, -3.0F);
			brassos.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.3963F);
			cube_r17.func_78784_a(51, 0).func_228303_a_(-6.3500F, -5.65F, 1.0F, 6.0F, 8.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the two roots are drawn. Every other part is reached through salma, so drawing
			// any child here as well would render it twice.
			salma.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brassos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order, in radians. It is called only while
		 * the constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π. For example, a headPitch of 30
			// gives 30 / 57.2958 ≈ 0.5236.
			this.Moth.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cauda.field_78796_g = headPitch / (180F / (float) Math.PI);
		}
	}
}
