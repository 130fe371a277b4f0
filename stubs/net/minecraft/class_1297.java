// Stand-in for Minecraft 1.21.1's Entity (intermediary class_1297), not the game: a pitch and a yaw.
package net.minecraft;

public class class_1297
{
	private float pitch;
	private float yaw;

	public float method_36455()
	{
		return pitch;
	}

	public class_2350 method_5735()
	{
		return class_2350.method_10150(yaw);
	}
}
