/*
 * A pickaxe on SapphireSwordItem's shared sapphire tier, with damage 1 and speed -2.8.
 */
package net.mcreator.mcrubyandsapphire.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
		super(SapphireSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
