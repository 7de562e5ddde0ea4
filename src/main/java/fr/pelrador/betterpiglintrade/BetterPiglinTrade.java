/*
 * Declares the Forge mod entry point under the id in MODID; its constructor does no registration
 * or setup.
 */
package fr.pelrador.betterpiglintrade;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(BetterPiglinTrade.MODID)
public class BetterPiglinTrade
{
    public static final String MODID = "betterpiglintrade";
    private static final Logger LOGGER = LogUtils.getLogger();

    public BetterPiglinTrade()
    {
    }
}
