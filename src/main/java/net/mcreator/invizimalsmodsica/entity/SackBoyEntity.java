/*
 * Defines a hostile mob and wires it into the game. initElements builds the entity type and spawn
 * egg, init adds the mob to the mountains spawn list and sets ground placement, and registerModels
 * binds a renderer with a fixed texture on the client. CustomEntity holds attributes, AI goals,
 * damage immunities, a trophy drop and a red boss bar that follows health, while ModelSack_Boy
 * builds six box parts and swings the limbs. The static entity field is set by initElements and
 * read by all later steps, so initElements must run first.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.SackBoyTrophyItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class SackBoyEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg supplier, spawn setup, renderer and packet
	 * constructor all read it afterwards.
	 */
	public static EntityType entity = null;

	public SackBoyEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 79);
		// Registering on the mod event bus lets the @SubscribeEvent method registerModels receive
		// the client's ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type sized 0.5 wide by 1.7 tall, tracked within 38 blocks and
		// updated every 3 ticks. The client factory routes spawn packets to the packet constructor
		// below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(38).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5f, 1.7f)
				.func_206830_a("sack_boy").setRegistryName("sack_boy");
		// Both lists hold suppliers, so the entity and egg are read only when the element system
		// asks for them, after entity has been assigned.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -10933248, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sack_boy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds the mob only to the one whose key equals
		// "mountains"; all others skip to the next biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 1 with group size fixed at 1 to 1, so at most one appears per spawn
			// attempt.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Requires ground placement on the heightmap that ignores leaves, with the stock monster
		// spawn check deciding light and difficulty.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Client only; the anonymous renderer always returns the same texture whatever entity it
	 * draws, with a 0.4 shadow size.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelSack_Boy(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("invizimalsmodsica:textures/sack_boy_texture.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and builds from the static type, so it depends on initElements having
		 * already set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 100, and the next line keeps AI enabled.
			field_70728_aV = 100;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client side goes through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run at higher priority. Movement goals go on one selector and target
			// goals on the other; the player target at 9 is where the melee goal at 1 gets its
			// victim.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Two door goals are added, one with true and one with false for the same flag.
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(8, new MoveTowardsVillageGoal(this, 0.5D));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SackBoyTrophyItem.block, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Reuses the player hurt and death sounds looked up by registry name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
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
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values after super: speed 0.4, max health 100, armor 0, attack damage 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Ensures the attack damage attribute exists before the unconditional set below, which
			// would otherwise hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Initialized from the display name during construction, with a red progress-style bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Fills the bar by health over max health; for example 50 of 100 health gives 0.5,
			// half full. Runs on the server's AI update each tick.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelSack_Boy extends EntityModel<Entity> {
		private final ModelRenderer Perna_Esquerda;
		private final ModelRenderer Perna_Direita;
		private final ModelRenderer Corpo;
		private final ModelRenderer Cabessa;
		private final ModelRenderer Brasso_Direito;
		private final ModelRenderer Brasso_Esquerdo;

		public ModelSack_Boy() {
			// Texture atlas is 100 by 100 pixels; the texture offsets below index into it.
			field_78090_t = 100;
			field_78089_u = 100;
			Perna_Esquerda = new ModelRenderer(this);
			// Each part pivots at its rotation point, and boxes are given relative to it as
			// origin, width, height and depth. The legs hang from y 24 and differ only in z, one
			// at 1 and one at -6.
			Perna_Esquerda.func_78793_a(0.0F, 24.0F, 0.0F);
			Perna_Esquerda.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, 1.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			Perna_Direita = new ModelRenderer(this);
			Perna_Direita.func_78793_a(0.0F, 24.0F, 0.0F);
			Perna_Direita.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -6.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			Corpo = new ModelRenderer(this);
			Corpo.func_78793_a(0.0F, 12.0F, 1.0F);
			Corpo.func_78784_a(0, 51).func_228303_a_(-1.0F, -1.0F, -7.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Corpo.func_78784_a(0, 36).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			// Main torso block, 4 by 13 by 11, with thin slabs above and below and small side
			// pieces at z 4 and -8.
			Corpo.func_78784_a(70, 22).func_228303_a_(-1.0F, -14.0F, -7.0F, 4.0F, 13.0F, 11.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.0F, 4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.0F, -8.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Corpo.func_78784_a(82, 47).func_228303_a_(-1.0F, -15.0F, -4.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Cabessa = new ModelRenderer(this);
			Cabessa.func_78793_a(0.0F, 24.0F, 0.0F);
			Cabessa.func_78784_a(78, 23).func_228303_a_(-1.0F, -28.0F, -4.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			Cabessa.func_78784_a(78, 92).func_228303_a_(-1.0F, -36.0F, -4.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			// The head boxes sit far above the pivot at y 24, so turning the head spins it around
			// that low point.
			Cabessa.func_78784_a(74, 0).func_228303_a_(-1.0F, -35.0F, -5.0F, 4.0F, 7.0F, 9.0F, 0.0F, false);
			Brasso_Direito = new ModelRenderer(this);
			Brasso_Direito.func_78793_a(0.0F, 24.0F, 0.0F);
			Brasso_Direito.func_78784_a(0, 0).func_228303_a_(-1.0F, -26.0F, -11.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			Brasso_Esquerdo = new ModelRenderer(this);
			Brasso_Esquerdo.func_78793_a(0.0F, 24.0F, 0.0F);
			Brasso_Esquerdo.func_78784_a(0, 0).func_228303_a_(-1.0F, -26.0F, 6.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the six parts in a fixed order with the given light and overlay; each part
			// applies its own rotation point and angles.
			Perna_Esquerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Perna_Direita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabessa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brasso_Direito.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brasso_Esquerdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs rock about the z axis in opposite directions at full swing frequency; arms use
			// 0.6662 and the right arm is offset by pi so the arms also swing opposite. At
			// limbSwing 0 with amount 1: left leg -1, right leg 1, left arm 1, right arm cos(pi) =
			// -1 radian.
			Perna_Esquerda.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			Brasso_Esquerdo.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			Perna_Direita.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Converts head yaw from degrees to radians; 90 degrees gives pi/2.
			this.Cabessa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Brasso_Direito.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
		}

	}
}
