/*
 * Registers one rare music disc item for the music tab through a supplier added to elements.items.
 * The constructor resolves the disc's sound and sets its registry name, and Forge then fills the
 * static block holder from that name.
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
public class InvizimalsTimetoBattleItem extends InvizimalsmodsicaModElements.ModElement {
	@ObjectHolder("invizimalsmodsica:invizimals_timeto_battle")
	public static final Item block = null;

	public InvizimalsTimetoBattleItem(InvizimalsmodsicaModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key here is invizimals_time_to_battle, while the registry name and holder
			// use invizimals_timeto_battle; each must match its own table, and the sound entry
			// must exist before the supplier runs.
			super(0, InvizimalsmodsicaModElements.sounds
					.get(new ResourceLocation("invizimalsmodsica:invizimals_time_to_battle")), new Item.Properties()
							.func_200916_a(InvizimalsMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("invizimals_timeto_battle");
		}
	}
}
