// Stand-in for Minecraft's living entity.
package net.minecraft.entity;

public class EntityLivingBase
{
	int a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x;
	public int counter;
}
