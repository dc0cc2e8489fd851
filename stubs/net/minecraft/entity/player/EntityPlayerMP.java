// Stand-in for Minecraft's server-side player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayerMP extends EntityLivingBase
{
}
