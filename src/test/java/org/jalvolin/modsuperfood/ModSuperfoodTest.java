/*
 * Boots the mod once through ModLoader.main and then checks three results of loading. The creative
 * tab lists four entries in order. The mining table block's state maps to a job site that MINERO
 * can acquire. Trade listeners add offers only for MINERO. All tests share the static
 * registrations left by that single start.
 */
package org.jalvolin.modsuperfood;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;

import java.util.*;

import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;

import org.jalvolin.modsuperfood.Block.ModBlocks;
import org.jalvolin.modsuperfood.Item.*;
import org.jalvolin.modsuperfood.villager.ModVillagers;
import org.junit.jupiter.api.*;

class ModSuperfoodTest {

    @BeforeAll
    static void startGame() throws Exception {
        ModLoader.main(null);
    }

    @Test
    void creativeTabShowsTheModsItemsInOrder() {
        var shown = new ArrayList<>();
        // The first argument is null, and each entry the tab's generator outputs is collected. The
        // last expected entry is the block itself, not its item.
        ModCreativeModTabs.JALVOLIN_TAB.get().displayItemsGenerator.accept(null, shown::add);
        assertEquals(List.of(ModItems.CHOCOLATE.get(), ModItems.CHOCOLATE_DERRETIDO.get(),
                ModItems.CHOCOMANZANA.get(), ModBlocks.MESA_DE_MINERIA.get()), shown);
    }

    @Test
    void mesaDeMineriaIsTheMinerosWorkstation() {
        // The POI holder comes from the block's first state. It is null unless ModVillagers mapped
        // that state.
        var holder = PoiTypes.TYPE_BY_STATE.get(ModBlocks.MESA_DE_MINERIA.get().m_49965_().m_61056_().get(0));
        assertTrue(ModVillagers.MINERO.get().acquirableJobSite().test(holder));
    }

    @Test
    void onlyTheMineroGetsTheTrades() throws Exception {
        var trades = new Int2ObjectArrayMap<List<VillagerTrades.ItemListing>>();
        for (int level = 1; level <= 5; level++) {
            trades.put(level, new ArrayList<>());
        }
        // Posts the event for a profession other than MINERO; all five level lists must stay empty
        // afterwards.
        ModLoader.FORGE_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("other", null, null, null, null, null)));
        assertTrue(trades.values().stream().allMatch(List::isEmpty));

        ModLoader.FORGE_BUS.post(new VillagerTradesEvent(trades, ModVillagers.MINERO.get()));
        // Int2ObjectArrayMap keeps insertion order, so sizes read as levels 1 to 5: two listings
        // on each of levels 1 to 4 and one on level 5.
        assertEquals(List.of(2, 2, 2, 2, 1), trades.values().stream().map(List::size).toList());
        // The offer is compared by value: 5 of one item buys 1 of another, with 5 uses, 10 xp and
        // a 0.06 price multiplier.
        assertEquals(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42415_, 1), 5, 10, 0.06F),
                trades.get(5).get(0).getOffer(null, null));
    }
}
