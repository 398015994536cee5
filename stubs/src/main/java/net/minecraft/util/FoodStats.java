// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public int func_75116_a() {
		return foodLevel;
	}
}
