/*
 * Takes the same tier, damage 5 and speed -3 as RubyAxeItem.
 */
package net.mcreator.mcrubyandsapphire.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubyBattleAxeItem extends AxeItem {
	public RubyBattleAxeItem() {
		super(RubySwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
