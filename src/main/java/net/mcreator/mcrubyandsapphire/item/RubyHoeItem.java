/*
 * A hoe on RubySwordItem's shared ruby tier, with damage -3 and speed 0.
 */
package net.mcreator.mcrubyandsapphire.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(RubySwordItem.TIER, -3, 0f, new Item.Properties());
	}
}
