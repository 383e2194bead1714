// Stand-in for Minecraft's net.minecraft.util.FoodStats, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.util;

/** A player's hunger: a food level of at most 20 and a saturation of at most the food level. */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** addStats: the food level gains the hunger, the saturation hunger times modifier times two */
	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturationLevel = Math.min(saturationLevel + hunger * saturationModifier * 2, foodLevel);
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int level) {
		this.foodLevel = level;
	}

	/** getSaturationLevel */
	public float func_75115_e() {
		return saturationLevel;
	}
}
