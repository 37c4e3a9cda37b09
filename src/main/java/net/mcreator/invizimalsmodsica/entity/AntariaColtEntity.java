/*
 * Registers a creature entity type and its spawn egg, adds the type to the creature spawn list of
 * the biome keyed "desert" with a placement check, and on the client binds a renderer built from a
 * hand-made cuboid model and one texture. The static entity field is filled only in initElements
 * and is read afterwards by init, the renderer, the spawn egg and the packet constructor, so
 * initElements must run first. The nested CustomEntity supplies attributes, an extra drop and
 * damage filtering, and hands right-click and collision to procedure classes through a map keyed
 * "entity".
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.AntariaColtTrophyItem;
import net.mcreator.invizimalsmodsica.procedures.AntariaPupPlayerCollidesWithThisEntityProcedure;
import net.mcreator.invizimalsmodsica.procedures.AntariaPupRightClickedOnEntityProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class AntariaColtEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Holds the built type; it stays null until initElements runs.
	 */
	public static EntityType entity = null;

	public AntariaColtEntity(InvizimalsmodsicaModElements instance) {
		// The number 153 is passed to the base element unchanged.
		super(instance, 153);
		// Registering on the mod event bus is what lets registerModels receive its @SubscribeEvent
		// call.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new fills both factories: the first resolves to the (type, world)
		// constructor, and setCustomClientFactory to the packet constructor, which reads the
		// static field back. Tracking range 64 and update interval 3 with velocity updates control
		// how the entity is synced to clients.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 1.6f)).func_206830_a("antaria_colt").setRegistryName("antaria_colt");
		// A supplier is added so the list reads the field when it is consumed, not now.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colours as packed RGB ints.
		elements.items.add(() -> new SpawnEggItem(entity, -16738048, -16751104, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("antaria_colt_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but only the one whose key equals "desert" gets an entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reset for each biome so a previous match never carries over.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 7 with a group size of exactly one (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 7, 1, 1));
		}
		// The predicate joins its two tests with &&, so a spawn is allowed only when the material
		// test and the greater-than-8 test both pass; the second is not evaluated when the first
		// fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151595_p
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.3f argument is the shadow size of the renderer.
			return new MobRenderer(renderManager, new ModelAntariaColt(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed in.
					return new ResourceLocation("invizimalsmodsica:textures/antariacolttexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory; it ignores the packet's contents and builds from the
		 * static type, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The spawn packet comes from NetworkHooks, which is what routes the client through
			// the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super runs first so the normal drops happen, then one trophy stack is added on each
			// call.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(AntariaColtTrophyItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Always true, so the interaction is reported as handled whatever the procedure does.
			boolean retval = true;
			// Super is called for its side effects; its result is ignored.
			super.func_184645_a(sourceentity, hand);
			// This local shadows the outer class's static field, so inside this method "entity"
			// means this instance.
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives only the entity.
				AntariaPupRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// After super runs, the procedure receives only this entity, not the colliding player.
			super.func_70100_b_(sourceentity);
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AntariaPupPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if present: 0.3, 12 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute may be absent on a creature, so it is registered when missing;
			// without that, the unconditional call below would throw a NullPointerException on the
			// null lookup.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Each part gets a pivot, an optional rotation in radians, a texture offset and one box, and
	 * all parts are separate roots.
	 */
	public static class ModelAntariaColt extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Brassos;
		private final ModelRenderer Brassos1;
		private final ModelRenderer Brassos2;
		private final ModelRenderer Brassos3;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public ModelAntariaColt() {
			// Both texture dimensions are 150, so the offsets used below, such as 112 and 131,
			// fall inside the sheet.
			field_78090_t = 150;
			field_78089_u = 150;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 16.0F, -31.0F);
			setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);
			bone.func_78784_a(112, 28)
					.func_228303_a_(-4.7006F, -53.2201F, 15.4641F, 9.0F, 20.0F, 10.0F, 0.0F, false);

			Brassos = new ModelRenderer(this);
			Brassos.func_78793_a(18.0F, 16.0F, 0.0F);
			// Brassos and Brassos2 mirror each other at ±0.3491 rad (about 20 degrees), while
			// Brassos1 and Brassos3 use ±2.0508 rad (about 117.5 degrees).
			setRotationAngle(Brassos, 0.0F, 0.0F, -0.3491F);
			Brassos.func_78784_a(77, 101)
					.func_228303_a_(-23.4812F, -43.5367F, -5.0F, 10.0F, 17.0F, 10.0F, 0.0F, false);

			Brassos1 = new ModelRenderer(this);
			Brassos1.func_78793_a(6.0F, -9.0F, 0.0F);
			setRotationAngle(Brassos1, 0.0F, 0.0F, -2.0508F);
			Brassos1.func_78784_a(1, 106)
					.func_228303_a_(-8.8566F, -20.203F, -5.0F, 12.0F, 7.0F, 10.0F, 0.0F, false);

			Brassos2 = new ModelRenderer(this);
			Brassos2.func_78793_a(18.0F, 21.0F, 0.0F);
			setRotationAngle(Brassos2, 0.0F, 0.0F, 0.3491F);
			Brassos2.func_78784_a(0, 76)
					.func_228303_a_(-23.4812F, -42.5367F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			Brassos3 = new ModelRenderer(this);
			Brassos3.func_78793_a(-8.0F, -10.0F, 0.0F);
			setRotationAngle(Brassos3, 0.0F, 0.0F, 2.0508F);
			Brassos3.func_78784_a(63, 131)
					.func_228303_a_(-8.8566F, -20.203F, -5.0F, 12.0F, 7.0F, 10.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -58.0F, -8.0F, 16.0F, 59.0F, 16.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 8.0F, -18.0F);
			setRotationAngle(bone2, -0.3927F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 128).func_228303_a_(-4.7006F, -48.5011F, 13.2679F, 9.0F, 12.0F, 10.0F, 0.0F,
					false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 23.0F, -3.0F);
			setRotationAngle(bone3, 0.5672F, 0.0F, 0.0F);
			bone3.func_78784_a(112, 121)
					.func_228303_a_(-4.7006F, -48.5011F, 13.2679F, 9.0F, 19.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws all eight parts in a fixed order with the same light and overlay; the colour
			// and alpha arguments are not passed on, so a tint requested here has no effect.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brassos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brassos1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brassos2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brassos3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, replacing any earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no part reacts to limb swing, age or head angles, and the model
		 * keeps its built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
