// Game stand-in: plays the client and its server, loads the mod as NeoForge does and runs typed commands.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
/**
 * Unlike the game's client entry point, this stub runs no game: it keeps one shared registry map
 * and one player, loads the mod from classes on the classpath and reads commands from standard
 * input.
 */
public class Main {
	public static Map<String, Object> REGISTRY = new LinkedHashMap<>();
	public static Map<Object, ParticleProvider> PROVIDERS = new HashMap<>();
	public static Player player = new Player();
	public static <T> T register(String id, T value) { REGISTRY.put(id, value); return value; }
	public static String id(Object value) { for (var e : REGISTRY.entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
	public static int showParticle(Object type, double x, double y, double z) {
		Particle particle = PROVIDERS.get(type).createParticle(type, new net.minecraft.client.multiplayer.ClientLevel(), x, y, z, 0, 0, 0);
		int ticks = 0;
		for (; particle.isAlive(); ticks++) particle.tick();
		return ticks;
	}
	public static String load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			Class<?> c = name.endsWith(".class") ? Class.forName(name.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()) : Main.class;
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class)) bus.register(c);
		}
		String report = "";
		for (var tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS))
			report += tab.location() + ": " + bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).items.stream().map(Main::id).toList() + "\n";
		bus.post(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent());
		System.out.println(report += "Registered: " + REGISTRY.keySet());
		return report;
	}
	public static void command(String line) {
		ItemStack held = player.getItemInHand(MAIN_HAND);
		var tooltip = new ArrayList<net.minecraft.network.chat.Component>();
		switch (line) {
			case "sneak" -> player.setShiftKeyDown(!player.isShiftKeyDown());
			case "use" -> {
				// Using stops right after each call, unlike the game, where a started use
				// continues over ticks.
				if (!held.isEmpty()) held.getItem().use(player.level(), player, MAIN_HAND);
				player.stopUsingItem();
			}
			case "tooltip" -> {
				if (!held.isEmpty()) held.getItem().appendHoverText(held, null, tooltip, null);
				tooltip.forEach(text -> System.out.println(text.getString()));
			}
			case "status" -> System.out.println("Health " + player.getHealth() + ", food " + player.foodLevel + ", effects " + player.getActiveEffects()
					+ ", holding " + (held.isEmpty() ? "nothing" : held.getCount() + " " + id(held.getItem())));
			default -> {
				if (line.startsWith("give ") && REGISTRY.get(line.substring(5)) instanceof Item item) player.setItemInHand(MAIN_HAND, new ItemStack(item));
				else System.out.println("Unknown: " + line);
			}
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) command(in.nextLine());
	}
}
