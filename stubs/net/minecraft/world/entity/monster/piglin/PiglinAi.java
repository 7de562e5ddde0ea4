// Minecraft stand-in.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.item.Item;

public class PiglinAi {
    /**
     * A fresh Item here, so it equals none of the Items constants.
     */
    public static final Item f_34794_ = new Item();
}
