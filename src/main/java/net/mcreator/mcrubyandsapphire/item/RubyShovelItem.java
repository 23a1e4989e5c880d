/*
 * A shovel on RubySwordItem's shared ruby tier, with damage 1.5 and speed -3.
 */
package net.mcreator.mcrubyandsapphire.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(RubySwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
