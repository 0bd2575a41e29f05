/*
 * Boots the mod once through the Main harness, then drives its one shared player with commands to
 * check registration, the tarot's mode cycle and card draw, and eating.
 */
package net.mcreator.astralpawnshop;

import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.network.chat.Component;
import org.junit.jupiter.api.*;

class AstralpawnshopModTest {
	static String loaded;

	@BeforeAll
	static void start() throws Exception {
		loaded = load();
	}

	static String use(boolean sneaking) {
		player.setShiftKeyDown(sneaking);
		command("use");
		List<Component> tooltip = new ArrayList<>();
		player.getItemInHand(MAIN_HAND).getItem().appendHoverText(player.getItemInHand(MAIN_HAND), null, tooltip, null);
		// Index 1 is the tooltip's second line; fewer lines would throw.
		return tooltip.get(1).getString();
	}

	@Test
	void loads() {
		assertEquals("Ingredients: [astral_core]\nTools & Utilities: [astral_tarot]\nFood & Drinks: [estrogen]\nRegistered: [astral_core, astral_tarot, estrogen, girl_power, summon]",
				loaded.replace("astralpawnshop:", ""));
		assertEquals(30, showParticle(REGISTRY.get("astralpawnshop:summon"), 0, 0, 0));
	}

	@Test
	void tarot() {
		command("give astralpawnshop:astral_tarot");
		assertEquals(" - ", use(false));
		// Each sneaking use advances the mode, wrapping from Save back to Buff.
		for (String mode : List.of("Buff", "Utility", "Combat", "Save", "Buff"))
			assertEquals(mode + " - ", use(true));
		String card = use(false);
		// Buff draws The Empress, or Death on the 25% roll.
		assertTrue(card.matches("(The Empress|Death) - .+"));
		assertEquals(card, use(true));
		float health = player.getHealth();
		assertTrue(use(false).startsWith("Buff - "));
		// The plain use above casts the card: Death halves health, and Empress grants girl power.
		assertTrue(card.startsWith("Death") ? player.getHealth() == health / 2 : player.getActiveEffects().toString().contains("girl_power"));
	}

	@Test
	void estrogen() {
		command("give astralpawnshop:estrogen");
		command("use");
		// Food starts at 10, and 4 nutrition brings it to 14.
		assertEquals(14, player.foodLevel);
		assertTrue(player.getItemInHand(MAIN_HAND).isEmpty());
	}
}
