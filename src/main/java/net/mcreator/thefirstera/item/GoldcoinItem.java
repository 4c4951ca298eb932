/*
 * A plain stackable item with no behaviour beyond its properties: the TAB_THEFIRSTERAALETLERI tab,
 * m_41487_(64) and common rarity.
 */
package net.mcreator.thefirstera.item;

import net.mcreator.thefirstera.init.TheFirstEraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldcoinItem extends Item {
    public GoldcoinItem() {
        super(new Item.Properties().m_41491_(TheFirstEraModTabs.TAB_THEFIRSTERAALETLERI).m_41487_(64).m_41497_(Rarity.COMMON));
        this.setRegistryName("goldcoin");
    }

    /**
     * Returns 0 for every stack, whatever the stack holds.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
