/*
 * Subscribed by Handlers, onEntityDrop runs on every LivingDropsEvent and acts only when the dying
 * entity is an EntityCow.
 */
package seia.skyblockaddon.handler;

import java.util.Random;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CowDropHandler
{
    @SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event)
    {
        Random random = new Random();
        // nextInt(1) can only return 0, so dropped is 0 on every call.
        int dropped = random.nextInt(1) + 0;
        if (event.getEntityLiving() instanceof EntityCow)
        {
            // Hands func_70099_a a one-item stack plus dropped.
            event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151014_N),dropped);
        }
    }
}
