// Stand-in for Minecraft: registers the vanilla objects the mod names before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		Blocks.field_150350_a.getClass();
		Items.field_151083_be.getClass();
		// Every biome here is a bare one that shares a single surface and has no other builder
		// values set.
		for (String biome : new String[]{"plains", "desert", "mountains", "forest", "taiga", "desert_hills", "wooded_hills", "birch_forest", "badlands",
				"warm_ocean", "lukewarm_ocean", "deep_warm_ocean", "tall_birch_forest", "ocean", "deep_ocean", "frozen_ocean"})
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
					Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()))) {
			}.setRegistryName("minecraft:" + biome));
		for (String sound : new String[]{"block.sand.step", "entity.armor_stand.break", "entity.chicken.ambient", "entity.chicken.death",
				"entity.chicken.hurt", "entity.chicken.step", "entity.cod.death", "entity.cod.hurt", "entity.generic.death", "entity.generic.hurt",
				"entity.iron_golem.death", "entity.iron_golem.hurt", "entity.iron_golem.step", "entity.player.death", "entity.player.hurt",
				"item.armor.equip_leather"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
	}
}
