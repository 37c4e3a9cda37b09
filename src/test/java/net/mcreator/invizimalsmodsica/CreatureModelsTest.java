/*
 * Checks creature rendering using CreaturesTest's table. Each creature, spawned into a World built
 * with true, must have a renderer whose texture matches column 13. Its model's ModelRenderer
 * fields must hold at least one box in total. Posing the model once must change some part angle
 * exactly for rows marked P in column 14. part and parts read a model's fields by reflection, and
 * pose flattens every part's three angles into one string so that two snapshots can be compared.
 */
package net.mcreator.invizimalsmodsica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.invizimalsmodsica.entity.DracoPupEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;

class CreatureModelsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyCreatureHasARendererWithItsTextureAndAModelThatBuildsAndPosesItsParts() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		// Renderers are loaded into this fresh manager before any lookup is made through it.
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World(true);
		for (String row : CreaturesTest.CREATURES) {
			String[] c = row.split(" ");
			LivingEntity creature = CreaturesTest.spawn(c[0], world, 0, 64, 0);
			EntityRenderer<? super LivingEntity> renderer = manager.func_78713_a(creature);
			// For vorox this expects invizimalsmodsica:textures/vorox-texture.png.
			assertEquals("invizimalsmodsica:textures/" + c[13] + ".png", renderer.func_110775_a(creature).toString());
			EntityModel<Entity> model = ((LivingRenderer) renderer).func_217764_d();
			List<ModelRenderer> parts = parts(model);
			assertTrue(parts.stream().mapToInt(part -> part.field_78804_l.size()).sum() > 0, c[0]);
			// The snapshot is taken before posing, so comparing it with the one after shows
			// whether any part moved.
			String pose = pose(parts);
			model.func_225597_a_(creature, 1, 1, 0, 30, 10);
			// An E row must keep every angle unchanged, and a P row must change at least one.
			assertEquals(c[14].equals("P"), !pose.equals(pose(parts)), c[0]);
		}
	}

	@Test
	void dracoPupArmsSwingAlikeHalfACycleApart() throws Exception {
		DracoPupEntity.ModelDraco_Pup_a model = new DracoPupEntity.ModelDraco_Pup_a();
		model.func_225597_a_(null, 1, 1, 0, 0, 0);
		ModelRenderer left = part(model, "Brasso_Esquerdo"), right = part(model, "Brasso_Direito");
		// With these inputs the left arm's x angle is func_76134_b(0.6662F), and neither arm turns
		// on y.
		assertEquals(List.of(MathHelper.func_76134_b(0.6662F), 0f, 0f), List.of(left.field_78795_f, left.field_78796_g, right.field_78796_g));
		// The right arm's x angle is the exact negative of the left's, within 1e-6, which makes
		// the swing equal and half a cycle apart.
		assertEquals(-left.field_78795_f, right.field_78795_f, 1e-6);
	}

	static ModelRenderer part(Object model, String name) throws Exception {
		// getDeclaredField sees only fields declared on the model's own class and throws
		// NoSuchFieldException for a missing name.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	static List<ModelRenderer> parts(Object model) throws Exception {
		List<ModelRenderer> parts = new ArrayList<>();
		// Only fields typed exactly as ModelRenderer are taken. getDeclaredFields has no fixed
		// order, but pose always reads the same list, so the two snapshots compare like for like.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class)
				parts.add(part(model, field.getName()));
		return parts;
	}

	static String pose(List<ModelRenderer> parts) {
		// Each part gives its three angles joined by commas, and parts are separated by spaces.
		return parts.stream().map(part -> part.field_78795_f + "," + part.field_78796_g + "," + part.field_78808_h).collect(Collectors.joining(" "));
	}
}
