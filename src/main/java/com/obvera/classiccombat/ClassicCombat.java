/*
 * Constructing the mod class registers a new ForgeEventHandler instance on Forge's shared event
 * bus.
 */
package com.obvera.classiccombat;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "classiccombat")
public class ClassicCombat
{
	public ClassicCombat()
	{
		MinecraftForge.EVENT_BUS.register(new ForgeEventHandler());
	}
}
