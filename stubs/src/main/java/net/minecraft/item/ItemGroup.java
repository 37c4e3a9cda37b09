// Stand-in for Minecraft: a creative tab with a label and an icon it builds once.
package net.minecraft.item;

public abstract class ItemGroup {
	/** Miscellaneous (spawn eggs). */
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		// The background name is ignored in this stub, while Minecraft stores it.
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
