/*
 * A hoe on SapphireSwordItem's shared sapphire tier, with damage -3 and speed 0.
 */
package net.mcreator.mcrubyandsapphire.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(SapphireSwordItem.TIER, -3, 0f, new Item.Properties());
	}
}
