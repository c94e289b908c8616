/*
 * Registers the mod with Forge. When FML posts its initialization event, it adds all the custom
 * crafting and smelting recipes, then the mob drop handlers, and prints its progress to standard
 * output.
 */
package seia.skyblockaddon;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import seia.skyblockaddon.crafting.CraftingAlchemy;
import seia.skyblockaddon.crafting.CraftingBlocks;
import seia.skyblockaddon.crafting.CraftingDusts;
import seia.skyblockaddon.crafting.CraftingItems;
import seia.skyblockaddon.crafting.CraftingOres;
import seia.skyblockaddon.handler.Handlers;
import seia.skyblockaddon.helpers.SmeltingHelper;

/**
 * The range string is built from MCVERSION as "[1.10.2]", a single-version range, so Forge accepts
 * the mod only on that game version.
 */
@Mod(modid = SkyBlockAddon.MODID, version = SkyBlockAddon.VERSION, acceptedMinecraftVersions = "[" + SkyBlockAddon.MCVERSION + "]")
public class SkyBlockAddon
{
    public static final String MODID = "ExampleSkyBlockAddon";
    public static final String VERSION = "v1.5";
    public static final String MCVERSION = "1.10.2";
    public static final String AUTHORS = "Example Author";
    /**
     * Joins the two constants into "1.10.2-v1.5".
     */
    public static final String FULL_VERSION = MCVERSION+"-"+VERSION;

    /**
     * Runs in the initialization phase; the drop handlers are registered last, after every recipe
     * registrar.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        CraftingItems.init();
        System.out.println("Crafting Items added.");
        CraftingAlchemy.init();
        CraftingBlocks.init();
        System.out.println("Crafting Blocks added.");
        CraftingDusts.init();
        System.out.println("Crafting Dusts added.");
        CraftingOres.init();
        System.out.println("Crafting Ores added.");
        SmeltingHelper.init();
        System.out.println("Smelting Helper added.");
        Handlers.init();
        System.out.println("Handlers added.");
    }
}
