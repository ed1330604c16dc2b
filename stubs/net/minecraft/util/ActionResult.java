// Stand-in for the game.
package net.minecraft.util;

public class ActionResult<T> {
	public final ActionResultType type;
	public final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public static <T> ActionResult<T> func_233538_a_(T result, boolean clientSide) {
		return new ActionResult<>(clientSide ? ActionResultType.SUCCESS : ActionResultType.CONSUME, result);
	}
}
