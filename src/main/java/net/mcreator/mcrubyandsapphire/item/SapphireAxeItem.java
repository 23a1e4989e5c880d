/*
 * An axe on SapphireSwordItem's shared sapphire tier, with damage 5 and speed -3.
 */
package net.mcreator.mcrubyandsapphire.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(SapphireSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
