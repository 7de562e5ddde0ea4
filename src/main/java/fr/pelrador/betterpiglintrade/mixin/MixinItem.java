/*
 * Mixin rewrites the default isPiglinCurrency on Forge's IForgeItem, so every item without its own
 * override answers from this fixed list instead.
 */
package fr.pelrador.betterpiglintrade.mixin;

import net.minecraft.world.entity.monster.piglin.PiglinAi;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.extensions.IForgeItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(IForgeItem.class)
public interface MixinItem {

    // Replaces the set of items piglins accept as currency.
    @Overwrite(remap = false)
    default boolean isPiglinCurrency(ItemStack stack) {
        Item item = stack.m_41720_();
        // Items are singletons, so == compares identity; any other item returns false.
        return
            item == PiglinAi.f_34794_
            || item == Items.f_41912_
            || item == Items.f_42436_
            || item == Items.f_42433_
            || item == Items.f_42476_
            || item == Items.f_42477_
            || item == Items.f_42478_
            || item == Items.f_42479_
            || item == Items.f_42434_
            || item == Items.f_42432_
            || item == Items.f_42430_
            || item == Items.f_42431_;
    }
}
