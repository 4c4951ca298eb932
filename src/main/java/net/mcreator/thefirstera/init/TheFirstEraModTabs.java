/*
 * Creates three creative tabs, each with a fixed icon and no search bar. The fields stay null
 * until load runs. load must run before any item is constructed, because the item properties read
 * these fields and would otherwise get null.
 */
package net.mcreator.thefirstera.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheFirstEraModTabs {
	public static CreativeModeTab TAB_THEFIRSTERA;
	public static CreativeModeTab TAB_THEFIRSTERAALETLERI;
	public static CreativeModeTab TAB_THEFIRSFOOD;

	public static void load() {
		TAB_THEFIRSTERA = new CreativeModeTab("tabthefirstera") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new icon stack on every call. This icon comes from a block; the other
				// two tabs use items.
				return new ItemStack(TheFirstEraModBlocks.KURUMUSGUBRE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field. The method only exists
				// on the client side.
				return false;
			}
		};
		TAB_THEFIRSTERAALETLERI = new CreativeModeTab("tabthefirsteraaletleri") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheFirstEraModItems.TASBICAK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THEFIRSFOOD = new CreativeModeTab("tabthefirsfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheFirstEraModItems.BANANA);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
