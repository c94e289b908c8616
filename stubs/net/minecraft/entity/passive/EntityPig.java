// Stand-in for Minecraft's EntityPig.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityPig extends EntityLivingBase
{
}
