/*
 * Fabric entrypoint whose startup hook delegates all trade registration to
 * ModEnhancedMasonTrades.registerCustomTrades.
 */
package net.torletec.enhancedmasontrades;

import net.fabricmc.api.ModInitializer;
import net.torletec.enhancedmasontrades.util.ModEnhancedMasonTrades;

public class EnhancedMasonTrades implements ModInitializer {
	@Override
	public void onInitialize() {
		ModEnhancedMasonTrades.registerCustomTrades();
	}
}
