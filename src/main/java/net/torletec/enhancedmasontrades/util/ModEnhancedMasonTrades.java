/*
 * Adds two fixed trades for villager profession class_3852.field_17061 through Fabric's
 * TradeOfferHelper, one at level 3 and one at level 4. Each trade comes from a factory that
 * ignores its entity and random arguments and builds the same offer every time, so nothing is
 * added until registerCustomTrades is called.
 */
package net.torletec.enhancedmasontrades.util;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

public class ModEnhancedMasonTrades {

    private static final class EmeraldToItemOffer implements class_3853.class_1652 {
        private final class_1799 sell;
        private final int price;
        private final int maxUses;
        private final int experience;
        private final float multiplier;

        /**
         * The factory keeps the stack reference it is given and passes it into every offer it
         * creates.
         */
        public EmeraldToItemOffer(class_1799 stack, int price, int maxUses, int experience, float multiplier) {
            this.sell = stack;
            this.price = price;
            this.maxUses = maxUses;
            this.experience = experience;
            this.multiplier = multiplier;
        }

        @Override
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            // The price becomes the count of a new class_1802.field_8687 stack, so a price of 1
            // asks for one item.
            return new class_1914(new class_1799(class_1802.field_8687, price), sell, maxUses, experience, multiplier);
        }
    }

    public static void registerCustomTrades() {
        // Mason - Level 3
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 3, factories -> {
            // Sells four class_1802.field_27021 for a price of 1, with up to 16 uses and 10
            // experience.
            factories.add(new EmeraldToItemOffer(new class_1799(class_1802.field_27021, 4), 1, 16, 10, 0.2f));
        });

        // Mason - Level 4
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 4, factories -> {
            // This level-4 trade allows half the uses of the level-3 one (8 against 16) but gives
            // more experience (15 against 10).
            factories.add(new EmeraldToItemOffer(new class_1799(class_1802.field_27020, 4), 1, 8, 15, 0.2f));
        });
    }
}
