// Stand-in for Minecraft 1.21.1's WorldAccess (intermediary class_1936), not the game.
package net.minecraft;

public interface class_1936
{
	class_2680 method_8320(class_2338 pos);

	boolean method_22352(class_2338 pos, boolean drop);
}
