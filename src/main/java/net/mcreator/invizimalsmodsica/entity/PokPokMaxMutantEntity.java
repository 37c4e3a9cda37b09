/*
 * Defines a tameable mob that flies with gravity held off, and registers its entity type, spawn
 * egg, biome spawning, renderer and model. initElements builds the type into the static field
 * entity and queues suppliers for it and the egg. init, registerModels, the packet constructor and
 * breeding all read that field, so initElements must run before any of them. ModelPok_Pok_Max
 * builds a fixed tree of parts and moves the wings and root each frame. CustomEntity holds the
 * behaviour: a goal list, hand interaction that heals or tames, shots through FireAttackItem,
 * sounds, and a trophy drop.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.FireAttackItem;
import net.mcreator.invizimalsmodsica.item.PokPokMaxMutantTrophyItem;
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
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class PokPokMaxMutantEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every later registration step reads it.
	 */
	public static EntityType entity = null;
	public PokPokMaxMutantEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 49);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent,
		// since it is a @SubscribeEvent method on this instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference serves as the server factory and, through
		// setCustomClientFactory, as the client factory, so client spawns arrive through the
		// FMLPlayMessages.SpawnEntity constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 1.6f)
				.func_206830_a("pok_pok_max_mutant").setRegistryName("pok_pok_max_mutant"));
		// The suppliers are read later, so they see the value assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355648, -26368, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("pok_pok_max_mutant_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("invizimalsmodsica:vulcanic_zone")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets one CREATURE entry of weight 5 with a group size of exactly
			// 1.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// A spawn position passes only when both checks hold: the block below must match
		// Material.field_151577_b, and func_226659_b_(pos, 0) must be strictly above 8, so exactly
		// 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client side only; every instance is drawn with a fresh ModelPok_Pok_Max and the 0.3f
		// value handed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelPok_Pok_Max(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("invizimalsmodsica:textures/pok_pok_max_mutant_texture.png");
				}
			};
		});
	}

	/**
	 * The constructor builds all parts once. Each one is placed with func_78793_a, hung under a
	 * parent with func_78792_a and given boxes with func_228303_a_, so Pok_Pok is the root of the
	 * whole tree.
	 */
	public static class ModelPok_Pok_Max extends EntityModel<Entity> {
		private final ModelRenderer Pok_Pok;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer wing_esquerda;
		private final ModelRenderer Wing2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone8;
		private final ModelRenderer wing_direita;
		private final ModelRenderer Wing;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer bb_main;

		public ModelPok_Pok_Max() {
			field_78090_t = 120;
			field_78089_u = 110;

			Pok_Pok = new ModelRenderer(this);
			Pok_Pok.func_78793_a(0.0F, 20.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -4.0F);
			Pok_Pok.func_78792_a(head);
			head.func_78784_a(0, 90).func_228303_a_(-2.0F, -7.0F, -4.0F, 4.0F, 7.0F, 6.0F, 0.0F, true);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(2, 5).func_228303_a_(-2.0F, -4.0F, -9.0F, 4.0F, 2.0F, 6.0F, 0.0F, true);
			beak.func_78784_a(23, 17).func_228303_a_(-1.0F, -5.0F, -7.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(comb);
			// Angles here are in radians: 0.2182 is about 12.5 degrees of tilt for the comb.
			setRotationAngle(comb, 0.2182F, 0.0F, 0.0F);
			comb.func_78784_a(23, 17).func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 1.0F, 5.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -6.0F, 0.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(112, 0).func_228303_a_(-2.0F, -1.0341F, -0.2588F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(112, 0).func_228303_a_(-3.0F, 5.8661F, 6.1745F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(112, 6).func_228303_a_(2.0F, 5.8661F, 6.1745F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(112, 0).func_228303_a_(0.3F, 5.8661F, 6.1745F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(112, 0).func_228303_a_(-1.3F, 5.8661F, 6.1745F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(112, 0).func_228303_a_(1.0F, -1.0341F, -0.2588F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(112, 0).func_228303_a_(-0.5F, -1.0341F, -0.2588F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -8.0F, 0.0F);
			Pok_Pok.func_78792_a(body);
			// -1.5708 is a quarter turn about x, which lays the body box over instead of standing
			// it upright.
			setRotationAngle(body, -1.5708F, 0.0F, 0.0F);
			body.func_78784_a(75, 84).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 11.0F, 7.0F, 0.0F, true);

			wing_esquerda = new ModelRenderer(this);
			wing_esquerda.func_78793_a(3.0F, -11.0F, 0.0F);
			Pok_Pok.func_78792_a(wing_esquerda);
			setRotationAngle(wing_esquerda, 0.0F, 0.0F, -0.6545F);
			wing_esquerda.func_78784_a(83, 1).func_228303_a_(-1.4021F, -0.8154F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, true);
			wing_esquerda.func_78784_a(25, 19).func_228303_a_(-1.5F, 2.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			wing_esquerda.func_78784_a(25, 18).func_228303_a_(-1.5F, 4.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			wing_esquerda.func_78784_a(25, 18).func_228303_a_(-1.5F, 6.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_esquerda.func_78792_a(Wing2);
			setRotationAngle(Wing2, 0.0436F, 0.0F, 0.0F);
			Wing2.func_78784_a(23, 19).func_228303_a_(-1.5F, 8.5F, 3.6924F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Wing2.func_78784_a(23, 19).func_228303_a_(-1.5F, 10.5F, 3.6924F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Wing2.func_78784_a(23, 19).func_228303_a_(-1.4F, 7.2564F, -5.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.0F, 10.9564F, -0.999F);
			Wing2.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0436F, 0.0F, 0.0F);
			bone7.func_78784_a(23, 19).func_228303_a_(1.6F, -5.89F, -4.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.9668F, 14.0002F, -0.999F);
			Wing2.func_78792_a(bone6);
			setRotationAngle(bone6, -0.0367F, 0.0F, 0.0F);
			bone6.func_78784_a(23, 19).func_228303_a_(-2.3668F, -7.7338F, -4.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// bone5 is placed under Wing2 but receives no boxes.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.0F, 11.0F, 0.0F);
			Wing2.func_78792_a(bone5);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -0.0872F, -1.9981F);
			Wing2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.1745F, 0.0F, 0.0F);
			bone8.func_78784_a(33, 40).func_228303_a_(-1.5049F, 8.5F, -3.9019F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			wing_direita = new ModelRenderer(this);
			wing_direita.func_78793_a(-2.0F, -10.0F, 0.0F);
			Pok_Pok.func_78792_a(wing_direita);
			setRotationAngle(wing_direita, 0.0F, 0.0F, 0.6545F);
			wing_direita.func_78784_a(83, 1).func_228303_a_(-1.0F, -1.0F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, true);
			wing_direita.func_78784_a(25, 19).func_228303_a_(-1.0F, 1.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing_direita.func_78784_a(23, 19).func_228303_a_(-1.0F, 3.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing_direita.func_78784_a(23, 19).func_228303_a_(-1.0F, 5.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Wing = new ModelRenderer(this);
			Wing.func_78793_a(0.0F, 0.0F, -1.0F);
			wing_direita.func_78792_a(Wing);
			setRotationAngle(Wing, 0.1745F, 0.0F, 0.0F);
			Wing.func_78784_a(57, 58).func_228303_a_(-1.1F, 6.9F, -4.48F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			Wing.func_78784_a(23, 19).func_228303_a_(-1.1F, 8.0F, 3.0152F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Wing.func_78784_a(23, 19).func_228303_a_(-1.0F, 10.0F, 3.0152F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, 10.0F, 1.0F);
			Wing.func_78792_a(bone3);
			bone3.func_78784_a(23, 19).func_228303_a_(-3.0F, -3.7F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 10.0F, 1.0F);
			Wing.func_78792_a(bone2);
			setRotationAngle(bone2, -0.0367F, 0.0F, 0.0F);
			bone2.func_78784_a(23, 19).func_228303_a_(-3.0F, -4.69F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 10.0F, 1.0F);
			Wing.func_78792_a(bone4);
			setRotationAngle(bone4, -0.0436F, 0.0F, 0.0F);
			bone4.func_78784_a(23, 19).func_228303_a_(-3.0F, -5.98F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(2.0F, -2.0F, 1.0F);
			Pok_Pok.func_78792_a(leg0);
			setRotationAngle(leg0, 0.1745F, 0.0F, 0.0F);
			leg0.func_78784_a(0, 72).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 8.0F, 3.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-1.0F, -1.0F, 1.0F);
			Pok_Pok.func_78792_a(leg1);
			setRotationAngle(leg1, 0.1745F, 0.0F, 0.0F);
			leg1.func_78784_a(0, 68).func_228303_a_(-1.0F, -3.9848F, -2.8264F, 1.0F, 8.0F, 3.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 4.0F, 0.0F);
			Pok_Pok.func_78792_a(bb_main);
			bb_main.func_78784_a(24, 17).func_228303_a_(-2.5F, -2.0F, -2.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(23, 16).func_228303_a_(0.5F, -2.0F, -2.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.7F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.3F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.3F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.7F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering only the root draws every attached part, because each part is hung under
			// Pok_Pok directly or through a parent.
			Pok_Pok.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields at once, so any axis not being changed must be passed
		 * as 0.0F.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two wings swing in opposite phase (offset by π), and their amplitude scales with
			// limbSwingAmount. This replaces the ±0.6545 tilt set in the constructor every frame, so
			// at limbSwingAmount = 0 both wings sit at zero.
			this.wing_esquerda.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.wing_direita.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;

			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 1.5708. The
			// turn is applied to the root, so the whole body turns, not only the head.
			Pok_Pok.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Pok_Pok.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Flies through the replaced movement controller and navigator, and answers attacks through
	 * both the melee goals and func_82196_d.
	 */
	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor with the static entity, so a client spawn before
			// initElements would pass a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			func_94061_f(false);
			// Swapping in FlyingMovementController and FlyingPathNavigator, together with gravity
			// held off in func_189654_d, is what lets the mob move through the air.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes the client use the custom client factory set at
			// registration.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In the goal selector a lower number has higher priority; the RangedAttackGoal added
			// at the end also uses priority 1.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.9));
			// Ignoring no class makes others of this class join in when one is hit.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new FollowOwnerGoal(this, 0.9, 8.0F, 2.0F, false));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 0.9, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat()*2-1 lies in [-1, 1), so each axis is offset by up to 16 either
					// way. For example, 0.75 gives 0.5*16 = 8 blocks added.
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2.0f - 1.0f) * 16.0f;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2.0f - 1.0f) * 16.0f;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2.0f - 1.0f) * 16.0f;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Uses the same item that func_70877_b accepts, so the mob is tempted by exactly the
			// item that feeds, heals and tames it.
			this.field_70714_bg.func_75776_a(11, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a( new ItemStack(Items.field_185163_cU, 1).func_77973_b() ), false));
			this.field_70714_bg.func_75776_a(12, new Goal() {
				{
					// Declaring Flag.MOVE keeps this goal from running together with any other
					// goal that holds the move flag.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and the move controller's func_75640_a()
					// is false. Continuing at 363 needs it true, so the goal runs while the
					// controller is busy and restarts, re-aiming, once it goes idle.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Sends the controller toward the point that func_174824_e(1.0F) gives for the
					// target, at speed 1.0.
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the bounding boxes overlap, the goal hits the target directly instead
					// of steering.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// This compares squared distance, so 16.0 means 4 blocks: at 3 blocks (9)
						// it re-aims, at 5 blocks (25) it keeps the old heading.
						if (distanceSq < 16.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
						}
					}
				}
			});
			// Overriding the continue check to repeat the start check means the ranged goal stops
			// as soon as its start condition fails.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one trophy stack after the normal drops, whatever the looting level or
			// recent-hit flag.
			this.func_199701_a_(new ItemStack((PokPokMaxMutantTrophyItem.block), 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up in the Forge registry by key on every call instead of being
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
		}

		/**
		 * The empty body and the false returns in the next two methods skip the base handling they
		 * override.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity with DamageSource.field_76379_h, so only that shared instance
			// is turned away, and super never sees it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the base handling before any side check, so they behave
			// the same on client and server.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On the client the result is only predicted: true when the player owns a tamed
				// mob or holds the accepted item. The server branch below does the actual work.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				// A tamed mob used by someone other than its owner falls through with retval still
				// true, and nothing happens.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Healing needs the accepted item and health below max. Food heals by the
						// item's own amount, while anything else accepted heals a fixed 4.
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
					this.func_175505_a(sourceentity, itemstack);
					// Taming succeeds on a 1-in-3 roll (nextInt(3) == 0), and only if
					// ForgeEventFactory.onAnimalTame returns false. The item is used up at 468
					// either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs on every feed attempt, whether or not taming succeeded.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when already registered. The last two are
			// registered first if missing, so their func_111128_a calls never see null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called each tick after super, so gravity is switched off again even if the base
			// update changed it.
			this.func_189654_d(true);
		}

		public void func_82196_d(LivingEntity target, float flval) {
			// Each ranged attack requested by RangedAttackGoal is handed whole to
			// FireAttackItem.shoot with this mob as shooter.
			FireAttackItem.shoot(this, target);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds the offspring from the static entity type rather than from either parent,
			// then runs func_213386_a with SpawnReason.BREEDING and null extra data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise the item is compared by reference with the item
			// of a fresh Items.field_185163_cU stack, so only that single item counts.
			if (stack == null)
				return false;
			if (new ItemStack((Items.field_185163_cU), 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
