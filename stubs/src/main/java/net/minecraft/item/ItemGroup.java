// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String field_78034_o;

	public ItemGroup(String label) {
		this.field_78034_o = label;
	}

	public String func_200300_c() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always true here, while the game's default is true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
