// Stand-in for Forge's event.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Forge also has DEFAULT and ALLOW; here results start null.
	 */
	public enum Result { DENY }

	private Result result;

	public Result getResult() { return result; }

	public void setResult(Result value) { result = value; }
}
