/*
 * Creates the mod's creative tab and keeps it in the static tab field, which stays null until
 * initElements runs; the tab shows a one-item MCreatorGun stack as its icon and has its search bar
 * turned off.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorArdaninModu extends Elementsardaninmodu.ModElement {
	public static CreativeTabs tab;

	public MCreatorArdaninModu(Elementsardaninmodu instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabardaninmodu") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorGun.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
