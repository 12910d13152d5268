/*
 * Declares the mod's single block in a deferred register under the mod_superfood id. register must
 * be given the mod event bus before MESA_DE_MINERIA.get() is called, and ModItems' block item
 * relies on that.
 */
package org.jalvolin.modsuperfood.Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(
            ForgeRegistries.BLOCKS, "mod_superfood");

    public static final RegistryObject<Block> MESA_DE_MINERIA = BLOCKS.register("mesa_de_mineria",
            () -> new Block(Block.Properties.m_284310_()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
