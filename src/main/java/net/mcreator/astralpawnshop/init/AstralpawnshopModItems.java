package net.mcreator.astralpawnshop.init;

import net.mcreator.astralpawnshop.item.AstralCoreItem;
import net.mcreator.astralpawnshop.item.AstralTarotItem;
import net.mcreator.astralpawnshop.item.EstrogenItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers and binds all item objects for the mod
public class AstralpawnshopModItems {
	// Item registry for the mod
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("astralpawnshop");

	// Astral Core
	public static final DeferredItem<Item> ASTRAL_CORE = REGISTRY.register("astral_core", AstralCoreItem::new);

	// Astral Tarot
	public static final DeferredItem<Item> ASTRAL_TAROT = REGISTRY.register("astral_tarot", AstralTarotItem::new);

	// Estrogen
	public static final DeferredItem<Item> ESTROGEN = REGISTRY.register("estrogen", EstrogenItem::new);
}
