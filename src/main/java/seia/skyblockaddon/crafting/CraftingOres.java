/*
 * Adds four ore recipes, each a shaped ring of eight Blocks.field_150348_b around one distinct
 * centre item. It also adds a shapeless Lapis recipe that combines the two outputs of
 * CraftingDusts.
 */
package seia.skyblockaddon.crafting;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingOres {
    /**
     * The Lapis result is field_151100_aR with damage 4. That is a different variant of the item
     * the Ink Sac recipe in CraftingItems returns with the default damage.
     */
    public static void init()
    {
        //Iron Ore
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150366_p), new Object[]{ "SSS", "SPS", "SSS", 'S', Blocks.field_150348_b, 'P', Items.field_151050_s });
        //Gold Ore
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150352_o), new Object[]{ "SSS", "SPS", "SSS", 'S', Blocks.field_150348_b, 'P', Items.field_151035_b });
        //Diamond Ore
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150482_ag), new Object[]{ "SSS", "SPS", "SSS", 'S', Blocks.field_150348_b, 'P', Items.field_151005_D });
        //Emerald Ore
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150412_bA), new Object[]{ "SSS", "SPS", "SSS", 'S', Blocks.field_150348_b, 'P', Items.field_151046_w });
        //Lapis Lazuli
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 4), new Object[]{ Items.field_151137_ax, Items.field_151114_aO });
    }
}
