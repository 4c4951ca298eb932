/*
 * Defines a four-piece armour set on one anonymous ArmorMaterial, with one concrete subclass for
 * each equipment slot. Each subclass fixes its slot, tab and registry name and returns a
 * hard-coded armour texture. The base constructor creates a new material object for every piece,
 * but all of them return the same numbers, so the pieces act as one set.
 */
package net.mcreator.thefirstera.item;

import net.mcreator.thefirstera.init.TheFirstEraModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZincirlizirhItem extends ArmorItem {
	public ZincirlizirhItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up a four-entry table by the slot's m_20749_() value and multiplies by 30. For
			// example, index 1 gives 15 * 30 = 450. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException. A new array is created on each call.
			public int m_7366_(EquipmentSlot slot) {
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 gives 9.
				return (new int[]{3, 6, 9, 4})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The string has no namespace, so ResourceLocation uses the minecraft namespace
				// for the lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				// Builds the repair ingredient from a single stack of Blocks.f_50184_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50184_));
			}

			public String m_6082_() {
				// This string is the material's name, shared by all four pieces.
				return "zincirlizirh";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZincirlizirhItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheFirstEraModTabs.TAB_THEFIRSTERAALETLERI));
			this.setRegistryName("zincirlizirh_helmet");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_first_era:textures/models/armor/chainmail__layer_1.png";
		}
	}

	public static class Chestplate extends ZincirlizirhItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheFirstEraModTabs.TAB_THEFIRSTERAALETLERI));
			this.setRegistryName("zincirlizirh_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_first_era:textures/models/armor/chainmail__layer_1.png";
		}
	}

	public static class Leggings extends ZincirlizirhItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheFirstEraModTabs.TAB_THEFIRSTERAALETLERI));
			this.setRegistryName("zincirlizirh_leggings");
		}

		/**
		 * The leggings are the only piece that returns the layer_2 texture. The helmet, chestplate
		 * and boots return layer_1, and every override ignores its arguments.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_first_era:textures/models/armor/chainmail__layer_2.png";
		}
	}

	public static class Boots extends ZincirlizirhItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheFirstEraModTabs.TAB_THEFIRSTERAALETLERI));
			this.setRegistryName("zincirlizirh_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_first_era:textures/models/armor/chainmail__layer_1.png";
		}
	}
}
