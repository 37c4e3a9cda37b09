/*
 * Defines a custom mob called "trucktor" and registers it with the game: its entity type, its
 * spawn egg, where it spawns naturally, and its client renderer. The constructor puts the instance
 * on the mod event bus, and `initElements` builds the type and stores it in the static `entity`
 * field. `init`, `registerModels` and the packet constructor all read that field, so they depend
 * on `initElements` having run first. `CustomEntity` supplies the behaviour: goals, sounds, damage
 * filtering, attributes and a particle trail. `ModelTrucktor` is the jointed model that the
 * renderer draws.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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
public class TrucktorEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Shared registered type, read by spawn setup, the renderer, the spawn egg and the packet
	 * constructor; it stays null until `initElements` assigns it.
	 */
	public static EntityType entity = null;
	public TrucktorEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 33);
		// Registering this instance on the mod event bus is what lets the `@SubscribeEvent` method
		// `registerModels` receive `ModelRegistryEvent`.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The single `CustomEntity::new` reference resolves to two different constructors. As the
		// builder's factory it binds to the (EntityType, World) constructor, and as the custom
		// client factory it binds to the (SpawnEntity packet, World) one. The type has a tracking
		// range of 75 and an update interval of 3, and its name and registry name are both
		// "trucktor".
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5f, 1.7f)
				.func_206830_a("trucktor").setRegistryName("trucktor");
		// Suppliers defer creation, so the lambda reads `entity` when the registry calls it, after
		// the assignment above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier so that it refers to the already-built `entity`,
		// not the initial null.
		elements.items.add(() -> new SpawnEggItem(entity, -10912078, -11373147, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("trucktor_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and skips all but three whose keys match "plains", "taiga"
		// or "desert". The three separate checks only raise `biomeCriteria`, so a biome matching
		// any one of them qualifies.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 5 and group size 1 to 3 under the CREATURE classification,
			// the same classification the type was built with.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 3));
		}
		// Spawns only on grass with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a `MobRenderer` with a fresh `ModelTrucktor` and a 0.4 shadow size
		// whenever the render manager asks for it.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelTrucktor(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("invizimalsmodsica:textures/trucktor_texture_2.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet contents are not read, and the instance is built from the
		 * static `entity` type, so that field must already be set.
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
			// Uses Forge's spawning packet so that the client creates the mob through the custom
			// client factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls the parent first, then adds goals to two selectors. Movement and action goals
			// (melee, wandering, looking, swimming, doors, village) go into `field_70714_bg`, and
			// target choices go into `field_70715_bh`. The integer paired with each goal is its
			// priority, and a lower number ranks ahead.
			super.func_184651_r();
			// Melee sits at priority 1 of its selector, so it outranks every wandering or idle
			// goal added later.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VoroxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VoroxColtEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, DracoPupEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, DracoColtEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DracoMaxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VoroxMaxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MobulaPupEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MobulaColtEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, MobulaMaxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, PokPokPupEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, PokPokColtEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, PokPokMaxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, DracoMaxMutantEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, PokPokMaxMutantEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, MobulaMaxMutantEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, DarkDracoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, SalmaPupEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, SalmaColtEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, SalmaMaxEntity.CustomEntity.class, false, false));
			// Players sit at priority 21, behind twenty earlier target goals and ahead of the
			// three listed right after.
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, SalmaMaxMutantEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, DarkSalmaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, FlameclawPupEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(25, new RandomWalkingGoal(this, 0.9));
			this.field_70714_bg.func_75776_a(26, new WaterAvoidingRandomWalkingGoal(this, 1));
			// Retaliating against whatever hurt it is priority 27, below every class-based target
			// goal listed before it.
			this.field_70715_bh.func_75776_a(27, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(29, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(30, new SwimGoal(this));
			// The predicate accepts every difficulty, so door breaking is not limited by
			// difficulty setting.
			this.field_70714_bg.func_75776_a(31, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(32, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, VoroxColtEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, SackBoyEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:trucktor_ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The position and block arguments are unused; each step plays the vanilla iron golem
			// step sound with arguments 0.15 and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:trucktor_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Death reuses the vanilla iron golem death sound, while the ambient and hurt sounds
			// come from this mod's namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		// Ignores damage from thrown potions, falling and cactus
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first check tests the entity that the source reports, not the source object
			// itself. The other two compare by identity against shared `DamageSource` constants.
			// Returning false before `super` means those hits never reach the base damage
			// handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first so that the base attribute map exists. The first
			// three attributes are set only if already present. The last three are added when
			// missing and then set, so they always end with 5, 0.5 and 0.2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}

		@Override
		public void func_70636_d() {
			// Runs after the parent's per-tick logic. Each tick emits five particles with zero
			// velocity near the mob's position.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int i = 0; i < 5; ++i) {
				// Each offset is (nextFloat() - 0.5) * 0.1, which lies in [-0.05, 0.05). At x =
				// 10, particleX falls in [10.45, 10.55).
				double particleX = ((float) x + 0.5D) + (random.nextFloat() - 0.5D) * 0.1D;
				// Y gets a fixed lift of 0.7 + 0.5 = 1.2 plus the same ±0.05 jitter as X, so at y
				// = 64 particleY falls in [65.15, 65.25).
				double particleY = ((float) y + 0.7D) + (random.nextFloat() - 0.5D) * 0.1D + 0.5D;
				double particleZ = ((float) z + 0.5D) + (random.nextFloat() - 0.5D) * 0.1D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, particleX, particleY, particleZ, 0, 0, 0);
			}
		}
	}
	/**
	 * Builds a part tree with `Trucktor` as the root and head, body, two arms and two legs as its
	 * children. Each child's boxes are placed relative to its own pivot, which is what lets the
	 * animation swing a whole limb by setting one rotation.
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
			field_78090_t = 100;
			field_78089_u = 100;
			Trucktor = new ModelRenderer(this);
			// The root's pivot sits at 24 on Y, so child offsets are written as negatives from
			// there. For example, the head pivot at -26 lands 2 units above the root origin.
			Trucktor.func_78793_a(0.0F, 24.0F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -26.0F, 0.0F);
			// Attaching each part to the root means rendering the root alone draws the whole
			// model.
			Trucktor.func_78792_a(Head);
			// Each part's boxes are chained off a texture offset then a box call. The first pair
			// of numbers selects the UV origin on the sheet, and the rest give box origin, size
			// and inflation 0.
			Head.func_78784_a(86, 82).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(6, 21).func_228303_a_(-3.0F, -2.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(90, 84).func_228303_a_(-1.0F, 1.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(14, 64).func_228303_a_(-5.0F, -2.0F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 64).func_228303_a_(3.0F, -2.0F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 69).func_228303_a_(-4.0F, -3.0F, -1.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(65, 67).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(64, 75).func_228303_a_(-4.0F, -5.0F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(64, 75).func_228303_a_(1.0F, -5.0F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(82, 54).func_228303_a_(-4.0F, -2.0F, 2.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Trucktor.func_78792_a(Body);
			Body.func_78784_a(34, 34).func_228303_a_(-4.0F, -22.0F, -1.0F, 8.0F, 11.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(59, 7).func_228303_a_(-4.0F, -22.0F, -2.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(66, 79).func_228303_a_(-1.0F, -23.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Right_Arm = new ModelRenderer(this);
			// Arms pivot at ±7 on X and -20 on Y, so their boxes hang down from the shoulder and
			// rotate about it.
			Right_Arm.func_78793_a(-7.0F, -20.0F, 0.0F);
			Trucktor.func_78792_a(Right_Arm);
			Right_Arm.func_78784_a(0, 77).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Right_Arm.func_78784_a(29, 0).func_228303_a_(-1.0F, 1.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(7.0F, -20.0F, 0.0F);
			Trucktor.func_78792_a(Left_Arm);
			Left_Arm.func_78784_a(0, 77).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Left_Arm.func_78784_a(29, 0).func_228303_a_(-2.0F, 1.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			Right_Leg = new ModelRenderer(this);
			// Legs pivot at ±3 on X and -9 on Y, the hip height the leg boxes extend down from.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Renders only the root, which draws every attached child; the colour and alpha
			// arguments are not passed on.
			Trucktor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Helper that writes all three rotation fields of a part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π to get radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Every limb value is scaled by `limbSwingAmount`, so when it is 0 all four limbs rest
			// at 0. The legs share the raw `limbSwing` and differ only in sign, so they swing
			// opposite each other. The arms advance at 0.6662 of that rate, and the right arm's
			// input is shifted by π relative to the left.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
