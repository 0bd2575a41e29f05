/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.astralpawnshop.item;

import net.minecraft.world.item.Item;

public class AstralCoreItem extends Item {
	public AstralCoreItem() {
		super(new Item.Properties());
	}
}
