// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public BiConsumer<Object, Output> displayItemsGenerator;

    /**
     * Returns the tab itself, whereas Minecraft's builder is a separate Builder object.
     */
    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        return this;
    }

    public CreativeModeTab m_257941_(Component title) {
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItemsGenerator) {
        this.displayItemsGenerator = displayItemsGenerator;
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    public interface Output {
        void m_246326_(Object itemOrBlock);
    }
}
