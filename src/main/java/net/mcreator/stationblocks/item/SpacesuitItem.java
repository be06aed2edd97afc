/*
 * Groups four armour item classes, one for each ArmorItem.Type, that share ArmorMaterials.IRON
 * through the abstract base constructor. Each subclass only picks its slot type and passes fresh
 * default Item.Properties. The tab test expects them in a single vanilla tab in the order helmet,
 * chestplate, leggings, boots.
 */
package net.mcreator.stationblocks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpacesuitItem extends ArmorItem {
	public SpacesuitItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here, so every subclass gets IRON and can vary only by type and
		// properties.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SpacesuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpacesuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpacesuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpacesuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
