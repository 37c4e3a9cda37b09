/*
 * Defines a passive, tameable forest creature together with its registration, spawning rules,
 * interaction logic and client model. During mod setup, initElements builds the entity type and a
 * spawn egg into the static field, and init later reads that field to add the creature to four
 * biomes and to set its ground placement check. CustomEntity holds the gameplay behaviour.
 * ModelVorox2 and the renderer that registerModels installs draw it on the client. Both
 * CustomEntity constructors and every registration read the static entity field, so initElements
 * must run before anything else here uses it.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.VoroxPuPSpawnItem;
import net.mcreator.invizimalsmodsica.procedures.VoroxPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@InvizimalsmodsicaModElements.ModElement.Tag
public class VoroxEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Shared entity type, null until initElements runs; the spawn egg, spawn entries, renderer,
	 * packet constructor and breeding all read it.
	 */
	public static EntityType entity = null;

	public VoroxEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 9);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the client model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder is set to send velocity updates, with tracking range 45 and update interval
		// 3, and it uses the packet constructor as the client factory so the client can rebuild
		// the entity from a spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("vorox")
						.setRegistryName("vorox");
		// Suppliers are stored instead of values, so entity is read only when the element list is
		// consumed, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16741888, -13369549,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("vorox_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Each of the four id checks only sets the flag, so a biome matching any one of these
			// registry ids qualifies; every other biome is skipped by the continue.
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
			// Adds a creature spawn entry with weight 18 and a group size of exactly one, since
			// both the minimum and maximum are 1.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 18, 1, 1));
		}
		// A spawn position passes only when the block below it has the listed material and the
		// world query at that position with argument 0 returns more than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer that draws ModelVorox2 with a 0.5 shadow argument and always
		// returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelVorox2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("invizimalsmodsica:textures/vorox-texture.png");
					}
				});
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet is ignored; the entity is built from the static type, which must already be
		 * set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client creates the entity through the custom
			// client factory and not through the plain type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first, then the seven below at priorities 1 to
			// 7, where a lower number is preferred by the goal selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.9));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
			// Keeps away from players within a distance of 2, at speed 0.9 when farther and 1 when
			// nearer.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, PlayerEntity.class, 2f, 0.9, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One VoroxPuPSpawnItem stack is always added after the normal drops, whatever the
			// looting level or the recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(VoroxPuPSpawnItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is a PotionEntity is refused outright, as is damage from
			// the one DamageSource constant below; every other source goes to the superclass.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Returns whether the interaction was consumed, and on the server it may tame, heal or
			// persist the entity.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// A spawn egg always goes to the superclass handling, whatever the tame state.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// The client only predicts the result: true when tamed and owned by this player,
				// otherwise true only when the held stack is the accepted item.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) ? true
						: this.func_70877_b(itemstack);
			} else {
				// A tamed entity with a different player as owner matches no inner branch, so
				// retval stays true.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Owner branch: an accepted item that also passes the item's own check
						// heals by that item's value; otherwise an accepted item heals by a fixed
						// 4; both need health below maximum. At full health the call falls through
						// to the superclass.
						if (item.func_219971_r() && this.func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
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
					// Taming succeeds one time in three, when nextInt(3) returns 0, and only if
					// ForgeEventFactory.onAnimalTame returns false; the two bytes sent to the
					// world differ between success and failure.
					if (this.field_70146_Z.nextInt(3) == 0
							&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Whatever the taming result, feeding the accepted item marks the entity
					// persistent.
					this.func_110163_bv();
					retval = true;
				} else {
					// Any other item goes to the superclass, and the entity is made persistent
					// only when that call reports it handled the interaction.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// After the superclass handling with the player, the procedure receives only this
			// entity, under the key "entity", which is the name its map lookup has to use.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VoroxPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass attributes are registered first, so the first three may already
			// exist; each is set only if present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is created when missing, so the unconditional set below cannot meet a
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh instance of the same static type, initialised with the local
			// difficulty at its position and the BREEDING spawn reason; the partner argument is
			// not used.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * The single accepted item for taming, healing and the client prediction; a null stack
		 * returns false, and so does any item other than the one compared here.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151070_bp, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Model made of ten parts, each placed at a pivot and filled with textured boxes; the leg
	 * fields are driven by the animation method and the head field by the head yaw.
	 */
	public static class ModelVorox2 extends EntityModel<Entity> {
		private final ModelRenderer perna_meio_esquerda;
		private final ModelRenderer perna_atras_direita;
		private final ModelRenderer perna_atras_esquerda;
		private final ModelRenderer perna_frente_direita;
		private final ModelRenderer perna_meio_direita;
		private final ModelRenderer perna_frente_esquerda;
		private final ModelRenderer cabessa;
		private final ModelRenderer costas;
		private final ModelRenderer barriga;
		private final ModelRenderer pernas;

		public ModelVorox2() {
			// Both texture size fields are set before any part is created, since each
			// ModelRenderer reads them from this model when it is built.
			field_78090_t = 64;
			field_78089_u = 64;

			perna_meio_esquerda = new ModelRenderer(this);
			// Unlike the other legs, this part has its own pivot at 5, 19, -2, so its boxes sit
			// relative to that point and it rotates about it.
			perna_meio_esquerda.func_78793_a(5.0F, 19.0F, -2.0F);
			perna_meio_esquerda.func_78784_a(60, 0).func_228303_a_(0.0F, 0.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			perna_meio_esquerda.func_78784_a(10, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			perna_atras_direita = new ModelRenderer(this);
			perna_atras_direita.func_78793_a(0.0F, 24.0F, 0.0F);
			perna_atras_direita.func_78784_a(10, 0).func_228303_a_(-8.0F, -9.0F, 2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			perna_atras_direita.func_78784_a(60, 0).func_228303_a_(-7.0F, -5.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			perna_atras_esquerda = new ModelRenderer(this);
			perna_atras_esquerda.func_78793_a(0.0F, 24.0F, 0.0F);
			perna_atras_esquerda.func_78784_a(10, 0).func_228303_a_(4.0F, -9.0F, 2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			perna_atras_esquerda.func_78784_a(60, 0).func_228303_a_(5.0F, -5.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			perna_frente_direita = new ModelRenderer(this);
			perna_frente_direita.func_78793_a(0.0F, 24.0F, 0.0F);
			perna_frente_direita.func_78784_a(10, 0).func_228303_a_(-8.0F, -9.0F, -6.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			perna_frente_direita.func_78784_a(60, 0).func_228303_a_(-7.0F, -5.0F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			perna_meio_direita = new ModelRenderer(this);
			perna_meio_direita.func_78793_a(0.0F, 24.0F, 0.0F);
			perna_meio_direita.func_78784_a(10, 0).func_228303_a_(-8.0F, -9.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			perna_meio_direita.func_78784_a(60, 0).func_228303_a_(-7.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			perna_frente_esquerda = new ModelRenderer(this);
			perna_frente_esquerda.func_78793_a(0.0F, 24.0F, 0.0F);
			perna_frente_esquerda.func_78784_a(60, 0).func_228303_a_(5.0F, -5.0F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			perna_frente_esquerda.func_78784_a(10, 0).func_228303_a_(4.0F, -9.0F, -6.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cabessa = new ModelRenderer(this);
			cabessa.func_78793_a(0.0F, 24.0F, 0.0F);
			cabessa.func_78784_a(50, 0).func_228303_a_(-3.0F, -10.0F, -19.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cabessa.func_78784_a(50, 0).func_228303_a_(-3.0F, -11.0F, -18.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cabessa.func_78784_a(50, 0).func_228303_a_(-3.0F, -9.0F, -21.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			// The three small boxes in front of this large box use the same texture offset, 50, 0,
			// so they share one texture region.
			cabessa.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -16.0F, 7.0F, 9.0F, 9.0F, 0.0F, false);

			costas = new ModelRenderer(this);
			costas.func_78793_a(0.0F, 24.0F, 0.0F);
			costas.func_78784_a(0, 49).func_228303_a_(-5.0F, -13.0F, -7.0F, 9.0F, 1.0F, 14.0F, 0.0F, false);
			costas.func_78784_a(0, 49).func_228303_a_(-6.0F, -12.0F, -7.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			costas.func_78784_a(0, 49).func_228303_a_(4.0F, -12.0F, -7.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			barriga = new ModelRenderer(this);
			barriga.func_78793_a(0.0F, 13.0F, -8.0F);
			barriga.func_78784_a(20, 19).func_228303_a_(-5.0F, -1.0F, 1.0F, 9.0F, 8.0F, 13.0F, 0.0F, false);

			pernas = new ModelRenderer(this);
			// This part gets a pivot but no boxes, so rendering it draws nothing.
			pernas.func_78793_a(0.0F, 13.0F, -8.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each part is rendered with only the matrix stack, buffer, light and overlay; the
			// colour and alpha arguments are not passed on.
			perna_meio_esquerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna_atras_direita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna_atras_esquerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna_frente_direita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna_meio_direita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna_frente_esquerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabessa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			costas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			barriga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pernas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			// Writes the three rotation fields of the given part directly, in x, y, z order.
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both middle-front pairs use the same function of limbSwing times 0.6662, and the
			// right side is shifted by PI so it swings in opposition; all amplitudes are scaled by
			// limbSwingAmount, so a standing entity with amount 0 holds every leg at 0.
			this.perna_meio_esquerda.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.perna_frente_direita.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Turns degrees into radians: a netHeadYaw of 90 gives 90 divided by about 57.30,
			// which is about 1.571.
			this.cabessa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.perna_frente_esquerda.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The back legs use factor 1 and opposite signs, -1 and 1, so at any limbSwing they
			// take equal and opposite values.
			this.perna_atras_esquerda.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.perna_atras_direita.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.perna_meio_direita.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
