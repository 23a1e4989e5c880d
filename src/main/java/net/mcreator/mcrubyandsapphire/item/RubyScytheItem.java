/*
 * A SwordItem on the ruby tier with the sword's own damage 3 and speed -2.4.
 */
package net.mcreator.mcrubyandsapphire.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RubyScytheItem extends SwordItem {
	public RubyScytheItem() {
		super(RubySwordItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
