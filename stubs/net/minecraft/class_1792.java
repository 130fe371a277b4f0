// Stand-in for Minecraft 1.21.1's Item (intermediary class_1792), not the game.
package net.minecraft;

public class class_1792
{
	public static class class_1793
	{
	}

	public class_1792(class_1793 settings)
	{
	}

	// postMine: the game calls it after a player breaks a block with the item
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner)
	{
		// Always true with no wear, unlike the game, which damages tool stacks.
		return true;
	}
}
