/*
 * A sword with the same tier layout as the katana, but with a lower m_6631_ value and a different
 * repair block.
 */
package net.mcreator.thefirstera.item;

import net.mcreator.thefirstera.init.TheFirstEraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TasbicakItem extends SwordItem {
    public TasbicakItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1000;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                // m_6631_ is 1f, the lowest of the swords; the 1000 above matches the katana.
                return 1f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            @Override
            public Ingredient m_6282_() {
                // The repair ingredient is a single stack of Blocks.f_50652_, built fresh on each
                // call.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
            }
        }, 3, -2f, new Item.Properties().m_41491_(TheFirstEraModTabs.TAB_THEFIRSTERAALETLERI));
        this.setRegistryName("tasbicak");
    }
}
