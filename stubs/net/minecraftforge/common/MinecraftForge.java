// Stand-in for Forge; main does the server's part.
package net.minecraftforge.common;

import java.util.ArrayList;

import com.obvera.classiccombat.ClassicCombat;
import com.obvera.classiccombat.ForgeEventHandler;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.living.LivingEvent;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus extends ArrayList<Object>
	{
		public void register(Object listener)
		{
			add(listener);
		}
	}

	public static void main(String[] args)
	{
		new ClassicCombat();
		EntityPlayerMP full = new EntityPlayerMP();
		full.counter = 10000;
		for (EntityLivingBase entity : new EntityLivingBase[] { new EntityPlayerMP(), full, new EntityLivingBase() })
		{
			((ForgeEventHandler)EVENT_BUS.get(0)).handleLivingUpdate(new LivingEvent.LivingUpdateEvent(entity));
			System.out.println(entity.counter);
		}
	}
}
