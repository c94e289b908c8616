/*
 * Registered by Handlers, this handler is called for every LivingDropsEvent and adds its item only
 * for an EntitySheep.
 */
package seia.skyblockaddon.handler;

import java.util.Random;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SheepDropHandler {
    @SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event)
    {
        Random random = new Random();
        // nextInt(1) returns only 0, so dropped is fixed at 0.
        int dropped = random.nextInt(1) + 0;
        if (event.getEntityLiving() instanceof EntitySheep)
        {
            // Passes a single Items.field_151080_bb and dropped to func_70099_a.
            event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151080_bb),dropped);
        }
    }
}
