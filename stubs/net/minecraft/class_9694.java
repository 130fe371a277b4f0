// Stand-in for Minecraft 1.21.1's CraftingRecipeInput (intermediary class_9694), not the game: the stacks of a crafting grid.
package net.minecraft;

import java.util.List;

public class class_9694
{
	private final List<class_1799> stacks;

	private class_9694(List<class_1799> stacks)
	{
		this.stacks = stacks;
	}

	public static class_9694 method_59986(int width, int height, List<class_1799> stacks)
	{
		// Width and height dropped; the game keeps the grid size.
		return new class_9694(stacks);
	}

	public int method_59990()
	{
		return (int) stacks.stream().filter(stack -> !stack.method_7960()).count();
	}

	public class_1799 method_59984(int slot)
	{
		return stacks.get(slot);
	}
}
