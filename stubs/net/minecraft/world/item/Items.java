// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * Each constant is a separate unregistered plain Item, told apart only by identity, unlike
     * Minecraft's registered items.
     */
    public static final Item f_41912_ = new Item(), f_42436_ = new Item(), f_42433_ = new Item(),
        f_42476_ = new Item(), f_42477_ = new Item(), f_42478_ = new Item(), f_42479_ = new Item(),
        f_42434_ = new Item(), f_42432_ = new Item(), f_42430_ = new Item(), f_42431_ = new Item();
}
