// Part of the stand-in host (stubs/): a player's hunger.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;

	public int getFoodLevel() {
		return foodLevel;
	}

	public int m_38722_() {
		return getFoodLevel();
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38717_(int foodLevel) {
		setFoodLevel(foodLevel);
	}

	/** Eating: food and saturation go up, food to at most 20. */
	public void eat(int nutrition, float saturation) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		this.saturation = Math.min(this.saturation + saturation, foodLevel);
	}
}
