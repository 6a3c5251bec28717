package net.torletec.enhancedmasontrades;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric calls this only on the client, never on a dedicated server.
 */
public class EnhancedMasonTradesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
