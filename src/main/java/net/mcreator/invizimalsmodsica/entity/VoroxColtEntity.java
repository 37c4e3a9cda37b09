/*
 * Defines a tameable forest creature for the mod: its entity type, spawn egg, natural spawning,
 * client renderer, behaviour and box model. The constructor puts the instance on the mod event
 * bus. initElements then builds the static entity type and queues it and the egg for registration,
 * and init later reads that same static field to add spawn entries, so initElements has to run
 * first. CustomEntity holds the server and client behaviour: AI goals, attributes, damage
 * filtering, taming and healing through player interaction, and a collision hook that hands the
 * entity to a procedure. ModelVoroxcolt2 builds the geometry and swings the legs and head each
 * frame.
 */
package net.mcreator.invizimalsmodsica.entity;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.VoroxColtSpawnItem;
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
public class VoroxColtEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Read by init, registerModels, the packet constructor and the breeding method; it stays null
	 * until initElements assigns it, so any of those running earlier would see null.
	 */
	public static EntityType entity = null;
	public VoroxColtEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 10);
		// Registering on the mod bus is what lets the @SubscribeEvent registerModels method below
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends client-side spawn packets to the packet constructor of
		// CustomEntity; the hitbox is 0.6 wide and 1.8 tall, tracking range is 45 and updates go
		// out every 3 ticks.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(45).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("vorox_colt").setRegistryName("vorox_colt");
		// The supplier reads the static field when the registry calls it, not when the lambda is
		// created.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it picks up the entity type that initElements
		// has just assigned.
		elements.items.add(() -> new SpawnEggItem(entity, -16751104, -16724992, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("vorox_colt_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only those whose registry id equals one of the
		// four ids below get the spawn entry.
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
			// A biome matching none of the ids is skipped, so its creature list is left untouched.
			if (!biomeCriteria)
				continue;
			// Weight 18 with a group size of exactly one (minimum 1, maximum 1) in the creature
			// spawn list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 18, 1, 1));
		}
		// The predicate needs both checks to pass: the block directly below the spawn position
		// must have the given material, and the light value at the position must be above 8 (light
		// 8 fails, 9 passes).
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with the same model and a 0.5 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelVoroxcolt2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("invizimalsmodsica:textures/voroxcolt2.png");
					}
				});
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side path used by the custom factory; the packet contents are not read and the
		 * static entity type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 5;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client build this entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// In the goal selector a lower number wins when goals compete, so the two wandering
			// goals outrank panic, swimming and player avoidance here.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.9));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
			// Keeps away from players who come within 2 blocks, moving at speed 0.9 when far and 1
			// when near.
			this.field_70714_bg.func_75776_a(7,
					new AvoidEntityGoal(this, PlayerEntity.class, 2, 0.9, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so every death adds exactly one extra stack of
			// VoroxColtSpawnItem.block.
			this.func_199701_a_(new ItemStack(VoroxColtSpawnItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in the registry on each call and is not cached.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false refuses the hit entirely: damage whose immediate source is a thrown
			// potion, and the one damage source constant below, never reach the inherited handler.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the inherited handler, whether on client or server.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack));
			} else {
				if (this.func_70909_n()) {
					// A tamed entity clicked by anyone other than its owner takes no action here,
					// yet retval stays true.
					if (this.func_152114_e(sourceentity)) {
						// Food that is also the breeding item heals by the food's own value, but
						// only while health is below maximum.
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
					// An untamed entity fed the breeding item uses up the held item on every
					// attempt, whether or not the taming succeeds.
					this.func_175505_a(sourceentity, itemstack);
					// Succeeds with chance 1 in 3 (nextInt(3) is 0 for one of its three results)
					// and only if the Forge tame event is not cancelled; onAnimalTame returns true
					// when it is cancelled.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Status byte 7 is broadcast on success and byte 6 on failure, so clients
						// can play the matching effect.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after every taming attempt, successful or not.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// For other items, func_110163_bv runs only when the inherited handler reports
					// the click as handled.
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Runs the inherited collision first, then passes this entity under the key "entity"
			// in a fresh map on every contact.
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
			super.func_110147_ax();
			// The first three attributes are set only if they are already registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when it is missing, which is what keeps the
			// unguarded call on the next line from getting null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Builds the offspring from the static entity type in the parent's world, initialised with
		 * the breeding spawn reason; the ageable partner argument is not used.
		 */
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Compares only the item type: a stack of 10 of that fixed item returns true, while count
		 * and tag data are ignored, and null returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151070_bp, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class ModelVoroxcolt2 extends EntityModel<Entity> {
		private final ModelRenderer perna_meio_esquerda;
		private final ModelRenderer perna_atras_direita;
		private final ModelRenderer perna_atras_esquerda;
		private final ModelRenderer perna_frente_direita;
		private final ModelRenderer perna_meio_direita;
		private final ModelRenderer perna_frente_esquerda;
		private final ModelRenderer cabessa;
		private final ModelRenderer costas;
		private final ModelRenderer barriga;

		/**
		 * Both texture dimensions are 64, and the UV offsets passed below index into a sheet of
		 * that size.
		 */
		public ModelVoroxcolt2() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part gets a pivot first and then boxes given as a UV offset, box origin x, y,
			// z, size w, h, d, no inflation and no mirroring.
			perna_meio_esquerda = new ModelRenderer(this);
			perna_meio_esquerda.func_78793_a(5.0F, 19.0F, -2.0F);
			perna_meio_esquerda.func_78784_a(53, 0).func_228303_a_(2.0F, 0.0F, 2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			perna_meio_esquerda.func_78784_a(8, 0).func_228303_a_(1.0F, -5.0F, 1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			perna_atras_direita = new ModelRenderer(this);
			// Most parts pivot at (0, 24, 0) and place their boxes at absolute offsets, so a leg
			// rotated in func_225597_a_ turns about that shared point rather than its own top;
			// perna_meio_esquerda and barriga have their own pivots.
			perna_atras_direita.func_78793_a(0.0F, 24.0F, 0.0F);
			perna_atras_direita.func_78784_a(10, 0).func_228303_a_(-11.0F, -10.0F, 4.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			perna_atras_direita.func_78784_a(53, 0).func_228303_a_(-10.0F, -5.0F, 5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			perna_atras_esquerda = new ModelRenderer(this);
			perna_atras_esquerda.func_78793_a(0.0F, 24.0F, 0.0F);
			perna_atras_esquerda.func_78784_a(8, 0).func_228303_a_(6.0F, -10.0F, 4.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			perna_atras_esquerda.func_78784_a(53, 0).func_228303_a_(7.0F, -5.0F, 5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			perna_frente_direita = new ModelRenderer(this);
			perna_frente_direita.func_78793_a(0.0F, 24.0F, 0.0F);
			perna_frente_direita.func_78784_a(10, 0).func_228303_a_(-11.0F, -10.0F, -6.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			perna_frente_direita.func_78784_a(54, 0).func_228303_a_(-10.0F, -5.0F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			perna_meio_direita = new ModelRenderer(this);
			perna_meio_direita.func_78793_a(0.0F, 24.0F, 0.0F);
			perna_meio_direita.func_78784_a(10, 0).func_228303_a_(-11.0F, -10.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			perna_meio_direita.func_78784_a(53, 0).func_228303_a_(-10.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			perna_frente_esquerda = new ModelRenderer(this);
			perna_frente_esquerda.func_78793_a(0.0F, 24.0F, 0.0F);
			perna_frente_esquerda.func_78784_a(53, 0).func_228303_a_(7.0F, -5.0F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			perna_frente_esquerda.func_78784_a(8, 0).func_228303_a_(6.0F, -10.0F, -6.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cabessa = new ModelRenderer(this);
			cabessa.func_78793_a(0.0F, 24.0F, 0.0F);
			cabessa.func_78784_a(50, 0).func_228303_a_(-3.0F, -10.0F, -20.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cabessa.func_78784_a(50, 0).func_228303_a_(-3.0F, -11.0F, -19.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cabessa.func_78784_a(50, 0).func_228303_a_(-3.0F, -9.0F, -22.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cabessa.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -17.0F, 7.0F, 9.0F, 10.0F, 0.0F, false);
			cabessa.func_78784_a(38, 32).func_228303_a_(-2.0F, -15.0F, -14.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cabessa.func_78784_a(38, 32).func_228303_a_(-2.0F, -16.0F, -14.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cabessa.func_78784_a(38, 32).func_228303_a_(-2.0F, -17.0F, -13.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cabessa.func_78784_a(38, 32).func_228303_a_(-2.0F, -17.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cabessa.func_78784_a(38, 32).func_228303_a_(-2.0F, -18.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cabessa.func_78784_a(38, 32).func_228303_a_(-2.0F, -19.0F, -1.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			costas = new ModelRenderer(this);
			costas.func_78793_a(0.0F, 24.0F, 0.0F);
			costas.func_78784_a(0, 45).func_228303_a_(-7.0F, -16.0F, -7.0F, 13.0F, 2.0F, 17.0F, 0.0F, false);
			costas.func_78784_a(0, 49).func_228303_a_(-8.0F, -15.0F, -7.0F, 1.0F, 2.0F, 17.0F, 0.0F, false);
			costas.func_78784_a(0, 49).func_228303_a_(6.0F, -15.0F, -7.0F, 1.0F, 2.0F, 17.0F, 0.0F, false);

			barriga = new ModelRenderer(this);
			barriga.func_78793_a(0.0F, 13.0F, -8.0F);
			barriga.func_78784_a(12, 18).func_228303_a_(-7.0F, -3.0F, 1.0F, 13.0F, 10.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the parts listed here are drawn, so a new part must be added to this list as
			// well as built in the constructor.
			ImmutableList.of(perna_meio_esquerda, perna_atras_direita, perna_atras_esquerda, perna_frente_direita, perna_meio_direita, perna_frente_esquerda, cabessa, costas, barriga)
					.forEach((modelRenderer) -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		/**
		 * Overwrites all three rotation angles of the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg z-rotation is cos(limbSwing*0.6662)*limbSwingAmount; the added π puts the right
			// front and middle legs in opposite phase, e.g. at limbSwing 0 and amount 1 the left
			// legs get 1 and those right legs get -1.
			this.perna_meio_esquerda.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.perna_frente_direita.field_78808_h =  MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Dividing by 57.295776 turns degrees into radians, so a 90 degree head yaw becomes
			// about 1.571.
			this.cabessa.field_78796_g =  netHeadYaw / 57.295776F;
			this.perna_frente_esquerda.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
							// The back legs swing at frequency 1.0 rather than 0.6662 and with
							// opposite signs, so they are out of step with the other four legs.
							this.perna_atras_esquerda.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.perna_atras_direita.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
						this.perna_meio_direita.field_78808_h =  MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;;
		}
	}

}
