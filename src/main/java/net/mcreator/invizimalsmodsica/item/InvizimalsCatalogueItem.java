/*
 * Registers one music disc item in the InvizimalsMusicItemGroup tab with Rarity.RARE. The disc is
 * built inside a supplier added to elements.items, and its constructor sets the registry name that
 * Forge later uses to fill the static block holder.
 */
package net.mcreator.invizimalsmodsica.item;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.InvizimalsMusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class InvizimalsCatalogueItem extends InvizimalsmodsicaModElements.ModElement {
	@ObjectHolder("invizimalsmodsica:invizimals_catalogue")
	public static final Item block = null;

	public InvizimalsCatalogueItem(InvizimalsmodsicaModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared sounds table while the constructor runs, so the
			// invizimals_catalogue entry must be present before the supplier is invoked.
			super(0, InvizimalsmodsicaModElements.sounds
					.get(new ResourceLocation("invizimalsmodsica:invizimals_catalogue")), new Item.Properties()
							.func_200916_a(InvizimalsMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("invizimals_catalogue");
		}
	}
}
