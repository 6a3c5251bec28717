/*
 * Runs the mod initializer, then rebuilds the mason's offers for each level from the registered
 * factories and checks them against the expected trades.
 */
package net.torletec.enhancedmasontrades;

import java.util.List;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_5819;

public class EnhancedMasonTradesTest {
	public void testOnInitializeAddsMasonOffers() {
		new EnhancedMasonTrades().onInitialize();
		// Java assert statements are checked only when the JVM runs with assertions enabled, for
		// example with -ea.
		assert offers(3).equals(List.of(new class_1914(new class_1799("emerald", 1), new class_1799("tuff", 4), 16, 10, 0.2f)));
		assert offers(4).equals(List.of(new class_1914(new class_1799("emerald", 1), new class_1799("calcite", 4), 8, 15, 0.2f)));
	}

	private static List<class_1914> offers(int level) {
		return class_3852.field_17061.trades.get(level).stream().map(factory -> factory.method_7246(new class_1297(), new class_5819())).toList();
	}
}
