// Stand-in for Fabric API's TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

public class TradeOfferHelper {
	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		// Unlike Fabric API, which edits Minecraft's shared TradeOffers table, this stub keeps
		// trade lists on the profession.
		factories.accept(profession.trades.computeIfAbsent(level, l -> new ArrayList<>()));
	}
}
