/*
 * A shovel on SapphireSwordItem's shared sapphire tier, with damage 1.5 and speed -3.
 */
package net.mcreator.mcrubyandsapphire.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(SapphireSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
