/*
 * Adds five shapeless two-ingredient recipes whose results chain together: the first recipe's
 * output is an input of the fourth, and the fourth's output feeds the fifth.
 */
package seia.skyblockaddon.crafting;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingAlchemy {
    /**
     * Items.field_151129_at, used in the first two recipes, is the output of a ring recipe in
     * CraftingItems, and Blocks.field_150354_m in the last recipe is produced by CraftingBlocks.
     */
    public static void init()
    {
        //Nether Wart
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151075_bm), new Object[]{ Blocks.field_150345_g, Items.field_151129_at });
        //Blaze Rod
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151072_bj), new Object[]{ Items.field_151129_at, Items.field_151055_y });
        //Magma Cream
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151064_bs), new Object[]{ Items.field_151123_aH, Items.field_151065_br });
        //Ghast Tear
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151073_bk), new Object[]{ Items.field_151075_bm, Items.field_151131_as });
        //Soul Sand
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150425_aM), new Object[]{ Items.field_151073_bk, Blocks.field_150354_m });

    }
}
