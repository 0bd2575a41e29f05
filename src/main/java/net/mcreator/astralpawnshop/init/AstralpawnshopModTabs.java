/*
 * Adds the mod's three items to vanilla creative tabs as each tab's contents are built. The event
 * fires once per tab, and each call checks the tab key against three vanilla keys, adding one item
 * on a match and nothing otherwise.
 */
package net.mcreator.astralpawnshop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers and binds any creative mode tabs for the mod
@EventBusSubscriber
public class AstralpawnshopModTabs {
	// Tab registry
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "astralpawnshop");

	// Adds the mod's items to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because the vanilla tab keys are shared
		// constants; each get() needs the items to be registered before tabs are built.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AstralpawnshopModItems.ASTRAL_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AstralpawnshopModItems.ASTRAL_TAROT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AstralpawnshopModItems.ESTROGEN.get());
		}
	}
}
