/*
 * Holds the mod's items in a deferred register under the dragonheadblaster namespace; entries are
 * created only once REGISTRY is registered on the mod event bus.
 */
package net.renrelia.dragonheadblaster.init;

import net.renrelia.dragonheadblaster.item.DragonBlasterMainItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonheadblasterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dragonheadblaster");
	/**
	 * The supplier delays building the item until Forge registers items.
	 */
	public static final RegistryObject<Item> DRAGON_BLASTER_MAIN = REGISTRY.register("dragon_blaster_main",
			() -> new DragonBlasterMainItem());
}
