/*
 * Defines a mod creature and its client-side look: the outer element builds and registers an
 * `EntityType` with a spawn egg, adds natural spawns in four biomes with a placement rule, and
 * binds a renderer to a ten-part model. The static `entity` field is the shared link between these
 * pieces, so `initElements` must run before `init`, `registerModels` or any `CustomEntity` is
 * created. `CustomEntity` sets goals, attributes, drops, damage filtering, breeding and a
 * collision hook. `ModelVoroxmax` builds the box geometry once in its constructor and recomputes
 * part rotations each frame before they are drawn.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.VoroxMaxTrophyItem;
import net.mcreator.invizimalsmodsica.procedures.VoroxColtPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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

/**
 * The annotation marks this class as a mod element, and the constructor passes the owning instance
 * and the number 11 on to the base class.
 */
@InvizimalsmodsicaModElements.ModElement.Tag
public class VoroxMaxEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Stays null until `initElements` runs; the spawn egg, spawn list entry, placement rule,
	 * renderer, packet constructor and `func_90011_a` all read it.
	 */
	public static EntityType entity = null;
	public VoroxMaxEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 11);
		// Registering on the mod event bus is what lets the `@SubscribeEvent` method
		// `registerModels` below receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates are on, the tracking range is 45 and the update interval is 3. The
		// client factory reuses the packet constructor, and the same string serves as both the
		// builder id and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("vorox_max").setRegistryName("vorox_max");
		// Suppliers are used so that `entity` is read when the list is consumed, not when the
		// lambda is created.
		elements.entities.add(() -> entity);
		// The two egg colours are given as signed ints, and the egg reads `entity` at the moment
		// the supplier is invoked.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16753664, -16730112, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("vorox_max_spawn_egg"));
	}

	@Override

	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked by key. A bare `ResourceLocation` uses the `minecraft`
		// namespace, so only those four vanilla biomes pass, and every other biome is skipped by
		// the `continue`.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tall_birch_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 18 and a group size of exactly one (minimum
			// 1, maximum 1).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 18, 1, 1));
		}
		// Spawns are placed on the ground using the heightmap that ignores leaves. The predicate
		// accepts a position only if the block returned by `func_177977_b` has material
		// `field_151577_b` and `func_226659_b_(pos, 0)` is above 8. A value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The `MobRenderer` gets a fresh model and a shadow size of 0.5, and the
		// override returns the same texture path for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelVoroxmax(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("invizimalsmodsica:textures/voroxmaxtexture.png");
					}
				});
	}

	/**
	 * The mob itself, driven through the overridden hooks below; it extends `AnimalEntity`, so
	 * breeding goes through `func_90011_a` and `func_70877_b`.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * delegates using the static `entity` type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call comes first, then goals are added. A lower priority number means a
			// higher priority, so random walking (1) outranks panic (3) and avoidance (7).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.9));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
			// Flees from `VoroxEntity.CustomEntity` within 2.0 blocks, with speeds 0.9 and 1.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, VoroxEntity.CustomEntity.class, 2.0F, 0.9, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops come first, and then one `VoroxMaxTrophyItem.block` stack is always
			// added, whatever the looting level or source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(VoroxMaxTrophyItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by name on each call rather than held
			// in a field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any source whose `func_76364_f()` is an arrow or a potion entity is rejected, as is
			// the single source `field_76367_g`. Everything else goes to the base handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Base collision runs first. The map then holds one entry, keyed "entity", whose value
			// is this mob and not the colliding player passed in as `sourceentity`.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VoroxColtPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when present; for example, max value 15 is
			// applied only if `field_111267_a` exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// `field_111264_e` is registered if absent, so the following line can set it to 7
			// without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * The partner argument is ignored. A new instance is made from the static type in this
		 * mob's world and initialised with `SpawnReason.BREEDING` at the new mob's own position,
		 * with both trailing arguments null.
		 */
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			retval.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise the answer is true only when the stack's item
			// is the same `Item` object as `Items.field_151070_bp`; count and other stack data are
			// not checked.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151070_bp, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Ten named parts with their boxes fixed at construction; only their rotation fields change
	 * afterwards, in `func_225597_a_`.
	 */
	public static class ModelVoroxmax extends EntityModel<Entity> {
		private final ModelRenderer perna_meio_esquerda;
		private final ModelRenderer perna_atras_direita;
		private final ModelRenderer perna_atras_esquerda;
		private final ModelRenderer perna_frente_direita;
		private final ModelRenderer perna_meio_direita;
		private final ModelRenderer perna_frente_esquerda;
		private final ModelRenderer cabessa;
		private final ModelRenderer costas;
		private final ModelRenderer barriga;
		private final ModelRenderer bb_main;

		public ModelVoroxmax() {
			// Both of these size fields are set to 78; the offsets passed to `func_78784_a` below
			// are read against them.
			field_78090_t = 78;
			field_78089_u = 78;

			// Each part is built the same way: a new `ModelRenderer`, a `func_78793_a` point, then
			// boxes added after choosing a texture offset with `func_78784_a`. This part's point
			// (5, 19, -2) differs from the (0, 24, 0) used by most other parts, so its box
			// coordinates are relative to a different origin.
			perna_meio_esquerda = new ModelRenderer(this);
			perna_meio_esquerda.func_78793_a(5.0F, 19.0F, -2.0F);
			perna_meio_esquerda.func_78784_a(50, 3).func_228303_a_(2.0F, -1.0F, 3.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			perna_meio_esquerda.func_78784_a(8, 0).func_228303_a_(1.0F, -7.0F, 2.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			perna_atras_direita = new ModelRenderer(this);
			perna_atras_direita.func_78793_a(0.0F, 24.0F, 0.0F);
			perna_atras_direita.func_78784_a(10, 0).func_228303_a_(-12.0F, -12.0F, 6.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			perna_atras_direita.func_78784_a(49, 2).func_228303_a_(-11.0F, -6.0F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			perna_atras_esquerda = new ModelRenderer(this);
			perna_atras_esquerda.func_78793_a(0.0F, 24.0F, 0.0F);
			perna_atras_esquerda.func_78784_a(8, 0).func_228303_a_(6.0F, -12.0F, 6.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			perna_atras_esquerda.func_78784_a(49, 3).func_228303_a_(7.0F, -6.0F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			perna_frente_direita = new ModelRenderer(this);
			perna_frente_direita.func_78793_a(0.0F, 24.0F, 0.0F);
			perna_frente_direita.func_78784_a(10, 0).func_228303_a_(-12.0F, -12.0F, -6.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			perna_frente_direita.func_78784_a(49, 1).func_228303_a_(-11.0F, -6.0F, -5.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			perna_meio_direita = new ModelRenderer(this);
			perna_meio_direita.func_78793_a(0.0F, 24.0F, 0.0F);
			perna_meio_direita.func_78784_a(10, 0).func_228303_a_(-12.0F, -12.0F, 0.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			perna_meio_direita.func_78784_a(49, 3).func_228303_a_(-11.0F, -6.0F, 1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			perna_frente_esquerda = new ModelRenderer(this);
			perna_frente_esquerda.func_78793_a(0.0F, 24.0F, 0.0F);
			perna_frente_esquerda.func_78784_a(53, 2).func_228303_a_(7.0F, -6.0F, -5.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			perna_frente_esquerda.func_78784_a(8, 0).func_228303_a_(6.0F, -12.0F, -6.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			cabessa = new ModelRenderer(this);
			cabessa.func_78793_a(0.0F, 24.0F, 0.0F);
			cabessa.func_78784_a(58, 4).func_228303_a_(-3.0F, -11.0F, -20.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			cabessa.func_78784_a(54, 4).func_228303_a_(-3.0F, -12.0F, -19.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			cabessa.func_78784_a(60, 2).func_228303_a_(-3.0F, -10.0F, -22.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			cabessa.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, -18.0F, 7.0F, 10.0F, 11.0F, 0.0F, false);
			cabessa.func_78784_a(38, 32).func_228303_a_(-2.0F, -15.0F, -14.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cabessa.func_78784_a(49, 42).func_228303_a_(-2.0F, -16.0F, -16.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cabessa.func_78784_a(49, 42).func_228303_a_(-2.0F, -17.0F, -15.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cabessa.func_78784_a(53, 44).func_228303_a_(-2.0F, -18.0F, -14.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			costas = new ModelRenderer(this);
			costas.func_78793_a(0.0F, 24.0F, 0.0F);
			costas.func_78784_a(10, 54).func_228303_a_(-7.0F, -17.0F, -8.0F, 13.0F, 3.0F, 21.0F, 0.0F, false);
			costas.func_78784_a(34, 54).func_228303_a_(-8.0F, -16.0F, -8.0F, 1.0F, 3.0F, 21.0F, 0.0F, false);
			costas.func_78784_a(34, 54).func_228303_a_(6.0F, -16.0F, -8.0F, 1.0F, 3.0F, 21.0F, 0.0F, false);

			barriga = new ModelRenderer(this);
			// The belly uses its own point (0, 13, -8) instead of (0, 24, 0).
			barriga.func_78793_a(0.0F, 13.0F, -8.0F);
			barriga.func_78784_a(14, 22).func_228303_a_(-7.0F, -3.0F, 1.0F, 13.0F, 10.0F, 19.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(50, 42).func_228303_a_(-2.0F, -19.0F, -4.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(45, 42).func_228303_a_(-2.0F, -20.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(43, 42).func_228303_a_(-2.0F, -21.0F, -2.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(46, 42).func_228303_a_(-2.0F, -22.0F, -1.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(51, 44).func_228303_a_(-2.0F, -18.0F, 5.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(53, 43).func_228303_a_(-2.0F, -19.0F, 6.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(52, 43).func_228303_a_(-2.0F, -20.0F, 7.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All ten parts are drawn in declaration order with the same stack, buffer, light and
			// overlay. The red, green, blue and alpha arguments are not passed on.
			perna_meio_esquerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna_atras_direita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna_atras_esquerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna_frente_direita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna_meio_direita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna_frente_esquerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabessa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			costas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			barriga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the three rotation fields that `func_225597_a_` also writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Middle-left and front-left get `func_76134_b(limbSwing × 0.6662)` scaled by
			// `limbSwingAmount`; front-right and middle-right use the same argument plus π. For
			// limbSwing 10, the arguments are 6.662 and about 9.804.
			perna_meio_esquerda.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			perna_frente_direita.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π; for example, a netHeadYaw of 90
			// gives about 1.571.
			cabessa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			perna_frente_esquerda.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Both back legs use `func_76134_b(limbSwing)` unscaled. The -1 and +1 factors make
			// one always the negative of the other, so with `limbSwingAmount` 0 every leg returns
			// to 0.
			perna_atras_esquerda.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			perna_atras_direita.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			perna_meio_direita.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
