/*
 * Declares one deferred block register for the namespace "rubyandsapphire" and eight named
 * entries, each storing a constructor reference rather than a block. The blocks are built when the
 * register is processed. The returned RegistryObject handles are what the item and creative-tab
 * classes read.
 */
package net.mcreator.mcrubyandsapphire.init;

import net.mcreator.mcrubyandsapphire.block.RawRubyBlockBlock;
import net.mcreator.mcrubyandsapphire.block.RawSapphireBlockBlock;
import net.mcreator.mcrubyandsapphire.block.RubyBlockBlock;
import net.mcreator.mcrubyandsapphire.block.RubyOre2Block;
import net.mcreator.mcrubyandsapphire.block.RubyOreBlock;
import net.mcreator.mcrubyandsapphire.block.SapphireBlockBlock;
import net.mcreator.mcrubyandsapphire.block.SapphireOre2Block;
import net.mcreator.mcrubyandsapphire.block.SapphireOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyandsapphireModBlocks {

	/**
	 * This must stay above the entry fields, because static fields initialize in source order and
	 * a field placed before it would call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rubyandsapphire");

	/**
	 * The constructor references delay creation, so calling get() on a handle before registration
	 * has run fails. Each name must be unique within this register.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);

	public static final RegistryObject<Block> RUBY_ORE_2 = REGISTRY.register("ruby_ore_2", RubyOre2Block::new);

	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);

	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);

	public static final RegistryObject<Block> SAPPHIRE_ORE_2 = REGISTRY.register("sapphire_ore_2", SapphireOre2Block::new);

	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);

	public static final RegistryObject<Block> RAW_SAPPHIRE_BLOCK = REGISTRY.register("raw_sapphire_block", RawSapphireBlockBlock::new);

	public static final RegistryObject<Block> RAW_RUBY_BLOCK = REGISTRY.register("raw_ruby_block", RawRubyBlockBlock::new);

}
