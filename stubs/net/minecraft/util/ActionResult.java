// Stand-in for Minecraft's net.minecraft.util.ActionResult, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.util;

/** The stack a use leaves. */
public class ActionResult<T> {
	private final T result;

	private ActionResult(T result) {
		this.result = result;
	}

	/** getResult */
	public T func_188398_b() {
		return result;
	}

	/** resultPass */
	public static <T> ActionResult<T> func_226250_c_(T result) {
		// Records no result type; Minecraft's records PASS.
		return new ActionResult<>(result);
	}
}
