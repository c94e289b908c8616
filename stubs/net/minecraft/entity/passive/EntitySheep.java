// Stand-in for Minecraft's EntitySheep.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntitySheep extends EntityLivingBase
{
}
