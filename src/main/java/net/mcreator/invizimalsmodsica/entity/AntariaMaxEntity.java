/*
 * Registers a desert creature with the mod's element system and supplies its server behaviour and
 * client model. initElements builds the EntityType into the static field entity and queues it and
 * a spawn egg for registration. init, registerModels and the packet constructor of CustomEntity
 * all read that field, so initElements must run first. init adds desert spawn entries and a
 * placement rule, and registerModels binds ModelAntariaMax with a fixed texture. CustomEntity
 * filters some damage, drops a trophy on death and hands right-click and player-collision events
 * to procedures through a one-entry map.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.AntariaMaxTrophyItem;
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
public class AntariaMaxEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Raw-typed and null until initElements runs. The spawn list, placement rule, renderer binding
	 * and packet constructor all read it later, so reaching any of them first would pass null.
	 */
	public static EntityType entity = null;
	public AntariaMaxEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 155);
		// Needed for the @SubscribeEvent method registerModels to receive ModelRegistryEvent;
		// without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory(CustomEntity::new) resolves to the packet-taking constructor, so
		// a client building this entity from a spawn packet goes through
		// CustomEntity(FMLPlayMessages.SpawnEntity, World).
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 1.6f)).func_206830_a("antaria_max").setRegistryName("antaria_max");
		// A supplier rather than a value: the lambda reads entity when it is invoked, not when it
		// is added.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it uses whatever entity holds at that moment.
		// The two negative ints are the egg's two colours as packed ints.
		elements.items.add(() -> new SpawnEggItem(entity, -16751104, -16753664, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("antaria_max_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds entries only to the one whose key equals desert. A
		// ResourceLocation with no namespace falls into the minecraft namespace, so a mod biome
		// also named desert does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 4 with a group size from 1 to 1, so each natural spawn that picks this entry
			// yields one entity. The entry is added once per matching biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// Natural spawns pass only when the block below pos has the material field_151595_p (sand) and
		// func_226659_b_(pos, 0) returns more than 8. Both conditions must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151595_p
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a new ModelAntariaMax and 0.3 as shadow size. It returns
		// the same texture for every instance, so all entities of this type look identical.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelAntariaMax(), 0.3f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("invizimalsmodsica:textures/antariamaxtexture.png");
					}
				});
	}
	/**
	 * The creature instance on both sides. Damage, interaction, collision, death drops and
	 * attributes are customised here, while goals are left as CreatureEntity sets them up.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Packet contents are ignored; the static entity type is used instead, so it must already
		 * be assigned.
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

		/**
		 * Returns Forge's spawning packet. On the client that packet is turned back into an entity
		 * by the custom client factory set in initElements, which is the packet constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls only the superclass, so no goals are added beyond those CreatureEntity registers.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Superclass drops come first, then always exactly one trophy, whatever the looting level
		 * and whether the kill was recent; a looting of 3 still gives one trophy.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AntariaMaxTrophyItem.block, 1));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Returns false without calling super when the entity from func_76364_f is an ArrowEntity
		 * or a PotionEntity, or when source is the very object DamageSource.field_76367_g. That
		 * last check compares by reference. Any other source, including one whose func_76364_f is
		 * null, reaches super with the amount unchanged.
		 */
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

		/**
		 * The superclass result is discarded and true is always returned. The procedure runs after
		 * super and gets only this entity under the key entity, not the player or hand.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AntariaPupRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Super runs first, then the procedure. As with right-click, the colliding player is
			// not put in the map.
			super.func_70100_b_(sourceentity);

			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AntariaPupPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * super.func_110147_ax must run first so the attribute entries exist. Three attributes are
		 * set only when already present and are skipped silently otherwise. field_111264_e is
		 * registered through func_110140_aT when absent, which is why the last line can
		 * dereference it without a null check.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Each of the nine parts is a root ModelRenderer with its own pivot and fixed rotation. None
	 * is a child of another, and nothing moves after construction.
	 */
	public static class ModelAntariaMax extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Brassos;
		private final ModelRenderer Brassos1;
		private final ModelRenderer Brassos2;
		private final ModelRenderer Brassos3;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer flor;

		public ModelAntariaMax() {
			// Both are set to 150 before any part is created, because each ModelRenderer built
			// from this model takes these values when it is constructed.
			field_78090_t = 150;
			field_78089_u = 150;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 16.0F, -31.0F);
			// Rotations are in radians: -0.5236 is about -30 degrees about x.
			setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);
			bone.func_78784_a(112, 28).func_228303_a_(-4.7006F, -53.2201F, 15.4641F, 9.0F, 20.0F, 10.0F, 0.0F, false);

			Brassos = new ModelRenderer(this);
			Brassos.func_78793_a(18.0F, 16.0F, 0.0F);
			// Brassos and Brassos2 share pivot x 18 and use opposite z rotations of 0.3491 rad,
			// about 20 degrees. Their boxes still differ by one unit in y start and in height, 17
			// against 16.
			setRotationAngle(Brassos, 0.0F, 0.0F, -0.3491F);
			Brassos.func_78784_a(77, 101).func_228303_a_(-23.4812F, -43.5367F, -5.0F, 10.0F, 17.0F, 10.0F, 0.0F, false);

			Brassos1 = new ModelRenderer(this);
			Brassos1.func_78793_a(6.0F, -9.0F, 0.0F);
			// Brassos1 and Brassos3 use opposite z rotations of 2.0508 rad, about 117.5 degrees,
			// and the same box. Their pivots differ, at 6, -9 and -8, -10, so they are not exact
			// mirrors.
			setRotationAngle(Brassos1, 0.0F, 0.0F, -2.0508F);
			Brassos1.func_78784_a(1, 106).func_228303_a_(-8.8566F, -20.203F, -5.0F, 12.0F, 7.0F, 10.0F, 0.0F, false);

			Brassos2 = new ModelRenderer(this);
			Brassos2.func_78793_a(18.0F, 21.0F, 0.0F);
			setRotationAngle(Brassos2, 0.0F, 0.0F, 0.3491F);
			Brassos2.func_78784_a(0, 76).func_228303_a_(-23.4812F, -42.5367F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			Brassos3 = new ModelRenderer(this);
			Brassos3.func_78793_a(-8.0F, -10.0F, 0.0F);
			setRotationAngle(Brassos3, 0.0F, 0.0F, 2.0508F);
			Brassos3.func_78784_a(63, 131).func_228303_a_(-8.8566F, -20.203F, -5.0F, 12.0F, 7.0F, 10.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Main body box, 16 by 59 by 16, spans y -58 to 1 relative to its pivot at y 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -58.0F, -8.0F, 16.0F, 59.0F, 16.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 8.0F, -18.0F);
			setRotationAngle(bone2, -0.3927F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 128).func_228303_a_(-4.7006F, -48.5011F, 13.2679F, 9.0F, 12.0F, 10.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 23.0F, -3.0F);
			setRotationAngle(bone3, 0.5672F, 0.0F, 0.0F);
			bone3.func_78784_a(112, 121).func_228303_a_(-4.7006F, -48.5011F, 13.2679F, 9.0F, 19.0F, 10.0F, 0.0F, false);

			// flor shares bb_main's pivot of y 24 and stacks one-unit-thick cubes from y -59 to
			// -62, just past the -58 top of the main box.
			flor = new ModelRenderer(this);
			flor.func_78793_a(0.0F, 24.0F, 0.0F);
			flor.func_78784_a(85, 31).func_228303_a_(-3.0F, -60.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			flor.func_78784_a(85, 37).func_228303_a_(-4.0F, -61.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			flor.func_78784_a(82, 50).func_228303_a_(-2.0F, -60.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(77, 41).func_228303_a_(2.0F, -61.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(77, 41).func_228303_a_(-3.0F, -61.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(77, 41).func_228303_a_(-3.0F, -61.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(77, 41).func_228303_a_(2.0F, -61.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(77, 41).func_228303_a_(-1.0F, -62.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(77, 41).func_228303_a_(-1.0F, -62.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(77, 41).func_228303_a_(0.0F, -62.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(77, 41).func_228303_a_(0.0F, -62.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(77, 41).func_228303_a_(-4.0F, -62.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(77, 41).func_228303_a_(-4.0F, -62.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(77, 41).func_228303_a_(3.0F, -62.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(78, 32).func_228303_a_(1.0F, -60.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(78, 32).func_228303_a_(-2.0F, -60.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(78, 32).func_228303_a_(-2.0F, -60.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(78, 32).func_228303_a_(1.0F, -60.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(78, 32).func_228303_a_(0.0F, -60.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(78, 32).func_228303_a_(0.0F, -60.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(78, 32).func_228303_a_(-1.0F, -60.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(78, 32).func_228303_a_(-1.0F, -60.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(77, 41).func_228303_a_(3.0F, -62.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(80, 50).func_228303_a_(-2.0F, -61.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(77, 45).func_228303_a_(-2.0F, -60.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(84, 38).func_228303_a_(-2.0F, -61.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(77, 41).func_228303_a_(2.0F, -59.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			flor.func_78784_a(76, 45).func_228303_a_(2.0F, -60.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			flor.func_78784_a(78, 45).func_228303_a_(3.0F, -61.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			flor.func_78784_a(77, 41).func_228303_a_(-3.0F, -59.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			flor.func_78784_a(77, 41).func_228303_a_(-1.0F, -59.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(77, 41).func_228303_a_(-1.0F, -59.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			flor.func_78784_a(75, 39).func_228303_a_(-2.0F, -59.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the nine parts in a fixed order with the four-argument render call, so red, green,
		 * blue and alpha do not affect the output.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brassos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brassos1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brassos2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brassos3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			flor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly in radians; here it is called only during
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, age and head angles have no effect and the constructor's pose
		 * never changes.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
