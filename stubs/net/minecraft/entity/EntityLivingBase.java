// Stand-in for Minecraft's EntityLivingBase: a living entity that keeps the stacks it drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class EntityLivingBase
{
    public final List<ItemStack> drops = new ArrayList<ItemStack>();

    public void func_70099_a(ItemStack stack, float offsetY)
    {
        drops.add(stack);
    }
}
