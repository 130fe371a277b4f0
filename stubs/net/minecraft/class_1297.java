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

	public void method_36457(float pitch)
	{
		this.pitch = pitch;
	}

	public void method_36456(float yaw)
	{
		this.yaw = yaw;
	}
}
