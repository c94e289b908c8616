/*
 * Registers one furnace recipe, which the tests expect to turn gravel into one flint worth 0.1
 * experience.
 */
package seia.skyblockaddon.helpers;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingHelper {
    public static void init()
    {
        //Flint
        GameRegistry.addSmelting(Blocks.field_150351_n, new ItemStack(Items.field_151145_ak), 0.1F);
    }
}
