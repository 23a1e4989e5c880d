/*
 * Takes the same tier, damage 5 and speed -3 as SapphireAxeItem.
 */
package net.mcreator.mcrubyandsapphire.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SapphireBattleAxeItem extends AxeItem {
	public SapphireBattleAxeItem() {
		super(SapphireSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
