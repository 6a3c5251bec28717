// Stand-in for Minecraft's VillagerProfession.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class class_3852 {
	public static final class_3852 field_17061 = new class_3852();
	/**
	 * Minecraft keeps these in TradeOffers instead.
	 */
	public final Map<Integer, List<class_3853.class_1652>> trades = new TreeMap<>();
}
