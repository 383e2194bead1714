// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.world;

/** The local difficulty at a place. */
public class DifficultyInstance {
	private final float additionalDifficulty;

	public DifficultyInstance(float additionalDifficulty) {
		this.additionalDifficulty = additionalDifficulty;
	}

	/** getAdditionalDifficulty */
	public float func_180168_b() {
		return additionalDifficulty;
	}
}
