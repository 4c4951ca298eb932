/*
 * A sword whose tier is an anonymous Tier with fixed numbers and an empty repair ingredient,
 * listed in the TAB_THEFIRSTERAALETLERI tab.
 */
package net.mcreator.thefirstera.item;

import net.mcreator.thefirstera.init.TheFirstEraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethysthancerItem extends SwordItem {
    public AmethysthancerItem() {
        super(new Tier() {
            public int m_6609_() {
                // The tier's m_6609_ value is 640, lower than the 2000 and 1000 used by the other
                // swords.
                return 640;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 4f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -1f, new Item.Properties().m_41491_(TheFirstEraModTabs.TAB_THEFIRSTERAALETLERI));
        // The registry name is set here, before TheFirstEraModItems adds the item to its list.
        this.setRegistryName("amethysthancer");
    }
}
