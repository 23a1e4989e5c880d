/*
 * A plain item built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.mcrubyandsapphire.item;

import net.minecraft.world.item.Item;

public class UncutRubyItem extends Item {
	public UncutRubyItem(){
		super(new Item.Properties());
	}
}
