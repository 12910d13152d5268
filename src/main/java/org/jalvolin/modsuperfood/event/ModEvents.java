/*
 * Adds trades to the MINERO profession from ModVillagers, five to nine per call depending on
 * level. When Forge builds a profession's trades, the handler appends listings to levels 1 through
 * 5 and leaves other professions untouched. Each listing is a lambda that ignores the trader and
 * random source and returns a new MerchantOffer with fixed counts.
 */
package org.jalvolin.modsuperfood.event;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.jalvolin.modsuperfood.villager.ModVillagers;

@Mod.EventBusSubscriber(modid = "mod_superfood")
public class ModEvents {

    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {

        // The profession is compared by identity with the registered one, and MINERO must already
        // be registered or get() throws.
        if (event.getType() == ModVillagers.MINERO.get()) {

            // The map is keyed by villager level, and each trades.get(n) assumes that level's list
            // exists; a missing key would return null and the add would throw.
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // Nivel 1
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(Items.f_42000_, 4),
                    14, 2, 0.05F));

            // This runs the other way, paying out 1 of f_42616_ for 6 of f_42451_.
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42451_, 6),
                    new ItemStack(Items.f_42616_, 1),
                    14, 2, 0.05F));


            // Nivel 2
            trades.get(2).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 3),
                    new ItemStack(Items.f_42740_, 1),
                    12, 4, 0.05F));

            trades.get(2).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(Items.f_151049_, 2),
                    12, 4, 0.05F));


            // Nivel 3
            trades.get(3).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(Items.f_42417_, 2),
                    10, 6, 0.05F));

            trades.get(3).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 3),
                    new ItemStack(Items.f_42534_, 6),
                    10, 6, 0.05F));


            // Nivel 4
            trades.get(4).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 8),
                    new ItemStack(Items.f_41999_, 1),
                    5, 8, 0.06F));

            trades.get(4).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_151051_, 5),
                    new ItemStack(Items.f_42616_, 2),
                    5, 8, 0.06F));


            // Nivel 5
            trades.get(5).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(Items.f_42415_, 1),
                    5, 10, 0.06F));
        }
    }
}
