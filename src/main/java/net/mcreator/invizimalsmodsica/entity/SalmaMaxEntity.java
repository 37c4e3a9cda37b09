/*
 * Defines a hostile mod creature and wires it into Forge: the outer element builds and registers
 * its entity type and spawn egg, adds natural spawns in two biomes, and on the client binds a
 * renderer with a fixed texture. The static entity field, filled in by initElements, is the shared
 * handle that spawn setup, the renderer, the network constructor and breeding all read, so
 * initElements has to run before any of them. ModelSalma_Max builds a tree of boxes once in its
 * constructor and turns only two parts with the head pitch each frame. CustomEntity supplies the
 * behaviour: goal lists for melee, ranged and target picking, attribute values, sounds, damage
 * filtering and a trophy drop on death.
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
public class SalmaMaxEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Raw entity type shared by every part of this file; it stays null until initElements assigns
	 * it, so anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public SalmaMaxEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 486);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type, then queues it and its spawn egg as suppliers, so those lambdas read
	 * entity when they are invoked rather than when they are added.
	 */
	@Override
	public void initElements() {
		// Builder chain: MONSTER classification, velocity updates sent to clients, tracking range
		// 57, update interval 3, and CustomEntity's packet constructor as client factory so the
		// client can build the entity from a spawn packet; the size call gives a 0.6 by 1.8
		// hitbox, and both the build id and the registry name are salma_max.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(57).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("salma_max").setRegistryName("salma_max");
		elements.entities.add(() -> entity);
		// The egg wraps the same entity type with its primary and secondary colour values, sits in
		// a creative tab and is registered under its own name, salma_max_spawn_egg.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16711681, -256, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("salma_max_spawn_egg"));
	}

	/**
	 * Runs at common setup, after registry events, to add natural spawn entries and a placement
	 * rule for the type built in initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those whose key matches one of two names;
		// desert_hills has no namespace so it resolves to minecraft, while dead_plains is looked
		// up in the mod's own namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("invizimalsmodsica:dead_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			// Every other biome is skipped, and since biome keys are unique at most two biomes
			// receive an entry.
			if (!biomeCriteria)
				continue;
			// Appends a monster spawn entry with weight 6 and group size exactly 1 (min 1, max 1);
			// the weight only counts relative to the other monster entries of that biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 6, 1, 1));
		}
		// Ground placement rule: spawn height comes from the MOTION_BLOCKING_NO_LEAVES heightmap,
		// and MonsterEntity's spawn predicate decides whether a given spot is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	/**
	 * Client-only handler; binds entity to a MobRenderer built around a fresh ModelSalma_Max with
	 * a shadow radius of 0.5.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSalma_Max(), 0.5f) {
				// Every instance gets the same texture path, whatever entity is passed in.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("invizimalsmodsica:textures/salma_max.png");
				}
			};
		});
	}

	/**
	 * Entity model drawn from a 132 by 132 texture; its part tree is created once per model
	 * instance and reused on every render.
	 */
	public static class ModelSalma_Max extends EntityModel<Entity> {
		/**
		 * Root of the main tree; head and body hang from it, but brassos does not, which is why
		 * render draws brassos separately.
		 */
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

		/**
		 * Each part follows the same steps: create it against this model, set its pivot, attach it
		 * to a parent, optionally set a rotation in radians, then add boxes with a texture offset,
		 * origin, size, zero inflation and no mirroring. A child's pivot and boxes are relative to
		 * its parent's pivot.
		 */
		public ModelSalma_Max() {
			// Texture size must be set before any ModelRenderer is created, because each part
			// copies the model's texture size when constructed; moving these two lines down would
			// map every box against the default size.
			field_78090_t = 132;
			field_78089_u = 132;
			salma = new ModelRenderer(this);
			// Root pivot sits 23 units down and 8 units toward negative Z; every head and body
			// offset below builds on this point.
			salma.func_78793_a(0.0F, 23.0F, -8.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -13.0F, 3.0F);
			salma.func_78792_a(head);
			// First head box is 5 wide, 4 high and 7 deep, mapped from texture offset 0,9.
			head.func_78784_a(0, 9).func_228303_a_(-3.0F, -18.0F, -7.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			head.func_78784_a(128, 99).func_228303_a_(0.6F, -15.3F, -6.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(128, 99).func_228303_a_(-2.6F, -15.3F, -6.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(-2.5F, -17.45F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.0F, -15.0F, -3.0F);
			head.func_78792_a(cube_r1);
			// Angles are radians: -0.0873 is about -5 degrees, and 1.5708 further down is a
			// quarter turn (pi/2) about Z.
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
			// Child of cube_r9, so its pivot 4,11,10 is measured from cube_r9's pivot and it
			// inherits cube_r9's 1.0036 Z turn before adding its own -0.1309.
			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(4.0F, 11.0F, 10.0F);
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
			cube_r13.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 0.0F, 0.0F, -0.0873F);
			cube_r14_r1.func_78784_a(52, 122).func_228303_a_(-6.2F, -21.8F, -9.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(4.0F, 21.0F, 10.0F);
			cube_r13.func_78792_a(cube_r15_r1);
			// Turned on two axes, X by -0.0436 and Z by -0.1745, roughly -2.5 and -10 degrees.
			setRotationAngle(cube_r15_r1, -0.0436F, 0.0F, -0.1745F);
			cube_r15_r1.func_78784_a(52, 121).func_228303_a_(-9.7565F, -11.3705F, -11.57F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r15_r1.func_78784_a(52, 121).func_228303_a_(-8.8534F, -17.4632F, -11.5925F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r15_r1.func_78784_a(52, 121).func_228303_a_(-9.4988F, -14.437F, -11.4604F, 2.0F, 1.0F, 0.0F, 0.0F, false);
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
			// Moth hangs under head with a 0.1309 (about 7.5 degree) X tilt, but setRotationAngles
			// overwrites that X angle every frame with the head pitch.
			Moth = new ModelRenderer(this);
			Moth.func_78793_a(0.0F, -14.0F, -2.0F);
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
			// body and subbody1 are zero-offset grouping nodes, so their children are placed
			// directly relative to salma's pivot.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			salma.func_78792_a(body);
			subbody1 = new ModelRenderer(this);
			subbody1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(subbody1);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -2.0F, -5.0F);
			subbody1.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2182F, 0.0F, 0.0F);
			// A 4 by 29 by 4 column tilted by -0.2182 radians, about -12.5 degrees, about X.
			cube_r27.func_78784_a(116, 0).func_228303_a_(-1.5F, -27.23F, -0.9F, 4.0F, 29.0F, 4.0F, 0.0F, false);
			// cauda hangs from body rather than head, so the Y angle setRotationAngles gives it
			// swings only the cauda subtree.
			cauda = new ModelRenderer(this);
			cauda.func_78793_a(0.0F, -2.0F, -5.0F);
			body.func_78792_a(cauda);
			// Two straight segments laid end to end along Z: the first starts at Z 21 and runs 14
			// units to Z 35, where the second starts and runs 5 more to Z 40.
			cauda.func_78784_a(98, 116).func_228303_a_(-0.5F, 1.35F, 21.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			cauda.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, 35.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 2.0F, 3.0F);
			cauda.func_78792_a(cube_r28);
			// -1.6581 radians is about -95 degrees, laying this 22-unit-tall box over from
			// vertical to nearly horizontal.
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
			// Root of the second tree, pivot 1,8,-7 with a -0.1309 X tilt; since it is never
			// attached to salma, salma's pivot does not apply to it.
			brassos = new ModelRenderer(this);
			brassos.func_78793_a(1.0F, 8.0F, -7.0F);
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
			cube_r22.func_78784_a(24, 0).func_228303_a_(-2.22F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.0F, -9.0F, -3.0F);
			brassos.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 2.0944F);
			cube_r24.func_78784_a(24, 0).func_228303_a_(-1.78F, -5.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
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
			cube_r19.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, 0.0F, 0.0F, -1.1781F);
			// Nested under cube_r19, so this flat 14 by 5 box combines cube_r19's 2.1817 Z turn
			// with its own -1.1781.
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
			cube_r17.func_78784_a(51, 0).func_228303_a_(-6.35F, -5.65F, 1.0F, 6.0F, 8.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws both root trees with the given matrix stack, light and overlay; the four-argument
		 * part render is used, so the red, green, blue and alpha passed in do not change the
		 * drawing.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			salma.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brassos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes a part's X, Y and Z rotation fields directly, in radians; here it is called only
		 * while the constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame with the entity's pose; only headPitch feeds the result.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/pi gives radians: a head pitch of 30 becomes 30 / 57.2958,
			// about 0.5236.
			Moth.field_78795_f = headPitch / (180F / (float) Math.PI);
			// cauda receives the same pitch value but as a Y rotation, so tilting the head swings
			// cauda sideways by the same angle.
			this.cauda.field_78796_g = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * An animal-class mob that still hunts; implementing the ranged attack interface lets
	 * RangedAttackGoal call back into attackEntityWithRangedAttack below.
	 */
	public static class CustomEntity extends AnimalEntity implements IRangedAttackMob {
		/**
		 * Client constructor used by the custom client factory; it ignores the packet contents and
		 * builds from the static entity, so initElements must have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value on death is 5.
			field_70728_aV = 5;
			// AI is left switched on, which the goals registered below need in order to run.
			func_94061_f(false);
		}

		/**
		 * Uses Forge's spawning packet instead of the vanilla one so the client builds the entity
		 * through the custom client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals go into two selectors: the first drives movement and attacks, the second picks
		 * targets; lower priority numbers win when goals compete for the same controls.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee chase at 1.2 speed with long memory off.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Retaliation at priority 3 outranks every hunting goal from 11 to 20, so whatever
			// hurts the mob is chosen before other prey.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Turns to look at VoroxEntity mobs within 6 blocks.
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, VoroxEntity.CustomEntity.class, 6));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Follows other mobs at 1.1 speed with a stop distance of 10 and a search area of 5.
			this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, 1.1f, 10, 5));
			// Two block-breaking goals at speed 1 with a vertical search range of 3; taking each
			// block's default state and then its block yields the same block held in the Blocks
			// field.
			this.field_70714_bg.func_75776_a(8,
					new BreakBlockGoal(Blocks.field_203213_jA.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(9,
					new BreakBlockGoal(Blocks.field_196555_aI.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(10, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// Ten hunting targets from priority 11 to 20, ending with players; both false flags
			// mean no line-of-sight check and no nearby-only restriction.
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
			// A second priority-1 goal alongside MeleeAttackGoal, with speed 1.25, attack interval
			// 20 ticks and maximum range 10; the override makes the continue check return the
			// start check, so the ranged goal keeps running only while its start condition still
			// holds each tick.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		/**
		 * Reports a fixed creature attribute, which the game consults for attribute-specific
		 * effects such as enchantment damage bonuses.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Normal special drops run first, then one trophy stack is always added, whatever the
		 * damage source or looting level.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(SalmaColtTrophyItem.block, 1));
		}

		/**
		 * Each sound getter looks its event up by registry name on every call; names without a
		 * namespace, such as entity.generic.death, resolve to minecraft sounds.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:salma_max_ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Footsteps always play the sand step sound at volume 0.15 and pitch 1.0, whichever
			// block is stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), 0.15f, 1.0f);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:salma_colt_e_max_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Damage filter: returning false drops the hit before any health change. A hit whose
		 * immediate source is a thrown potion entity is ignored, as is one specific built-in
		 * damage source; anything else takes the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets base attribute values. The first three are changed only if the attribute already
		 * exists; the last three are registered first when missing, because setting a base value
		 * on a null attribute would throw.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Max health base is 21; movement speed above is 0.3 and armor below is 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Attack damage base is 9, the value a melee hit reads.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			// Final attribute gets base 0.4, after knockback resistance gets 0.1 above.
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.4);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Fired by RangedAttackGoal; the projectile itself comes from SalmaMaxAttackItem.shoot
			// with this mob as shooter, and the distance factor is not used.
			SalmaMaxAttackItem.shoot(this, target);
		}

		/**
		 * Builds a child from the static entity type in the same world and runs its initial-spawn
		 * setup with reason BREEDING and null spawn data and NBT; the cast holds because entity
		 * was built with CustomEntity's constructor.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			retval.func_213386_a(field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Rejects every stack, null included, so no item counts as breeding food.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}
	}
}
