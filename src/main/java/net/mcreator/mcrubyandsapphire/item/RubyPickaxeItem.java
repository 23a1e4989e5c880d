/*
 * A pickaxe on RubySwordItem's shared ruby tier, with damage 1 and speed -2.8.
 */
package net.mcreator.mcrubyandsapphire.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(RubySwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
