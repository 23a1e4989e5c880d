// Minecraft stand-in: see README.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> ticks = new LinkedHashMap<>();

	/**
	 * Never expires here, whereas Minecraft's cooldowns run out over ticks.
	 */
	public boolean m_41519_(Item item) {
		return ticks.containsKey(item);
	}

	public void m_41524_(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}
}
