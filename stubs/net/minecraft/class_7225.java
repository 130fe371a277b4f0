// Stand-in for Minecraft 1.21.1's RegistryWrapper (intermediary class_7225), not the game: bare types.
package net.minecraft;

public interface class_7225
{
	interface class_7874
	{
	}
}
