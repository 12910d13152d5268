/*
 * Declares the mod's items in a deferred register under the same mod id as ModBlocks: three plain
 * items and one block item for MESA_DE_MINERIA. Every entry is a supplier, so no item is built
 * while these fields initialise. The block item can only be built after ModBlocks.register has
 * run.
 */
package org.jalvolin.modsuperfood.Item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jalvolin.modsuperfood.Block.ModBlocks;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
            ForgeRegistries.ITEMS, "mod_superfood");

    public static final RegistryObject<Item> CHOCOLATE = ITEMS.register("chocolate",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CHOCOLATE_DERRETIDO = ITEMS.register("chocolate_derretido",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CHOCOMANZANA = ITEMS.register("chocomanzana",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> MESA_DE_MINERIA = ITEMS.register("mesa_de_mineria",
            () -> new BlockItem(ModBlocks.MESA_DE_MINERIA.get(), new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
