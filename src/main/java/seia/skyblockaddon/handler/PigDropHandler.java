/*
 * Registered by Handlers, this handler reacts to every LivingDropsEvent but gives the extra item
 * only when the entity is an EntityPig.
 */
package seia.skyblockaddon.handler;

import java.util.Random;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PigDropHandler
{
    @SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event)
    {
        Random random = new Random();
        // The bound of 1 leaves 0 as the only possible result, so dropped is always 0.
        int dropped = random.nextInt(1) + 0;
        if (event.getEntityLiving() instanceof EntityPig)
        {
            // Passes a single Items.field_151081_bc and dropped to func_70099_a.
            event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151081_bc),dropped);
        }
    }
}
