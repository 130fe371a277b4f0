// Stand-in for Minecraft 1.21.1's BlockState (intermediary class_2680), not the game: the state of one block.
package net.minecraft;

public record class_2680(class_2248 block)
{
	public boolean method_26164(class_6862 tag)
	{
		return block.tags.contains(tag);
	}
}
