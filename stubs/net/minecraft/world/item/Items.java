// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    /**
     * Each field is a fresh, unregistered item, unlike Minecraft's registered items.
     */
    public static final Item f_42616_ = item(), f_42000_ = item(), f_42451_ = item(), f_42740_ = item(),
            f_151049_ = item(), f_42417_ = item(), f_42534_ = item(), f_41999_ = item(), f_151051_ = item(),
            f_42415_ = item();

    private static Item item() {
        return new Item(new Item.Properties());
    }
}
