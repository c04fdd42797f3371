/*
 * Sets up the mod's deferred entity-type register under the namespace "dragonheadblaster" and adds
 * one entity type to it.
 */
package net.renrelia.dragonheadblaster.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonheadblasterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dragonheadblaster");
	/**
	 * EntityType::new is passed as a factory rather than an instance, so the register decides when
	 * the entry is built.
	 */
	public static final RegistryObject<EntityType<?>> DRAGON_BLASTER_MAIN = REGISTRY.register("dragon_blaster_main",
			EntityType::new);
}
