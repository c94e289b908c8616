/*
 * Registers item recipes, and several of them consume results made elsewhere. For example, Flint
 * takes two of the Gravel from CraftingBlocks, and Prismarine Crystals take two of the Prismarine
 * Shards made just before.
 */
package seia.skyblockaddon.crafting;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingItems {
    /**
     * The ring recipes put eight copies around one centre; Slime Ball returns 16. The two Iron
     * Ingot recipes yield 2 and 3, and the second consumes field_151133_ar, which is also the Lava
     * Bucket centre. Prismarine Shard takes stacks whose damage comes from EnumDyeColor BLACK and
     * WHITE via func_176767_b, so each slot matches only that variant of field_151100_aR.
     */
    public static void init()
    {
        //Clay
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD), new Object[]{ Blocks.field_150347_e, Items.field_151131_as });
        //Lava Bucket
        GameRegistry.addRecipe(new ItemStack(Items.field_151129_at), new Object[]{ "RRR", "RBR", "RRR", 'R', Items.field_151137_ax, 'B', Items.field_151133_ar });
        //Slime Ball
        GameRegistry.addRecipe(new ItemStack(Items.field_151123_aH, 16), new Object[]{ "SSS", "SWS", "SSS", 'S', Items.field_151014_N, 'W', Items.field_151131_as });
        //Flint
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151145_ak), new Object[]{ Blocks.field_150351_n, Blocks.field_150351_n });
        //Iron Ingot
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 2), new Object[]{ Items.field_151097_aZ });
        //Iron Ingot
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 3), new Object[]{ Items.field_151133_ar });
        //Gold Ingot
        GameRegistry.addRecipe(new ItemStack(Items.field_151043_k), new Object[]{ "RRR", "RIR", "RRR", 'I', Items.field_151042_j, 'R', Items.field_151137_ax });
        //Ink Sac
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 3), new Object[]{ Items.field_151014_N, Items.field_151014_N });
        //Prismarine Shard
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_179562_cC), new Object[]{ new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLACK.func_176767_b()), new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.WHITE.func_176767_b()) });

        //Prismarine Crystals
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_179563_cD), new Object[]{ Items.field_179562_cC, Items.field_179562_cC });
    }
}
