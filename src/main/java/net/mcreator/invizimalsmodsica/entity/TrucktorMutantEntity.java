/*
 * Registers a hostile mob with the mod. It builds the EntityType and a spawn egg, adds the mob to
 * the creature spawn lists of three biomes with a ground placement check, and on the client binds
 * a renderer that uses the model below. The static entity field is written in initElements and
 * read later by the egg supplier, the spawn setup, the renderer registration and the packet
 * constructor, so initElements must run before any of those. CustomEntity supplies goals, loot,
 * sounds, damage filtering and attributes, and ModelTrucktor builds a part tree under one root and
 * animates it from movement.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.TrucktorMutantTrophyItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class TrucktorMutantEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Every other member reads it after that, including
	 * the lambdas, which read it when they are called rather than when they are created.
	 */
	public static EntityType entity = null;
	public TrucktorMutantEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 34);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses the same constructor reference for the server factory and for the custom client
		// factory, so a client spawn goes through the packet constructor of CustomEntity. The type
		// tracks within range 64, updates every 3 ticks and gets the sizes 0.5f and 1.7f; its
		// registry name is trucktor_mutant.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5f, 1.7f)
				.func_206830_a("trucktor_mutant").setRegistryName("trucktor_mutant");
		// Adds a supplier instead of the value, because entity is still assigned when the list is
		// later read.
		elements.entities.add(() -> entity);
		// The egg is built only when the supplier runs. By then entity must already hold the type,
		// or the egg would wrap null.
		elements.items.add((Supplier<Item>)
				() -> new SpawnEggItem(entity, -13312, -256, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("trucktor_mutant_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome, but only the plains, taiga and desert keys pass. Each
		// biome that passes gets one entry with weight 3 and a group size of 1 to 1 in its
		// CREATURE list.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			// Biomes that match none of the three keys are skipped and get no entry.
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		}
		// Placement is allowed only when the block state at pos.func_177977_b() has material
		// field_151577_b and func_226659_b_(pos, 0) returns more than 8. Both conditions must
		// hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Runs only on the client. It is reached through the mod bus registration in the constructor.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.4f passed to MobRenderer is the shadow size. One ModelTrucktor instance is
			// shared by everything this renderer draws.
			return new MobRenderer(renderManager, new ModelTrucktor(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("invizimalsmodsica:textures/a.png");
				}
			};
		});
	}
	/**
	 * The mob instance itself: it extends MonsterEntity even though its type and spawn entries use
	 * the CREATURE classification.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and builds the mob from the static type, which must be set before any
		 * client spawn arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zeroes field_70728_aV and passes false to func_94061_f for each new instance, before
			// any goal runs.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Each target goal uses false for both flags, and the priorities rise one per class,
			// so earlier classes are preferred as targets over later ones.
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal(this, VoroxEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal(this, VoroxColtEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(4, new NearestAttackableTargetGoal(this, DracoPupEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(5, new NearestAttackableTargetGoal(this, DracoColtEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this, DracoMaxEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(7, new NearestAttackableTargetGoal(this, VoroxMaxEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(8, new NearestAttackableTargetGoal(this, MobulaPupEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(9, new NearestAttackableTargetGoal(this, MobulaColtEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(10, new NearestAttackableTargetGoal(this, MobulaMaxEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(11, new NearestAttackableTargetGoal(this, PokPokPupEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(12, new NearestAttackableTargetGoal(this, PokPokColtEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(13, new NearestAttackableTargetGoal(this, PokPokMaxEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(14, new NearestAttackableTargetGoal(this, DracoMaxMutantEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(15, new NearestAttackableTargetGoal(this, PokPokMaxMutantEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(16, new NearestAttackableTargetGoal(this, MobulaMaxMutantEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(17, new NearestAttackableTargetGoal(this, DarkDracoEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(18, new NearestAttackableTargetGoal(this, SalmaPupEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(19, new NearestAttackableTargetGoal(this, SalmaColtEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(20, new NearestAttackableTargetGoal(this, SalmaMaxEntity.CustomEntity.class, (false), false));
			// Players sit at priority 21, so they rank behind the twenty mod creature classes
			// listed above them.
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, PlayerEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(22, new NearestAttackableTargetGoal(this, SalmaMaxMutantEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(23, new NearestAttackableTargetGoal(this, DarkSalmaEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(24, new NearestAttackableTargetGoal(this, FlameclawPupEntity.CustomEntity.class, (false), false));
			this.field_70714_bg.func_75776_a(25, new RandomWalkingGoal(this, 0.9d));
			this.field_70714_bg.func_75776_a(26, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
			// An empty Class array passes no extra classes, so the mob simply retaliates against
			// whatever hurt it. At priority 27 it comes after every listed target class.
			this.field_70715_bh.func_75776_a(27, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(29, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(30, new SwimGoal(this));
			// The predicate always returns true, so door breaking is not limited by any condition.
			this.field_70714_bg.func_75776_a(31, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(32, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70715_bh
					.func_75776_a(33, new NearestAttackableTargetGoal(this, VoroxColtEntity.CustomEntity.class, (false), false));
			this.field_70715_bh
					.func_75776_a(34, new NearestAttackableTargetGoal(this, SackBoyEntity.CustomEntity.class, (false), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TrucktorMutantTrophyItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the registry on every call. The ambient and hurt sounds
			// are under the mod namespace, while the step and death sounds use vanilla iron golem
			// keys.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:trucktor_ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn, so every step plays the same sound with the fixed values
			// 0.15f and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:trucktor_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = source.func_76364_f();
			if (entity instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.3);
		}
	}


	/**
	 * A part tree: the root Trucktor holds the head, body, two arms and two legs as children, and
	 * the pivots of the children are offsets from the root pivot.
	 */
	public static class ModelTrucktor extends EntityModel<Entity> {
		private final ModelRenderer Trucktor;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Left_Leg;
		public ModelTrucktor() {
			// Both are set to 100, and every texture offset passed to func_78784_a below stays
			// under 100.
			field_78090_t = 100;
			field_78089_u = 100;
			Trucktor = new ModelRenderer(this);
			// The root pivot sits at y 24, so the head pivot (-26) ends up at 24 - 26 = -2 in
			// model space. The arms hang at x ±7, y -20 and the legs at x ±3, y -9.
			Trucktor.func_78793_a(0.0F, 24.0F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -26.0F, 0.0F);
			// Each part must be attached to Trucktor, because the render method draws only the
			// root.
			Trucktor.func_78792_a(Head);
			Head.func_78784_a(86, 82).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(6, 21).func_228303_a_(-3.0F, -2.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(90, 84).func_228303_a_(-1.0F, 1.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(14, 64).func_228303_a_(-5.0F, -2.0F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 64).func_228303_a_(3.0F, -2.0F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 69).func_228303_a_(-4.0F, -3.0F, -1.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(65, 67).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(64, 75).func_228303_a_(-4.0F, -5.0F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			// Uses the same texture offset as the box above, mirrored in x (-4 and 1), so both
			// boxes sample the same texels.
			Head.func_78784_a(64, 75).func_228303_a_(1.0F, -5.0F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(82, 54).func_228303_a_(-4.0F, -2.0F, 2.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Trucktor.func_78792_a(Body);
			Body.func_78784_a(34, 34).func_228303_a_(-4.0F, -22.0F, -1.0F, 8.0F, 11.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(59, 7).func_228303_a_(-4.0F, -22.0F, -2.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(66, 79).func_228303_a_(-1.0F, -23.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(-7.0F, -20.0F, 0.0F);
			Trucktor.func_78792_a(Right_Arm);
			Right_Arm.func_78784_a(0, 77).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Right_Arm.func_78784_a(29, 0).func_228303_a_(-1.0F, 1.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(7.0F, -20.0F, 0.0F);
			Trucktor.func_78792_a(Left_Arm);
			// The left arm repeats the right arm's texture offsets with box x shifted by -2. With
			// pivots at ±7 the two arms mirror each other around the centre.
			Left_Arm.func_78784_a(0, 77).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Left_Arm.func_78784_a(29, 0).func_228303_a_(-2.0F, 1.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(-3.0F, -9.0F, 0.0F);
			Trucktor.func_78792_a(Right_Leg);
			Right_Leg.func_78784_a(3, 52).func_228303_a_(-1.0F, 8.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Right_Leg.func_78784_a(0, 74).func_228303_a_(-1.0F, 1.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			Right_Leg.func_78784_a(3, 93).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(3.0F, -9.0F, 0.0F);
			Trucktor.func_78792_a(Left_Leg);
			Left_Leg.func_78784_a(3, 52).func_228303_a_(-2.0F, 8.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Left_Leg.func_78784_a(0, 74).func_228303_a_(-2.0F, 1.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			Left_Leg.func_78784_a(3, 93).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay are forwarded. The red, green, blue and
			// alpha arguments are not passed on.
			Trucktor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation fields of a part in one call, with values in radians, the same
		 * units the animation method writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90
			// becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use phase limbSwing * 1.0 and the arms use limbSwing * 0.6662, so legs and
			// arms cycle at different rates and drift in and out of step. Left_Leg negates the
			// value Right_Leg gets, so the legs always mirror each other. The right arm adds π to
			// its phase. At limbSwing 0 with amount 1 the values are: right leg 1, left leg -1,
			// right arm -1, left arm 1.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
