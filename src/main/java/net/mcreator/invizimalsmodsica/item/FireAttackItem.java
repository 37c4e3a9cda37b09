/*
 * Registers an item and a projectile entity type, and spawns that projectile at a target.
 * initElements queues the item and builds arrow. The constructor puts this object on the mod event
 * bus so registerModels can give arrow a renderer on the client. shoot and the spawn packet
 * constructor both build from arrow, so it must be set before any shot or client spawn.
 */
package net.mcreator.invizimalsmodsica.item;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.InviZimalsItemsItemGroup;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ranged attack of the Draco pup and the PokPok colt, max and mutant: {@link #shoot} fires its projectile.
 */
@InvizimalsmodsicaModElements.ModElement.Tag
public class FireAttackItem extends InvizimalsmodsicaModElements.ModElement {
	@ObjectHolder("invizimalsmodsica:fire_attack")
	public static final Item block = null;
	/**
	 * Not a holder field: initElements sets it directly, and shoot, the packet constructor and
	 * registerModels read it. It is null until initElements runs.
	 */
	public static EntityType arrow = null;

	public FireAttackItem(InvizimalsmodsicaModElements instance) {
		super(instance, 622);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
		// Update interval 1 makes the server send this fast-moving entity to clients every tick.
		// The 0.5 by 0.5 pair is its bounding box.
		arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletfire_attack").setRegistryName("entitybulletfire_attack");
		elements.entities.add(() -> arrow);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new ArrowRenderer<ArrowCustomEntity>(renderManager) {
				@Override
				public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
					// A vanilla texture path, so the projectile looks like an ordinary arrow.
					return new ResourceLocation("textures/entity/projectiles/arrow.png");
				}
			};
		});
	}

	/**
	 * Spawns a projectile just below the shooter's eyes, flying at 1.6 blocks a tick straight at the target's
	 * eyes, and returns it.
	 */
	public static ArrowCustomEntity shoot(LivingEntity shooter, LivingEntity target) {
		// Passing the shooter makes it the projectile's owner, and the projectile also starts from
		// the shooter's position.
		ArrowCustomEntity projectile = new ArrowCustomEntity(arrow, shooter, shooter.field_70170_p);
		// The aim vector is the target's position, at eye height, minus the projectile's start,
		// and inaccuracy 0 means no random spread. Only the vector's direction counts. For
		// example, a start at (0,1.5,0) and target eyes at (3,1.5,4) give (3,0,4), whose length is
		// 5, so the velocity is (0.96,0,1.28).
		projectile.func_70186_c(target.func_226277_ct_() - projectile.func_226277_ct_(), target.func_226280_cw_() - projectile.func_226278_cu_(),
				target.func_226281_cx_() - projectile.func_226281_cx_(), 1.6f, 0);
		// Nothing appears in the world until the projectile is added. The returned reference lets
		// callers adjust it afterwards.
		shooter.field_70170_p.func_217376_c(projectile);
		return projectile;
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The stack limit is 1, unlike the 64 of the trophy items.
			super(new Item.Properties().func_200916_a(InviZimalsItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("fire_attack");
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * Built on the client from the spawn packet using the static arrow type, which must
		 * already be set.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client create this modded type, and it routes to
			// the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The empty stack means picking this projectile up yields no item.
			return ItemStack.field_190927_a;
		}
	}
}
