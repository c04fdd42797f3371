// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	/**
	 * Both arguments are ignored, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		// Each get() here calls the supplier anew, while Forge returns the one registered entry.
		return supplier::get;
	}
}
