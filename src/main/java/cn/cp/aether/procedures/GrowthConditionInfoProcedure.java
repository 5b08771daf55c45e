package cn.cp.aether.procedures;

import net.minecraft.network.chat.Component;

public class GrowthConditionInfoProcedure
{
	public static String execute()
	{
		String condition = "";
		condition = "§e" + Component.m_237115_("condition.growth.aether").getString();
		return condition;
	}
}
