/*
 * Registers six class_1792 types under the craftablekits namespace and stores each result in a
 * public static field. load must run before any of these fields is read, because each one is null
 * until then. The listener in CraftablekitsModTabs reads REDSTONERS_PICKAXE when its event fires,
 * so it would get null if the event came first.
 */
package net.mcreator.craftablekits.init;

import java.util.function.Function;

import net.mcreator.craftablekits.item.DiamondTierPvpKitItem;
import net.mcreator.craftablekits.item.IronTierPvpKitItem;
import net.mcreator.craftablekits.item.RedstoneKitItem;
import net.mcreator.craftablekits.item.RedstonersPickaxeItem;
import net.mcreator.craftablekits.item.SkybaseKitItem;
import net.mcreator.craftablekits.item.TradeKitItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CraftablekitsModItems {
    public static class_1792 REDSTONERS_PICKAXE;
    public static class_1792 REDSTONE_KIT;
    public static class_1792 IRON_TIER_PVP_KIT;
    public static class_1792 DIAMOND_TIER_PVP_KIT;
    public static class_1792 TRADE_KIT;
    public static class_1792 SKYBASE_KIT;

    public static void load() {
        // Register the Redstoner's Pickaxe
        REDSTONERS_PICKAXE = register(
                "redstoners_pickaxe",
                RedstonersPickaxeItem::new);

        REDSTONE_KIT = register(
                "redstone_kit",
                RedstoneKitItem::new);

        IRON_TIER_PVP_KIT = register(
                "iron_tier_pvp_kit",
                IronTierPvpKitItem::new);

        DIAMOND_TIER_PVP_KIT = register(
                "diamond_tier_pvp_kit",
                DiamondTierPvpKitItem::new);

        TRADE_KIT = register(
                "trade_kit",
                TradeKitItem::new);

        SKYBASE_KIT = register(
                "skybase_kit",
                SkybaseKitItem::new);
    }

    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("craftablekits", name)), supplier);
    }
}
