// Stand-in for Minecraft's net.minecraft.util.ActionResult, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.util;

/** A use's outcome and the stack it leaves. */
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	/** getType */
	public ActionResultType func_188397_a() {
		return type;
	}

	/** getResult */
	public T func_188398_b() {
		return result;
	}

	/** resultPass */
	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.PASS, result);
	}
}
