/*
 * Checks what loading the mod leaves in place: the creative tabs with their icons, two static
 * holders, and the order of the mod's element list. The mod returned by StandInLoader.load() is
 * kept in a static field, so both tests read the same element list.
 */
package net.mcreator.invizimalsmodsica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	static InvizimalsmodsicaMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (InvizimalsmodsicaMod) StandInLoader.load();
	}

	@Test
	void everyTabIconIsRegisteredAndItsHolderFilled() throws Exception {
		// Tab elements are picked by the suffix of their package name, not by type.
		List<InvizimalsmodsicaModElements.ModElement> tabs = mod.elements.elements.stream()
				.filter(element -> element.getClass().getPackage().getName().endsWith(".itemgroup")).collect(Collectors.toList());
		assertEquals(14, tabs.size());
		for (InvizimalsmodsicaModElements.ModElement element : tabs) {
			// Reads each element's public static field "tab" reflectively; the null receiver works
			// because the field is static.
			ItemGroup tab = (ItemGroup) element.getClass().getField("tab").get(null);
			ItemStack icon = tab.func_151244_d();
			// An empty icon stack would mean the tab was asked for its icon before the item
			// existed.
			assertTrue(!icon.func_190926_b(), tab.func_200300_c() + " has no icon");
			ResourceLocation key = ForgeRegistries.ITEMS.getKey(icon.func_77973_b());
			// The icon must be one of the mod's own items, registered under its namespace.
			assertEquals("invizimalsmodsica", key.func_110624_b());
			// The icon item was built after the tabs existed, so it sits in the tab it shows.
			assertSame(tab, icon.func_77973_b().func_77640_w(), key.toString());
		}
		// Each holder's public static "block" field must have been filled during loading.
		for (Class<?> holder : new Class<?>[]{net.mcreator.invizimalsmodsica.block.FabricCutterBlock.class,
				net.mcreator.invizimalsmodsica.item.SmallStaminaPackItem.class}) {
			Field block = holder.getField("block");
			assertNotNull(block.get(null), holder.getSimpleName());
		}
	}

	@Test
	void elementsAreSortedStablyBySortId() {
		// Class names in the order in which the annotation scan met them; distinct keeps the first
		// occurrence of each.
		List<String> scanOrder = ModList.get().getModFileById("invizimalsmodsica").getFile().getScanResult().getAnnotations().stream()
				.map(data -> data.getClassType().getClassName()).distinct().collect(Collectors.toList());
		List<InvizimalsmodsicaModElements.ModElement> elements = mod.elements.elements;
		int repeats = 0;
		for (int i = 1; i < elements.size(); i++) {
			InvizimalsmodsicaModElements.ModElement before = elements.get(i - 1), after = elements.get(i);
			// Sort ids must never decrease along the list.
			assertTrue(before.getSortID() <= after.getSortID());
			if (before.getSortID() == after.getSortID()) {
				repeats++;
				// On a tie, the element scanned first must come first, so the sort keeps scan
				// order.
				assertTrue(scanOrder.indexOf(before.getClass().getName()) < scanOrder.indexOf(after.getClass().getName()));
			}
		}
		// The first commit repeats the ids 13, 97, 118, 153, 167 and 171.
		assertTrue(repeats >= 6);
	}
}
