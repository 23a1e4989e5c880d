/*
 * Starts the mod: Forge builds this @Mod class, and its constructor attaches the block, item and
 * creative-tab registers to the mod event bus, in that order.
 */
package net.mcreator.mcrubyandsapphire;

import net.mcreator.mcrubyandsapphire.init.RubyandsapphireModBlocks;
import net.mcreator.mcrubyandsapphire.init.RubyandsapphireModItems;
import net.mcreator.mcrubyandsapphire.init.RubyandsapphireModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rubyandsapphire")
public class RubyandsapphireMod {

	public RubyandsapphireMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only attaches the register, and its entries exist only once the bus fires
		// registration, so nothing here may call get() on them.
		RubyandsapphireModBlocks.REGISTRY.register(bus);
		RubyandsapphireModItems.REGISTRY.register(bus);
		RubyandsapphireModTabs.REGISTRY.register(bus);
	}

}
