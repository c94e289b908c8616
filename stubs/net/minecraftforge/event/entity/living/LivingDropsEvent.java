// Stand-in for Forge's LivingDropsEvent: posted when a living entity dies.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingDropsEvent
{
    private final EntityLivingBase entity;

    public LivingDropsEvent(EntityLivingBase entity)
    {
        this.entity = entity;
    }

    public EntityLivingBase getEntityLiving()
    {
        return entity;
    }
}
