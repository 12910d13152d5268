/*
 * Mod entry point. Its constructor hands each deferred register to the mod event bus. It then
 * subscribes itself, so that commonSetup runs on the common setup event and queues
 * ModVillagers.registerPOIs as setup work.
 */
package org.jalvolin.modsuperfood;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.jalvolin.modsuperfood.Block.ModBlocks;
import org.jalvolin.modsuperfood.Item.ModCreativeModTabs;
import org.jalvolin.modsuperfood.Item.ModItems;
import org.jalvolin.modsuperfood.villager.ModVillagers;

@Mod("mod_superfood")
public class ModSuperfood {

    public ModSuperfood() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
        ModVillagers.register(modEventBus);

        // Registering this instance lets the bus find the @SubscribeEvent instance method below.
        // Without it, commonSetup would never run and the POIs would stay unmapped.
        modEventBus.register(this);
    }

    @SubscribeEvent
    public void commonSetup(FMLCommonSetupEvent event) {
        // Queued as setup work instead of being called directly, so the POI mapping happens inside
        // the setup phase.
        event.enqueueWork(ModVillagers::registerPOIs);
    }
}
