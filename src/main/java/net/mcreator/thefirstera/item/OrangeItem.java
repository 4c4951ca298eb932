/*
 * Registers as orange: a common food item in TAB_THEFIRSFOOD that stacks to 64, built with food
 * values 4 and 0.3 like the other three fruit.
 */
package net.mcreator.thefirstera.item;

import net.mcreator.thefirstera.init.TheFirstEraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangeItem extends Item {
    public OrangeItem() {
        super(new Item.Properties().m_41491_(TheFirstEraModTabs.TAB_THEFIRSFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
        this.setRegistryName("orange");
    }
}
