// Example, see README: does the host's part. Loads the mod as Forge does, prints each creative tab as the game shows it,
// then right-clicks each item named on the command line as a player on a server level.
package example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	static final String MODID = "rubyandsapphire";

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
			System.out.println(translate(tab.title) + " (icon " + name(tab.icon.get().item) + ")");
			tab.displayItems.accept(null, item -> System.out.println("  " + name(item)));
		}
		ServerLevel level = new ServerLevel();
		Player player = new Player(level, 0, 64, 0);
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation(MODID, arg));
			if (item == null) {
				System.out.println(arg + ": no such item");
			} else if (player.m_36335_().m_41519_(item)) {
				System.out.println(arg + ": cooling down, not used");
			} else {
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				System.out.println("right-clicked " + arg);
				player.effects.forEach(e -> System.out.println("  effect " + e.effect().name() + ", " + e.duration() + " ticks, amplifier " + e.amplifier()));
				level.sent.forEach(p -> System.out.println("  particles " + p.count() + " " + p.type().name() + " at " + p.x() + " " + p.y() + " " + p.z()));
				player.m_36335_().ticks.forEach((cooling, ticks) -> System.out.println("  cooling down " + name(cooling) + ", " + ticks + " ticks"));
			}
		}
	}

	// Forge constructs the mod's @Mod class, then fires registration on the mod bus: blocks, items, creative tabs.
	public static void load() throws ReflectiveOperationException {
		Class.forName("net.mcreator.mcrubyandsapphire.RubyandsapphireMod").getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	// The text of a key in the mod's lang file, or the key itself where the file has none, as the game shows it.
	public static String translate(Component text) throws IOException {
		try (InputStream in = Game.class.getResourceAsStream("/assets/" + MODID + "/lang/en_us.json")) {
			Matcher m = Pattern.compile("\"" + Pattern.quote(text.key()) + "\"\\s*:\\s*\"(.*?)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return m.find() ? m.group(1) : text.key();
		}
	}

	static ResourceLocation name(Item item) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
