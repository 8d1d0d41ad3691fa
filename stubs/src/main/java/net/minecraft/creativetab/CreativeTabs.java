// Stand-in for Minecraft 1.12.2: a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		// Only the label is stored here; the game's constructor also gives the tab an index in its
		// list of tabs.
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
