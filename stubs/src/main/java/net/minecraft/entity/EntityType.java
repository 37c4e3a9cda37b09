// Stand-in for Minecraft: an entity type.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F)
			.func_206830_a("player");
	public static final EntityType<ItemEntity> field_200765_E = Builder.<ItemEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.25F, 0.25F)
			.func_206830_a("item");
	public static final EntityType<ArrowEntity> field_200790_d = Builder.<ArrowEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.5F, 0.5F)
			.func_206830_a("arrow");
	public static final EntityType<PotionEntity> field_200804_r = Builder.<PotionEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("potion");
	public static final EntityType<?> field_203780_j = Builder.func_220322_a(null, EntityClassification.WATER_CREATURE).func_206830_a("cod");
	public static final EntityType<?> field_205137_n = Builder.func_220322_a(null, EntityClassification.WATER_CREATURE).func_206830_a("dolphin");
	public static final EntityType<?> field_203779_Z = Builder.func_220322_a(null, EntityClassification.WATER_CREATURE).func_206830_a("pufferfish");
	public static final EntityType<?> field_203778_ae = Builder.func_220322_a(null, EntityClassification.WATER_CREATURE).func_206830_a("salmon");
	public static final EntityType<SquidEntity> field_200749_ao = Builder.<SquidEntity>func_220322_a(null, EntityClassification.WATER_CREATURE)
			.func_206830_a("squid");
	public static final EntityType<?> field_204262_at = Builder.func_220322_a(null, EntityClassification.WATER_CREATURE).func_206830_a("tropical_fish");
	public static final EntityType<?> field_203099_aq = Builder.func_220322_a(null, EntityClassification.CREATURE).func_206830_a("turtle");
	public static final EntityType<?> field_226289_e_ = Builder.func_220322_a(null, EntityClassification.CREATURE).func_206830_a("bee");
	public static final EntityType<ChickenEntity> field_200795_i = Builder.<ChickenEntity>func_220322_a(null, EntityClassification.CREATURE)
			.func_206830_a("chicken");
	public static final EntityType<?> field_200737_ac = Builder.func_220322_a(null, EntityClassification.CREATURE).func_206830_a("sheep");
	public static final EntityType<ParrotEntity> field_200783_W = Builder.<ParrotEntity>func_220322_a(null, EntityClassification.CREATURE)
			.func_206830_a("parrot");
	private final IFactory<T> factory;
	private final EntitySize size;
	private final boolean immuneToFire;

	private EntityType(IFactory<T> factory, EntitySize size, boolean immuneToFire) {
		this.factory = factory;
		this.size = size;
		this.immuneToFire = immuneToFire;
	}

	public static ResourceLocation func_200718_a(EntityType<?> type) {
		return ForgeRegistries.ENTITIES.getKey(type);
	}

	public T func_200721_a(World world) {
		// With the null factories above this throws a NullPointerException, unlike Minecraft,
		// which builds e.g. a chicken.
		return factory.create(this, world);
	}

	public EntitySize func_220334_j() {
		return size;
	}

	public boolean func_220338_c() {
		return immuneToFire;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private EntitySize size = new EntitySize(0.6F, 1.8F, false);
		private boolean immuneToFire;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			// The classification is dropped, unlike Minecraft, which stores it on the type.
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			size = new EntitySize(width, height, false);
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		/**
		 * These Forge settings are ignored, unlike Forge, which stores them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, size, immuneToFire);
		}
	}
}
