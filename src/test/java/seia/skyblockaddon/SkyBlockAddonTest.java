/*
 * Loads the mod once through Main with standard output captured, then checks the load report and
 * the text Main.run returns for craft, smelt and kill commands. Every test depends on what that
 * single load registered in the global recipe lists and event bus.
 */
package seia.skyblockaddon;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;

public class SkyBlockAddonTest
{
    private static String loaded;

    // The event bus and recipe lists are global, so the mod is loaded once.
    @BeforeClass
    public static void load() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush sends each println straight to the buffer, so the captured text is complete
        // when it is read.
        System.setOut(new PrintStream(printed, true));
        try
        {
            Main.load("seia.skyblockaddon.SkyBlockAddon");
        }
        finally
        {
            // Restoring in finally keeps a failing load from leaving System.out pointed at the
            // buffer.
            System.setOut(out);
        }
        // Stripping carriage returns lets the expected text use plain newlines whatever line
        // separator println writes.
        loaded = printed.toString().replace("\r", "");
    }

    @Test
    public void loadPrintsTheModAndEachPart()
    {
        assertEquals("Loading mod ExampleSkyBlockAddon v1.5 for Minecraft [1.10.2]\n"
            + "Crafting Items added.\nCrafting Blocks added.\nCrafting Dusts added.\nCrafting Ores added.\n"
            + "Smelting Helper added.\nHandlers added.\n", loaded);
    }

    @Test
    public void craftingItemsTakesOnlyTheBlackAndWhiteDyes() throws Exception
    {
        // Damage 15 picks the white dye, while damage 4 is another dye that no recipe takes.
        assertEquals("1xprismarine_shard", Main.run("craft dye dye:15"));
        assertEquals("nothing", Main.run("craft dye dye:4"));
    }

    @Test
    public void craftingAlchemy() throws Exception
    {
        assertEquals("1xnether_wart", Main.run("craft sapling lava_bucket"));
    }

    @Test
    public void craftingBlocksShapelessLeavesNothingOver() throws Exception
    {
        assertEquals("5xsand", Main.run("craft cobblestone stone_pickaxe"));
        // A second pickaxe finds no ingredient left to take it, so the shapeless match fails.
        assertEquals("nothing", Main.run("craft cobblestone stone_pickaxe stone_pickaxe"));
    }

    @Test
    public void craftingDustsShapedNeedsEverySlot() throws Exception
    {
        assertEquals("8xredstone", Main.run("craft gunpowder gunpowder gunpowder gunpowder iron_ingot gunpowder gunpowder gunpowder gunpowder"));
        // The dash empties the last slot, so the shaped pattern no longer matches.
        assertEquals("nothing", Main.run("craft gunpowder gunpowder gunpowder gunpowder iron_ingot gunpowder gunpowder gunpowder -"));
    }

    @Test
    public void craftingOresGivesLapis() throws Exception
    {
        assertEquals("1xdye@4", Main.run("craft redstone glowstone_dust"));
    }

    @Test
    public void unknownItemIsAnErrorLine() throws Exception
    {
        assertEquals("unknown item: diamond", Main.run("craft diamond"));
    }

    @Test
    public void smeltingHelperSmeltsGravelOnly() throws Exception
    {
        assertEquals("1xflint", Main.run("smelt gravel"));
        assertEquals("nothing", Main.run("smelt sand"));
    }

    @Test
    public void eachHandlerDropsForItsOwnEntityOnly() throws Exception
    {
        assertEquals("[1xwheat_seeds]", Main.run("kill cow"));
        assertEquals("[1xmelon_seeds]", Main.run("kill pig"));
        assertEquals("[1xpumpkin_seeds]", Main.run("kill sheep"));
        assertEquals("[1xreeds]", Main.run("kill creeper"));
        // No handler takes the base entity, so its drop list stays empty.
        assertEquals("[]", Main.run("kill other"));
    }
}
