// Plays Fabric Loader on a client, then a mason villager asking for its offers.
import net.minecraft.*;
new net.torletec.enhancedmasontrades.EnhancedMasonTrades().onInitialize();
new net.torletec.enhancedmasontrades.EnhancedMasonTradesClient().onInitializeClient();
class_3852.field_17061.trades.forEach((level, factories) -> factories.forEach(factory -> System.out.println("level " + level + ": " + factory.method_7246(new class_1297(), new class_5819()))));
/exit
