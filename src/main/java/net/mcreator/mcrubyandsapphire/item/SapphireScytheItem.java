/*
 * A SwordItem on the sapphire tier with the sapphire sword's own damage 3 and speed -2.4.
 */
package net.mcreator.mcrubyandsapphire.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SapphireScytheItem extends SwordItem {
	public SapphireScytheItem() {
		super(SapphireSwordItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
