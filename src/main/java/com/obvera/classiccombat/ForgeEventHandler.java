/*
 * On each living-entity update, raises an int field of server-side players to 9999 whenever it is
 * lower; the field is picked by index from EntityLivingBase's declared fields and made accessible
 * once, when the class loads.
 */
package com.obvera.classiccombat;

import java.lang.reflect.Field;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ForgeEventHandler
{
	// Field picked by its position in EntityLivingBase's declared fields
	private static Field targetField = EntityLivingBase.class.getDeclaredFields()[24];
	/**
	 * Runs once at class load, so the reflective reads and writes below work even if the field is
	 * not public.
	 */
	static
	{
		targetField.setAccessible(true);
	}
	
	@SubscribeEvent
	public void handleLivingUpdate(LivingEvent.LivingUpdateEvent event)
	{
		try
        {
			// Non-player and client-side entities are left unchanged.
			if (event.getEntity() instanceof EntityPlayerMP)
			{
				EntityPlayerMP player = (EntityPlayerMP)event.getEntity();
                // Keep the player's counter from dropping below 9999
                if (this.targetField.getInt(player) < 9999)
                	this.targetField.set(player, 9999);
			}
        }
		catch (Exception e)
		{
		}
	}
}
