// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.util;

public class ActionResult<T> {
	public final ActionResultType type;
	public final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	/** Success on a client, consume on a server. */
	public static <T> ActionResult<T> func_233538_a_(T result, boolean clientSide) {
		return new ActionResult<>(clientSide ? ActionResultType.SUCCESS : ActionResultType.CONSUME, result);
	}
}
