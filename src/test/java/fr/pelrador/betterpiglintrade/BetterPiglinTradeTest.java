/*
 * Asks an anonymous MixinItem whether an item, wrapped in an ItemStack, is piglin currency,
 * constructing BetterPiglinTrade before any check; the test expects Items.f_42436_ to pass and a
 * fresh Item to fail.
 */
package fr.pelrador.betterpiglintrade;

import static org.junit.Assert.*;

import fr.pelrador.betterpiglintrade.mixin.MixinItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class BetterPiglinTradeTest {

    static boolean currency(Item item) {
        return new MixinItem() {}.isPiglinCurrency(new ItemStack(item));
    }

    // Does Forge's part, then asks about each item.
    public static void main(String[] args) throws Exception {
        new BetterPiglinTrade();
        // Names starting with f_ are read reflectively from Items and others become a fresh Item;
        // an unknown f_ name throws out of main.
        for (String name : args)
            System.out.println(name + ": " + currency(name.startsWith("f_") ? (Item) Items.class.getField(name).get(null) : new Item()));
    }

    @Test
    public void takesListedItemsOnly() {
        new BetterPiglinTrade();
        assertTrue(currency(Items.f_42436_));
        assertFalse(currency(new Item()));
    }
}
