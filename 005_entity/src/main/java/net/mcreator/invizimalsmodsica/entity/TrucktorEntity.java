package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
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
	 * This stays null until initElements runs. The packet constructor and the renderer both read
	 * it afterwards.
	 */
	public static EntityType entity = null;
	public TrucktorEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 181);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets clients build the entity from the spawn packet sent
		// below. Tracking range is 75 and updates go out every 3 ticks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5f, 1.7f))
						.func_206830_a("trucktor").setRegistryName("trucktor");
		// Suppliers defer reading entity until registration, after initElements has assigned it.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10912078, -11373147,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("trucktor_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only biomes keyed plains or taiga receive the spawn entry. Every other biome is
			// skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 5, in groups of 1 to 3.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 3));
		}
		// A spawn is allowed only on the ground, when the block below has the given material and
		// the value read at the position with argument 0 exceeds 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Runs on the client only. The renderer always uses the one fixed texture below.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelTrucktor(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("invizimalsmodsica:textures/trucktor_texture.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Delegates with the static type, so it must not run before initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
		}

		/**
		 * Sending the spawn packet through NetworkHooks is what makes clients use the packet
		 * constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence. Each NearestAttackableTargetGoal lists a type it may
			// pick, and players come last among them.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VoroxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VoroxColtEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VoroxMaxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MobulaPupEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MobulaColtEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MobulaMaxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SackBoyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(11, new WaterAvoidingRandomWalkingGoal(this, 1.1));
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));
			// The predicate accepts every case, so door breaking is never restricted by it.
			this.field_70714_bg.func_75776_a(16, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:trucktor_ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invizimalsmodsica:trucktor_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source is a thrown potion is refused before the parent class sees it.
			// The two sources below are refused the same way, and every other source falls
			// through.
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
			super.func_110147_ax();
			// These three attributes are set only when already present. Otherwise they are left
			// alone.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The three attributes from here on may be absent, so each is registered first. That
			// way the set call after it never sees null.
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
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			// Five particles are added on every call, after the inherited update has run.
			for (int l = 0; l < 5; ++l) {
				// Each offset is (nextFloat() - 0.5) * 0.1, which lies in [-0.05, 0.05). At x =
				// 10, d0 falls in [10.45, 10.55).
				double d0 = (double) ((float) x + 0.5D) + (random.nextFloat() - 0.5D) * 0.1D;
				// The height is offset by 0.7 + 0.5 = 1.2 before jitter, placing the particles
				// well above the feet.
				double d1 = (double) ((float) y + 0.7D) + (random.nextFloat() - 0.5D) * 0.1D + 0.5D;
				double d2 = (double) ((float) z + 0.5D) + (random.nextFloat() - 0.5D) * 0.1D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, d0, d1, d2, 0, 0, 0);
			}
		}
	}

	public static class ModelTrucktor extends net.minecraft.client.renderer.entity.model.EntityModel<Entity> {
		private final ModelRenderer Trucktor;
		private final ModelRenderer Cabessa;
		private final ModelRenderer Corpo;
		private final ModelRenderer Brasso_Direito;
		private final ModelRenderer Brasso_Esquerdo;
		private final ModelRenderer Perna_Direita;
		private final ModelRenderer Perna_Esquerda;

		public ModelTrucktor() {
			// Texture sheet size is 100 by 100. Every texture offset below must fit inside it.
			field_78090_t = 100;
			field_78089_u = 100;

			Trucktor = new ModelRenderer(this);
			// The root pivot sits at y = 24, so parts with negative y extend upward from it.
			// Children keep pivot 0, so their box coordinates are relative to the root.
			Trucktor.func_78793_a(0.0F, 24.0F, 0.0F);

			Cabessa = new ModelRenderer(this);
			Cabessa.func_78793_a(0.0F, 0.0F, 0.0F);
			Trucktor.func_78792_a(Cabessa);
			// Each box takes origin x, y, z, then size x, y, z, then inflation 0.
			Cabessa.func_78784_a(41, 96).func_228303_a_(-1.0F, -24.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			Cabessa.func_78784_a(0, 51).func_228303_a_(-1.0F, -24.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Cabessa.func_78784_a(0, 19).func_228303_a_(-1.0F, -27.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			Cabessa.func_78784_a(86, 53).func_228303_a_(-1.0F, -27.0F, 3.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			Cabessa.func_78784_a(86, 53).func_228303_a_(-1.0F, -27.0F, -5.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			Cabessa.func_78784_a(72, 21).func_228303_a_(-2.0F, -28.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			Cabessa.func_78784_a(86, 78).func_228303_a_(-2.0F, -27.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Cabessa.func_78784_a(90, 69).func_228303_a_(2.0F, -30.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cabessa.func_78784_a(90, 69).func_228303_a_(2.0F, -30.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Corpo = new ModelRenderer(this);
			Corpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Trucktor.func_78792_a(Corpo);
			Corpo.func_78784_a(51, 0).func_228303_a_(2.0F, -21.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			Corpo.func_78784_a(78, 0).func_228303_a_(-1.0F, -21.0F, -4.0F, 3.0F, 10.0F, 8.0F, 0.0F, false);
			Corpo.func_78784_a(0, 63).func_228303_a_(-1.0F, -22.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Brasso_Direito = new ModelRenderer(this);
			Brasso_Direito.func_78793_a(0.0F, 0.0F, 0.0F);
			Trucktor.func_78792_a(Brasso_Direito);
			Brasso_Direito.func_78784_a(1, 1).func_228303_a_(-1.0F, -21.0F, 4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Brasso_Direito.func_78784_a(29, 0).func_228303_a_(-1.0F, -18.0F, 5.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Brasso_Esquerdo = new ModelRenderer(this);
			Brasso_Esquerdo.func_78793_a(0.0F, 0.0F, 0.0F);
			Trucktor.func_78792_a(Brasso_Esquerdo);
			Brasso_Esquerdo.func_78784_a(1, 1).func_228303_a_(-1.0F, -21.0F, -8.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Brasso_Esquerdo.func_78784_a(29, 0).func_228303_a_(-1.0F, -18.0F, -8.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Perna_Direita = new ModelRenderer(this);
			Perna_Direita.func_78793_a(0.0F, 0.0F, 0.0F);
			Trucktor.func_78792_a(Perna_Direita);
			Perna_Direita.func_78784_a(0, 94).func_228303_a_(-1.0F, -11.0F, -4.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Perna_Direita.func_78784_a(0, 74).func_228303_a_(-1.0F, -8.0F, -4.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			Perna_Direita.func_78784_a(86, 96).func_228303_a_(-1.0F, -1.0F, -4.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			Perna_Esquerda = new ModelRenderer(this);
			Perna_Esquerda.func_78793_a(0.0F, 0.0F, 0.0F);
			Trucktor.func_78792_a(Perna_Esquerda);
			Perna_Esquerda.func_78784_a(0, 94).func_228303_a_(-1.0F, -11.0F, 1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Perna_Esquerda.func_78784_a(0, 74).func_228303_a_(-1.0F, -8.0F, 1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			Perna_Esquerda.func_78784_a(86, 96).func_228303_a_(-1.0F, -1.0F, 1.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is drawn, and its children render through it. The colour and alpha
			// arguments are not passed on.
			Trucktor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs swing on cosines of opposite sign, so they move out of phase. Both are
			// scaled by f1, so at f1 = 0 every limb rotation here is 0.
			this.Perna_Esquerda.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use a slower frequency than the legs (0.6662 against 1.0). The left arm
			// takes the same sign as the right leg.
			this.Brasso_Esquerdo.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Perna_Direita.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.571.
			this.Cabessa.field_78796_g = f3 / (180F / (float) Math.PI);
			// Adding PI puts this arm half a cycle behind the left arm. For example, at f = 0 and
			// f1 = 1 the left arm gets 1 and this one gets -1.
			this.Brasso_Direito.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
