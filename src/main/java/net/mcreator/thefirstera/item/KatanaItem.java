/*
 * A sword whose anonymous Tier uses a single vanilla block as its repair ingredient, listed in the
 * TAB_THEFIRSTERAALETLERI tab.
 */
package net.mcreator.thefirstera.item;

import net.mcreator.thefirstera.init.TheFirstEraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class KatanaItem extends SwordItem {
    public KatanaItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1000;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 6f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            @Override
            public Ingredient m_6282_() {
                // Builds the ingredient from one ItemStack of Blocks.f_50075_. Only that block's
                // item matches, and a new Ingredient is created on each call.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
            }
        }, 3, 0f, new Item.Properties().m_41491_(TheFirstEraModTabs.TAB_THEFIRSTERAALETLERI));
        this.setRegistryName("katana");
    }
}
