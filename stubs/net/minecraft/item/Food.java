// Stand-in for Minecraft's net.minecraft.item.Food, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

/** What eating an item gives: hunger, a saturation modifier, and whether it is meat. */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean meat;

	private Food(int hunger, float saturation, boolean meat) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.meat = meat;
	}

	/** getHealing */
	public int func_221466_a() {
		return hunger;
	}

	/** getSaturation */
	public float func_221469_b() {
		return saturation;
	}

	/** isMeat */
	public boolean func_221467_c() {
		return meat;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;

		/** hunger */
		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** saturation */
		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** meat */
		public Food.Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(hunger, saturation, meat);
		}
	}
}
