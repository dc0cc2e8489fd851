// Stand-in for Forge's living event.
package net.minecraftforge.event.entity.living;

public class LivingEvent
{
	public static class LivingUpdateEvent
	{
		Object entity;
		/**
		 * Takes any Object; Forge requires an EntityLivingBase.
		 */
		public LivingUpdateEvent(Object entity)
		{
			this.entity = entity;
		}
		public Object getEntity()
		{
			return entity;
		}
	}
}
