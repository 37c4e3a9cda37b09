/*
 * Defines a second entity type that reuses the Mobula max's entity class, model and water
 * placement rule but has its own registry name, spawn egg and texture. The constructor puts this
 * object on the mod event bus so registerModels runs on the client. initElements builds the type
 * and queues it with its egg, and init gives it placement on common setup. All of these read the
 * static entity, so initElements must have set it before any of the others runs.
 */
package net.mcreator.invizimalsmodsica.entity;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The mutant Mobula max: a Mobula max (its behaviour, attributes, drops and model) with its own type, spawn egg and
 * texture. It spawns through the Ocean biome's spawn list.
 */
@InvizimalsmodsicaModElements.ModElement.Tag
public class MobulaMaxMutantEntity extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Null until initElements runs; the Ocean biome's spawn list, the spawn egg and the renderer read it.
	 */
	public static EntityType entity = null;
	public MobulaMaxMutantEntity(InvizimalsmodsicaModElements instance) {
		super(instance, 632);
		// Without this registration the @SubscribeEvent method registerModels is never called, and
		// the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 control how far away and how often the server
		// sends this entity to clients. The custom client factory makes clients build it through
		// the packet constructor. The 0.6 by 1.8 pair sets its bounding box.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("mobula_max_mutant").setRegistryName("mobula_max_mutant");
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. The supplier reads entity when
		// it runs, which is after the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -33280, -6750055, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mobula_max_mutant_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns in water, by the squid's rule, like the Mobula max.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Renders the Mobula max model with a shadow size of 0.5; only the texture below differs.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new MobulaMaxEntity.ModelMobula_Max(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("invizimalsmodsica:textures/mobula_max_mutant_texture.png");
				}
			};
		});
	}

	public static class CustomEntity extends MobulaMaxEntity.CustomEntity {
		/**
		 * Called on the client from the spawn packet. The packet itself is ignored, and the static
		 * entity type is used, so that type must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		@SuppressWarnings("unchecked")
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The raw cast drops the type argument so the parent constructor accepts this
			// EntityType.
			super((EntityType) type, world);
		}

		/**
		 * A mutant's young are mutants too.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner passed in is ignored, so the child's type never depends on it. The child
			// is created in this entity's world, then initialised with the local difficulty at its
			// own position and BREEDING as the spawn reason. The two nulls leave out the optional
			// spawn data and NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}
	}
}
