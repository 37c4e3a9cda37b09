/*
 * Defines a desert-spawning creature type together with its spawn egg, spawn rules, client
 * renderer and block model. The constructor hooks this element onto the mod event bus,
 * initElements builds the static entity type and queues suppliers for it, init adds the biome
 * spawn entry and placement rule, and registerModels binds the renderer on the client.
 * CustomEntity holds the per-instance behaviour: it filters some damage, adds a trophy drop, and
 * hands right-clicks and player collisions to procedures through a dependency map. Every other
 * step reads the shared static entity field, so all of them rely on initElements having run first.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.AntariaPupTrophyItem;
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
public class AntariaPupEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and the suppliers, spawn entry, renderer and
	 * packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public AntariaPupEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 149);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as the normal factory and, because the
		// client factory's signature takes a spawn packet, it also resolves to the packet-taking
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 1.6f)).func_206830_a("antaria_pup")
						.setRegistryName("antaria_pup");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it sees the built type.
		elements.entities.add(() -> entity);
		// The egg is constructed only when this supplier runs, and each call builds a new
		// SpawnEggItem from whatever entity holds at that moment.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16724992, -16738048, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("antaria_pup_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but only the one keyed "desert" (default minecraft
		// namespace) passes the check. Every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The SpawnListEntry gives weight 8 with a group size of exactly 1 (min 1, max 1),
			// added to that biome's CREATURE list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 1, 1));
		}
		// A spawn is allowed only when the block under pos has material field_151595_p (sand) and
		// func_226659_b_ at pos is above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151595_p
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer returns one fixed texture for every instance. Its 0.3f
		// argument is the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelAntariaPup(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("invizimalsmodsica:textures/antariapuptexture.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds from the static entity type, so it depends
			// on initElements having run on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which the client turns back into an entity through the
			// custom client factory set in initElements.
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
			// The parent drops are produced first. One AntariaPupTrophyItem.block stack is then
			// added every time, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
				this.func_199701_a_(new ItemStack(AntariaPupTrophyItem.block, 1));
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
			// Returns false without reaching the parent when the source's func_76364_f() is an
			// ArrowEntity or PotionEntity, or when the source is DamageSource.field_76367_g. All
			// other sources fall through to super.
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
			// The parent's return value is discarded, so this method reports true in every case.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);

			Entity entity = this;

			{
				// The procedure receives only this entity under the key "entity"; the player and
				// hand are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AntariaPupRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The parent handling runs before the procedure, and the colliding player is not put
			// in the dependency map.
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
			// The first three attributes are set to 0.3, 10 and 0 only when present, and are
			// skipped silently otherwise. field_111264_e is instead added through func_111150_b
			// when missing, then set to 3 without a guard.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Builds five parts, each with a pivot, a z angle and one box. Brassos and Brassos2 share box
	 * offsets with z angles of opposite sign, as do Brassos1 and Brassos3.
	 */
	public static class ModelAntariaPup extends EntityModel<Entity> {
		private final ModelRenderer Brassos;
		private final ModelRenderer Brassos1;
		private final ModelRenderer Brassos2;
		private final ModelRenderer Brassos3;
		private final ModelRenderer bb_main;

		public ModelAntariaPup() {
			field_78090_t = 100;
			field_78089_u = 100;
			Brassos = new ModelRenderer(this);
			Brassos.func_78793_a(18.0F, 16.0F, 0.0F);
			setRotationAngle(Brassos, 0.0F, 0.0F, -0.3491F);
			// Passing false explicitly selects the overload that sets the mirror flag rather than
			// keeping the renderer's current one.
			addBoxHelper(Brassos, 60, 76, -23.4812F, -40.5367F, -5.0F, 10, 14, 10, 0.0F, false);

			Brassos1 = new ModelRenderer(this);
			Brassos1.func_78793_a(6.0F, -9.0F, 0.0F);
			setRotationAngle(Brassos1, 0.0F, 0.0F, -2.0508F);
			addBoxHelper(Brassos1, 56, 0, -8.8566F, -20.203F, -5.0F, 12, 7, 10, 0.0F, false);

			Brassos2 = new ModelRenderer(this);
			Brassos2.func_78793_a(18.0F, 21.0F, 0.0F);
			setRotationAngle(Brassos2, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(Brassos2, 0, 76, -23.4812F, -40.5367F, -5.0F, 10, 14, 10, 0.0F, false);

			Brassos3 = new ModelRenderer(this);
			Brassos3.func_78793_a(-8.0F, -10.0F, 0.0F);
			setRotationAngle(Brassos3, 0.0F, 0.0F, 2.0508F);
			addBoxHelper(Brassos3, 56, 55, -8.8566F, -20.203F, -5.0F, 12, 7, 10, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 0, 0, -8.0F, -44.0F, -8.0F, 16, 45, 16, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each part is drawn with the same light, overlay and colour arguments, in declaration
			// order.
			Brassos.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Brassos1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Brassos2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Brassos3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields, replacing any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int length, float delta) {
		// Forwards the renderer's current field_78809_i, leaving its mirror state unchanged.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, length, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int length, float delta,
			boolean mirror) {
		// The mirror flag stays on the renderer after this call, so it also applies to any later
		// box added to the same part.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, length, delta, texOffX, texOffY);
	}
}
