/*
 * An axe on RubySwordItem's shared ruby tier, with damage 5 and speed -3.
 */
package net.mcreator.mcrubyandsapphire.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(RubySwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
