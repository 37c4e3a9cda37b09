/*
 * Defines a hostile mob: its entity type and spawn egg, where it spawns, how the client draws it,
 * and how it behaves in the world. initElements builds the type and stores it in the static field
 * `entity`. The packet constructor, init, the renderer registration and the spawn egg supplier all
 * read that field, so initElements has to run before any of them. CustomEntity sets goals, sounds,
 * damage immunities, attributes and a boss bar, and passes its ranged attack to
 * SteelElementalItem.shoot. Modelsteel_elemental builds a fixed tree of boxes once and draws its
 * four root parts each frame.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.SteelElementalItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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
public class MegaPythonEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The suppliers in initElements read it only when
	 * they are called, so they see the finished type.
	 */
	public static EntityType entity = null;
	public MegaPythonEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 13);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes clients build the entity through the packet constructor
		// of CustomEntity. The same string is used for the builder id and the registry name, so
		// both stay in step.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5f, 1.7f)).func_206830_a("mega_python")
						.setRegistryName("mega_python");
		// Added as a supplier so the registry reads `entity` later rather than copying its current
		// value.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("mega_python_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key equals "plains" or "desert".
		// A biome matching neither skips the add.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry is weight 1 with a group size of exactly 1, which keeps this mob rare next
			// to other monsters in the same list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawns must be on the ground, placed using the heightmap that ignores leaves, and pass
		// the stock monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance uses a new box model with a shadow radius of 0.4. The texture path is
		// fixed and does not depend on the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelsteel_elemental(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("invizimalsmodsica:textures/steel_elemental.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Ignores the packet contents and relies on the static type, so it only works once
		 * initElements has set `entity`.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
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
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// This goal shares priority 1 with the melee goal. Its arguments are a move speed of
			// 1.25, 20 between attacks and 10 for range. The override makes func_75253_b
			// re-evaluate func_75250_a on every check instead of keeping its own state.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			SteelElementalItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built as a field initializer, so it takes the entity's name at construction time. Later
		 * name changes are not applied to the bar by the code shown.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Refreshed on each call after the superclass update. Progress is the ratio of the two
			// values: 25 over a maximum of 50 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Geometry is set once in the constructor and never changed afterwards. The two 64 values are
	 * the texture size that the UV offsets passed to func_78784_a index into.
	 */
	public static class Modelsteel_elemental extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bonesub1;
		private final ModelRenderer bonesub2;
		private final ModelRenderer bonesub4;
		private final ModelRenderer bonesub5;
		private final ModelRenderer bonesub6;
		private final ModelRenderer bonesub8;
		private final ModelRenderer subbone7;
		private final ModelRenderer bonesub3;
		private final ModelRenderer add;
		private final ModelRenderer add3;
		private final ModelRenderer bb_main;

		public Modelsteel_elemental() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Root part. Each of the eight parts below is attached to it with func_78792_a, so
			// their pivots are relative to this one and they are drawn when it is drawn.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 12.0F, -4.0F);
			bone.func_78784_a(0, 0).func_228303_a_(1.0093F, -23.4391F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			bonesub1 = new ModelRenderer(this);
			bonesub1.func_78793_a(2.0F, 12.0F, 4.0F);
			bone.func_78792_a(bonesub1);
			bonesub1.func_78784_a(49, 7).func_228303_a_(3.3283F, -31.7882F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bonesub2 = new ModelRenderer(this);
			bonesub2.func_78793_a(2.0F, 12.0F, 4.0F);
			bone.func_78792_a(bonesub2);
			// A z rotation of 0.0436 radians is about 2.5 degrees. The same small tilt is reused
			// on most of the child parts.
			setRotationAngle(bonesub2, 0.0F, 0.0F, 0.0436F);
			bonesub2.func_78784_a(50, 6).func_228303_a_(2.573F, -38.815F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bonesub4 = new ModelRenderer(this);
			bonesub4.func_78793_a(2.0F, 12.0F, 4.0F);
			bone.func_78792_a(bonesub4);
			setRotationAngle(bonesub4, 0.0F, 0.0F, 0.0436F);
			bonesub4.func_78784_a(10, 52).func_228303_a_(3.5684F, -28.5955F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			bonesub5 = new ModelRenderer(this);
			bonesub5.func_78793_a(1.8895F, 16.1216F, 7.0F);
			bone.func_78792_a(bonesub5);
			setRotationAngle(bonesub5, 0.0F, 0.0F, 0.0436F);
			bonesub5.func_78784_a(7, 52).func_228303_a_(2.573F, -38.815F, 1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			bonesub6 = new ModelRenderer(this);
			bonesub6.func_78793_a(1.8895F, 16.1216F, 7.0F);
			bone.func_78792_a(bonesub6);
			setRotationAngle(bonesub6, 0.0F, 0.0F, 0.0436F);
			bonesub6.func_78784_a(5, 55).func_228303_a_(2.573F, -38.815F, -13.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			bonesub8 = new ModelRenderer(this);
			bonesub8.func_78793_a(1.8895F, 16.1216F, 7.0F);
			bone.func_78792_a(bonesub8);
			setRotationAngle(bonesub8, 0.0F, 0.0F, 0.0436F);
			bonesub8.func_78784_a(5, 49).func_228303_a_(3.2507F, -43.8893F, -6.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			subbone7 = new ModelRenderer(this);
			subbone7.func_78793_a(1.8895F, 16.1216F, 7.0F);
			bone.func_78792_a(subbone7);
			setRotationAngle(subbone7, 0.0F, -0.0436F, 0.0F);
			subbone7.func_78784_a(48, 6).func_228303_a_(2.573F, -38.815F, -11.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			bonesub3 = new ModelRenderer(this);
			bonesub3.func_78793_a(1.8895F, 16.1216F, 7.0F);
			bone.func_78792_a(bonesub3);
			setRotationAngle(bonesub3, 0.0F, 0.1745F, 0.0F);
			bonesub3.func_78784_a(44, 5).func_228303_a_(2.573F, -38.815F, -3.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			// add, add3 and bb_main are separate roots rather than children of bone. They must
			// each be drawn explicitly in the render method.
			add = new ModelRenderer(this);
			add.func_78793_a(0.0F, 24.0F, 0.0F);
			// A rotation of 0.2182 radians is about 12.5 degrees. It is applied around x here and
			// around z for add3.
			setRotationAngle(add, 0.2182F, 0.0F, 0.0F);
			add.func_78784_a(0, 46).func_228303_a_(-3.0F, -20.4218F, 0.2796F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			add3 = new ModelRenderer(this);
			add3.func_78793_a(-2.0F, 12.0F, -4.0F);
			setRotationAngle(add3, 0.0F, 0.0F, 0.2182F);
			add3.func_78784_a(44, 46).func_228303_a_(-2.7836F, -19.4455F, 0.2796F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(44, 0).func_228303_a_(-3.0F, -11.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			add.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			add3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly, in radians, around x, y and z. It is used
		 * only while building parts, before the first render.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
