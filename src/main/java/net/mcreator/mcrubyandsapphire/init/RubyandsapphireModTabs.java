/*
 * Registers two CreativeModeTab entries in a deferred register keyed by Registries.f_279569_. Each
 * tab is built lazily from a chain of builder calls: a Component made from a key string, a
 * supplier making an ItemStack of the gem item, and a callback that passes nineteen entries to
 * tabData.m_246326_ in a fixed order. Item and block handles are dereferenced only inside these
 * lambdas, so the block and item registers must have run before those lambdas execute.
 */
package net.mcreator.mcrubyandsapphire.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RubyandsapphireModTabs {

	/**
	 * The same source-order rule as the other registers applies, because both tab fields below use
	 * REGISTRY while initializing.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rubyandsapphire");

	/**
	 * The outer lambda runs at registration, but the ItemStack supplier and the (parameters,
	 * tabData) callback run later. RUBY.get() and the other handles are therefore read only when
	 * those run.
	 */
	public static final RegistryObject<CreativeModeTab> RUBY_TAB = REGISTRY.register("ruby_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rubyandsapphire.ruby_tab"))
			.m_257737_(() -> new ItemStack(RubyandsapphireModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RubyandsapphireModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(RubyandsapphireModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RubyandsapphireModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RubyandsapphireModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(RubyandsapphireModItems.RUBY.get());
				// Block entries become items by calling m_5456_ on the block itself rather than by
				// reading the matching handle in RubyandsapphireModItems.
				tabData.m_246326_(RubyandsapphireModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(RubyandsapphireModBlocks.RUBY_ORE_2.get().m_5456_());
				tabData.m_246326_(RubyandsapphireModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(RubyandsapphireModItems.RUBY_SWORD.get());
				tabData.m_246326_(RubyandsapphireModItems.RUBY_AXE.get());
				tabData.m_246326_(RubyandsapphireModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(RubyandsapphireModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(RubyandsapphireModItems.RUBY_HOE.get());
				tabData.m_246326_(RubyandsapphireModItems.RUBY_SCYTHE.get());
				tabData.m_246326_(RubyandsapphireModItems.RUBY_BATTLE_AXE.get());
				tabData.m_246326_(RubyandsapphireModItems.RUBY_SHARD.get());
				tabData.m_246326_(RubyandsapphireModItems.UNCUT_RUBY.get());
				tabData.m_246326_(RubyandsapphireModBlocks.RAW_RUBY_BLOCK.get().m_5456_());
				// The ring is the last of nineteen entries. The callback never reads parameters,
				// so it passes the same list on every call.
				tabData.m_246326_(RubyandsapphireModItems.RUBY_RING.get());
			}).m_257652_());
	/**
	 * The sapphire tab copies the ruby tab's structure entry for entry, with the sapphire key
	 * string and the SAPPHIRE item for its ItemStack. Its added withTabsBefore(RUBY_TAB.getId())
	 * orders it after RUBY_TAB, and that id is read when the outer lambda runs, after RUBY_TAB has
	 * been assigned.
	 */
	public static final RegistryObject<CreativeModeTab> SAPPHIRE_TAB = REGISTRY.register("sapphire_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rubyandsapphire.sapphire_tab")).m_257737_(() -> new ItemStack(RubyandsapphireModItems.SAPPHIRE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RubyandsapphireModItems.SAPPHIRE_ARMOR_HELMET.get());
						tabData.m_246326_(RubyandsapphireModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RubyandsapphireModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RubyandsapphireModItems.SAPPHIRE_ARMOR_BOOTS.get());
						tabData.m_246326_(RubyandsapphireModItems.SAPPHIRE.get());
						tabData.m_246326_(RubyandsapphireModBlocks.SAPPHIRE_ORE.get().m_5456_());
						tabData.m_246326_(RubyandsapphireModBlocks.SAPPHIRE_ORE_2.get().m_5456_());
						tabData.m_246326_(RubyandsapphireModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
						tabData.m_246326_(RubyandsapphireModItems.SAPPHIRE_SWORD.get());
						tabData.m_246326_(RubyandsapphireModItems.SAPPHIRE_AXE.get());
						tabData.m_246326_(RubyandsapphireModItems.SAPPHIRE_PICKAXE.get());
						tabData.m_246326_(RubyandsapphireModItems.SAPPHIRE_SHOVEL.get());
						tabData.m_246326_(RubyandsapphireModItems.SAPPHIRE_HOE.get());
						tabData.m_246326_(RubyandsapphireModItems.SAPPHIRE_SCYTHE.get());
						tabData.m_246326_(RubyandsapphireModItems.SAPPHIRE_BATTLE_AXE.get());
						tabData.m_246326_(RubyandsapphireModItems.SAPPHIRE_SHARD.get());
						tabData.m_246326_(RubyandsapphireModItems.UNCUT_SAPPHIRE.get());
						tabData.m_246326_(RubyandsapphireModBlocks.RAW_SAPPHIRE_BLOCK.get().m_5456_());
						tabData.m_246326_(RubyandsapphireModItems.SAPPHIRE_RING.get());
					}).withTabsBefore(RUBY_TAB.getId()).m_257652_());

}
