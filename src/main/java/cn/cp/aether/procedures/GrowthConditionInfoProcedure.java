/*
 * Returns the "condition.growth.aether" translation, prefixed with the yellow formatting code.
 */
package cn.cp.aether.procedures;

import net.minecraft.network.chat.Component;

public class GrowthConditionInfoProcedure
{
	public static String execute()
	{
		return "§e" + Component.m_237115_("condition.growth.aether").getString();
	}
}
