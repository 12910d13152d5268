/*
 * Registers one creative-mode tab under the "mod_superfood" namespace through a deferred register,
 * and fills it with three entries from ModItems and one block from ModBlocks. The tab is built
 * only when the deferred register fires, so register must be called with the mod event bus during
 * setup. The builder and content lambdas call get() on other registry objects, so those items and
 * the block must be registered by then.
 */
package org.jalvolin.modsuperfood.Item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.jalvolin.modsuperfood.Block.ModBlocks;

public class ModCreativeModTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MOD_TABS = DeferredRegister.create(
            Registries.f_279569_, "mod_superfood");

    /**
     * The supplier runs once, when the registry event fires; calling JALVOLIN_TAB.get() before
     * that throws.
     */
    public static final RegistryObject<CreativeModeTab> JALVOLIN_TAB = CREATIVE_MOD_TABS.register("mod_jalvolin_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.CHOCOLATE.get()))
                    .m_257941_(Component.m_237115_("creativetab.mod_jalvolin_tab"))
                    .m_257501_((parameters, output) -> {
                        output.m_246326_(ModItems.CHOCOLATE.get());
                        output.m_246326_(ModItems.CHOCOLATE_DERRETIDO.get());
                        output.m_246326_(ModItems.CHOCOMANZANA.get());

                        output.m_246326_(ModBlocks.MESA_DE_MINERIA.get());
                    })
                    .m_257652_());

    /**
     * Call this once during mod construction; without it the tab is never created.
     */
    public static void register(IEventBus eventBus){
        CREATIVE_MOD_TABS.register(eventBus);
    }

}
