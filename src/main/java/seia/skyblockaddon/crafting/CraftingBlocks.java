/*
 * Registers block recipes in shaped and shapeless form, several of which reuse each other's
 * results. The Dirt output is the centre of the Grass rings, and the Grass output is the only
 * input of the Mycelium recipe.
 */
package seia.skyblockaddon.crafting;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingBlocks {
    /**
     * The Sand recipe returns 5 blocks, and that output is also an input to Gravel here and to
     * Soul Sand in CraftingAlchemy.
     */
    public static void init()
    {
        //Grass
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150349_c), new Object[]{ "SSS", "SDS", "SSS", 'S', Items.field_151014_N, 'D', Blocks.field_150346_d });
        // Uses the same ring of eight S around one D; only the item mapped to S changes. Any of
        // three items can fill the ring, but all eight slots must hold the same one.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150349_c), new Object[]{ "SSS", "SDS", "SSS", 'S', Items.field_151080_bb, 'D', Blocks.field_150346_d });
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150349_c), new Object[]{ "SSS", "SDS", "SSS", 'S', Items.field_151081_bc, 'D', Blocks.field_150346_d });
        //Sand
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 5), new Object[]{ Blocks.field_150347_e, Items.field_151050_s });
        //Gravel
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150351_n), new Object[]{ Blocks.field_150347_e, Blocks.field_150354_m });
        //Cactus
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150434_aF), new Object[]{ Items.field_151014_N, Items.field_151080_bb });
        //Mossy Cobblestone
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150341_Y), new Object[]{ Blocks.field_150347_e, Blocks.field_150347_e, Items.field_151131_as });
        //Mycelium
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150391_bh), new Object[]{ Blocks.field_150349_c });
        //Dirt
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150346_d), new Object[]{ "SSS", "SSS", "SSS", 'S', Blocks.field_150345_g });
    }
}
