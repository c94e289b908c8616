/*
 * Runs on every LivingDropsEvent once Handlers registers it, and acts only for an EntityCreeper.
 * It passes a stack built from Item.func_150899_d(338) to func_70099_a.
 */
package seia.skyblockaddon.handler;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CreeperDropHandler
{
    @SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event)
    {
        Random random = new Random();
        // nextInt(1) always yields 0, so dropped is 0 each time.
        int dropped = random.nextInt(1) + 0;
        if (event.getEntityLiving() instanceof EntityCreeper)
        {
            event.getEntityLiving().func_70099_a(new ItemStack(Item.func_150899_d(338)),dropped);
        }
    }
}
