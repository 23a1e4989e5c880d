/*
 * Declares the item register for the same "rubyandsapphire" namespace with thirty-nine entries.
 * These are items built from their own classes plus a BlockItem for each of the eight blocks in
 * RubyandsapphireModBlocks. Block items go through the private block helpers, which take the item
 * name from the block handle's id and defer fetching the block until the item supplier runs.
 * Reading those handles during this class's static initialization first initializes
 * RubyandsapphireModBlocks, but its blocks exist only once block registration has run.
 */
package net.mcreator.mcrubyandsapphire.init;

import net.mcreator.mcrubyandsapphire.item.AtexturebruhItem;
import net.mcreator.mcrubyandsapphire.item.RubyArmorItem;
import net.mcreator.mcrubyandsapphire.item.RubyAxeItem;
import net.mcreator.mcrubyandsapphire.item.RubyBattleAxeItem;
import net.mcreator.mcrubyandsapphire.item.RubyHoeItem;
import net.mcreator.mcrubyandsapphire.item.RubyItem;
import net.mcreator.mcrubyandsapphire.item.RubyPickaxeItem;
import net.mcreator.mcrubyandsapphire.item.RubyRingItem;
import net.mcreator.mcrubyandsapphire.item.RubyScytheItem;
import net.mcreator.mcrubyandsapphire.item.RubyShardItem;
import net.mcreator.mcrubyandsapphire.item.RubyShovelItem;
import net.mcreator.mcrubyandsapphire.item.RubySwordItem;
import net.mcreator.mcrubyandsapphire.item.SapphireArmorItem;
import net.mcreator.mcrubyandsapphire.item.SapphireAxeItem;
import net.mcreator.mcrubyandsapphire.item.SapphireBattleAxeItem;
import net.mcreator.mcrubyandsapphire.item.SapphireHoeItem;
import net.mcreator.mcrubyandsapphire.item.SapphireItem;
import net.mcreator.mcrubyandsapphire.item.SapphirePickaxeItem;
import net.mcreator.mcrubyandsapphire.item.SapphireRingItem;
import net.mcreator.mcrubyandsapphire.item.SapphireScytheItem;
import net.mcreator.mcrubyandsapphire.item.SapphireShardItem;
import net.mcreator.mcrubyandsapphire.item.SapphireShovelItem;
import net.mcreator.mcrubyandsapphire.item.SapphireSwordItem;
import net.mcreator.mcrubyandsapphire.item.UncutRubyItem;
import net.mcreator.mcrubyandsapphire.item.UncutSapphireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyandsapphireModItems {

	/**
	 * This is declared first for the same reason as the block register, since every field below
	 * and both helpers call REGISTRY during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rubyandsapphire");

	/**
	 * The armor pieces come from four nested classes of RubyArmorItem, one per piece, each
	 * registered under its own path.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);

	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);

	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);

	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);

	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);

	/**
	 * Block-item entries pass only the block handle and the helper supplies the name, so no string
	 * literal appears here and the item name follows the block's id.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(RubyandsapphireModBlocks.RUBY_ORE);

	public static final RegistryObject<Item> RUBY_ORE_2 = block(RubyandsapphireModBlocks.RUBY_ORE_2);

	public static final RegistryObject<Item> RUBY_BLOCK = block(RubyandsapphireModBlocks.RUBY_BLOCK);

	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);

	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);

	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);

	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);

	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);

	/**
	 * Entries are registered in source order. The tab callbacks list their entries independently,
	 * so this order does not set what those lists contain or their sequence.
	 */
	public static final RegistryObject<Item> RUBY_SCYTHE = REGISTRY.register("ruby_scythe", RubyScytheItem::new);

	public static final RegistryObject<Item> RUBY_BATTLE_AXE = REGISTRY.register("ruby_battle_axe", RubyBattleAxeItem::new);

	public static final RegistryObject<Item> RUBY_SHARD = REGISTRY.register("ruby_shard", RubyShardItem::new);

	public static final RegistryObject<Item> UNCUT_RUBY = REGISTRY.register("uncut_ruby", UncutRubyItem::new);

	/**
	 * The sapphire entries repeat the ruby set one for one: four armor pieces, the gem, three
	 * block items, seven tools, the shard and the uncut gem.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);

	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);

	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);

	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);

	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);

	public static final RegistryObject<Item> SAPPHIRE_ORE = block(RubyandsapphireModBlocks.SAPPHIRE_ORE);

	public static final RegistryObject<Item> SAPPHIRE_ORE_2 = block(RubyandsapphireModBlocks.SAPPHIRE_ORE_2);

	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(RubyandsapphireModBlocks.SAPPHIRE_BLOCK);

	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);

	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);

	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);

	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);

	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);

	public static final RegistryObject<Item> SAPPHIRE_SCYTHE = REGISTRY.register("sapphire_scythe", SapphireScytheItem::new);

	public static final RegistryObject<Item> SAPPHIRE_BATTLE_AXE = REGISTRY.register("sapphire_battle_axe", SapphireBattleAxeItem::new);

	public static final RegistryObject<Item> SAPPHIRE_SHARD = REGISTRY.register("sapphire_shard", SapphireShardItem::new);

	public static final RegistryObject<Item> UNCUT_SAPPHIRE = REGISTRY.register("uncut_sapphire", UncutSapphireItem::new);

	/**
	 * The raw blocks' items come after both gem sets, in the same sapphire-then-ruby order in
	 * which their blocks are declared.
	 */
	public static final RegistryObject<Item> RAW_SAPPHIRE_BLOCK = block(RubyandsapphireModBlocks.RAW_SAPPHIRE_BLOCK);

	public static final RegistryObject<Item> RAW_RUBY_BLOCK = block(RubyandsapphireModBlocks.RAW_RUBY_BLOCK);

	public static final RegistryObject<Item> RUBY_RING = REGISTRY.register("ruby_ring", RubyRingItem::new);

	public static final RegistryObject<Item> SAPPHIRE_RING = REGISTRY.register("sapphire_ring", SapphireRingItem::new);

	/**
	 * This item is added to neither creative tab's list, while each of the other thirty-eight
	 * items appears in exactly one.
	 */
	public static final RegistryObject<Item> ATEXTUREBRUH = REGISTRY.register("atexturebruh", AtexturebruhItem::new);

	/**
	 * This is the shorthand for block items with default settings. It builds a fresh
	 * Item.Properties on each call, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name read from the block handle's id via m_135815_. The
	 * lambda captures the handle and calls block.get() only when the item supplier runs, because
	 * the block is not built yet when this field initializes and calling get() directly here would
	 * fail. The given properties object is captured once per entry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
