// Stand-in for Minecraft 1.21.1's Direction (intermediary class_2350), not the game: the four horizontal directions, by horizontal id.
package net.minecraft;

public enum class_2350
{
	/**
	 * Horizontal only; the game adds up and down.
	 */
	field_11035(class_2351.field_11051), field_11039(class_2351.field_11048), field_11043(class_2351.field_11051), field_11034(class_2351.field_11048);

	public enum class_2351
	{
		field_11048, field_11052, field_11051
	}

	private final class_2351 axis;

	class_2350(class_2351 axis)
	{
		this.axis = axis;
	}

	public class_2351 method_10166()
	{
		return axis;
	}

	public static class_2350 method_10150(double yaw)
	{
		return values()[(int) Math.floor(yaw / 90 + 0.5) & 3];
	}
}
