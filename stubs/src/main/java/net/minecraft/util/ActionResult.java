// Minecraft 1.16.5 stand-in: the result of using an item; the game reads nothing of it here.
package net.minecraft.util;

public class ActionResult<T> {
	private ActionResult() {
	}

	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>();
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>();
	}
}
