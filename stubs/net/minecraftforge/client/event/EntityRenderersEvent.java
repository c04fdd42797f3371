// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * This has an empty body, so no renderer is ever recorded, unlike Forge.
		 */
		public void registerEntityRenderer(Object entityType, Supplier<?> renderer) {
		}
	}
}
