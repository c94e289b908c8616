/*
 * Adds two 3x3 ring recipes that yield 8 items each. The Redstone output forms the Glowstone ring,
 * and both centres are ingots made in CraftingItems.
 */
package seia.skyblockaddon.crafting;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingDusts {
    public static void init()
    {
        //Redstone
        GameRegistry.addRecipe(new ItemStack(Items.field_151137_ax, 8), new Object[]{ "GGG", "GIG", "GGG", 'I', Items.field_151042_j, 'G', Items.field_151016_H });
        //Glowstone Dust
        GameRegistry.addRecipe(new ItemStack(Items.field_151114_aO, 8), new Object[]{ "RRR", "RGR", "RRR", 'G', Items.field_151043_k, 'R', Items.field_151137_ax });
    }
}
