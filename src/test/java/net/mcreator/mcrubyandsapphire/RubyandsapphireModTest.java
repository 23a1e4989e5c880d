/*
 * Checks the mod against the stub game: one Game.load fills the registries, and the tests then
 * inspect registrations, block properties, tab contents, repair ingredients and ring right-clicks.
 * All tests read that one load, so none may register or remove entries. The ring tests build a
 * fresh level and player each time, so effects, particles and cooldowns never carry over.
 */
package net.mcreator.mcrubyandsapphire;

import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.mcrubyandsapphire.init.RubyandsapphireModItems;
import net.mcreator.mcrubyandsapphire.init.RubyandsapphireModTabs;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RubyandsapphireModTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once, and every test reads the registries this fills.
		Game.load();
	}

	@Test
	void registersBlocksItemsAndTabsUnderTheModIdWithEachBlocksItem() {
		// These totals are pinned, and the 39 items include the 8 block items checked below.
		assertEquals(8, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(39, ForgeRegistries.ITEMS.entries.size());
		assertEquals(2, Registries.f_279569_.entries.size());
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).flatMap(registry -> registry.entries.keySet().stream())
				.forEach(id -> assertEquals("rubyandsapphire", id.namespace()));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, block.m_5456_());
			// The block's m_5456_ result must be the very object registered as an item under the
			// block's own id.
			assertSame(ForgeRegistries.ITEMS.entries.get(id), block.m_5456_());
		});
	}

	@Test
	void blocksStopAllLightAndKeepTheirStrengthToolAndSound() {
		// Every block id needs an entry here, since a missing one unboxes null at the float cast
		// and throws.
		Map<String, Float> strength = Map.of("ruby_ore", 3f, "ruby_ore_2", 4.5f, "ruby_block", 6f, "raw_ruby_block", 6f, "sapphire_ore", 3f, "sapphire_ore_2", 4.5f, "sapphire_block", 6f,
				"raw_sapphire_block", 6f);
		// Blocks missing here must have a null sound, since get returns null for them.
		Map<String, SoundType> sound = Map.of("ruby_ore_2", SoundType.f_154677_, "sapphire_ore_2", SoundType.f_154677_, "ruby_block", SoundType.f_56743_, "sapphire_block", SoundType.f_56743_);
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			// Nulls are passed, so the method must ignore its arguments.
			assertEquals(15, block.m_7753_(null, null, null));
			assertEquals((float) strength.get(id.path()), block.properties.strength);
			assertTrue(block.properties.requiresCorrectToolForDrops);
			assertSame(sound.get(id.path()), block.properties.sound);
		});
	}

	@Test
	void tabsHoldTheirGemsItemsInOrderWithSapphireAfterRuby() throws IOException {
		assertTabHolds(RubyandsapphireModTabs.RUBY_TAB.get(), "Ruby", RubyandsapphireModItems.RUBY.get(), "ruby");
		assertTabHolds(RubyandsapphireModTabs.SAPPHIRE_TAB.get(), "Sapphire", RubyandsapphireModItems.SAPPHIRE.get(), "sapphire");
		// The sapphire tab must name the ruby tab, and only that tab, as coming before it.
		assertArrayEquals(new ResourceLocation[]{RubyandsapphireModTabs.RUBY_TAB.getId()}, RubyandsapphireModTabs.SAPPHIRE_TAB.get().tabsBefore);
	}

	// A tab lists every item named after its gem, in the order they are registered (19 each).
	private static void assertTabHolds(CreativeModeTab tab, String title, Item icon, String gem) throws IOException {
		assertEquals(title, Game.translate(tab.title));
		assertSame(icon, tab.icon.get().item);
		List<Item> items = new ArrayList<>();
		// The first argument is null, so the display generator must not use it; each item it
		// accepts is appended in order.
		tab.displayItems.accept(null, items::add);
		// The expected list is every registered item whose path contains the gem, in registry
		// iteration order.
		assertEquals(ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getKey().path().contains(gem)).map(Map.Entry::getValue).toList(), items);
		// The size is pinned separately so that an empty filter result cannot pass on its own.
		assertEquals(19, items.size());
	}

	@Test
	void toolsAndArmourAreRepairedWithTheirOwnGemAndArmourIsOfItsType() {
		List<ResourceLocation> checked = new ArrayList<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			// Tools give their tier's ingredient and armour gives its material's; anything else
			// gives null and is skipped.
			Ingredient repair = item instanceof TieredItem tool ? tool.tier.m_6282_() : item instanceof ArmorItem armor ? armor.material.m_6230_() : null;
			if (repair == null)
				return;
			// Any id not starting with ruby must repair with sapphire only, and the id serves as
			// the failure message.
			boolean ruby = id.path().startsWith("ruby");
			assertEquals(ruby, repair.test(new ItemStack(RubyandsapphireModItems.RUBY.get())), id.toString());
			assertEquals(!ruby, repair.test(new ItemStack(RubyandsapphireModItems.SAPPHIRE.get())), id.toString());
			if (item instanceof ArmorItem armor)
				assertTrue(id.path().endsWith("_" + armor.type.name().toLowerCase()), id.toString());
			checked.add(id);
		});
		// 22 is seven tools and four armour pieces per gem among the shown item classes.
		assertEquals(22, checked.size());
	}

	@Test
	void ringsOnAServerLevelGiveTheirEffectsSendTheirParticlesAndCoolDown() {
		// The lists compare in order and field by field, so the effect order, durations,
		// amplifiers and both false flags must all match.
		assertRingOnAServerLevel(RubyandsapphireModItems.RUBY_RING, ParticleTypes.f_123750_, new MobEffectInstance(MobEffects.f_19605_, 40, 4, false, false),
				new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false), new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
		assertRingOnAServerLevel(RubyandsapphireModItems.SAPPHIRE_RING, ParticleTypes.f_123783_, new MobEffectInstance(MobEffects.f_19606_, 100, 5, false, false),
				new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false), new MobEffectInstance(MobEffects.f_19613_, 100, 5, false, false));
	}

	private static void assertRingOnAServerLevel(RegistryObject<Item> ring, ParticleOptions particle, MobEffectInstance... effects) {
		ServerLevel level = new ServerLevel();
		Player player = rightClick(ring, level);
		assertEquals(List.of(effects), player.effects);
		// Expects one send of 10 particles at the player's spot 1, 64, 2, which rightClick sets.
		assertEquals(List.of(new ServerLevel.Sent(particle, 10, 1, 64, 2)), level.sent);
		assertBothRingsCoolDown(player);
	}

	@Test
	void ringOnAClientLevelGivesNoEffectButStillCoolsDown() {
		// The test treats new Level(true) as client-side: no effects are given, yet the cooldowns
		// still apply.
		Player player = rightClick(RubyandsapphireModItems.RUBY_RING, new Level(true));
		assertTrue(player.effects.isEmpty());
		assertBothRingsCoolDown(player);
	}

	private static Player rightClick(RegistryObject<Item> ring, Level level) {
		Player player = new Player(level, 1, 64, 2);
		ring.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	private static void assertBothRingsCoolDown(Player player) {
		// One use puts both rings on a 600-tick cooldown and no other item.
		assertEquals(Map.of(RubyandsapphireModItems.RUBY_RING.get(), 600, RubyandsapphireModItems.SAPPHIRE_RING.get(), 600), player.m_36335_().ticks);
	}

}
