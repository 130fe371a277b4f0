// Stand-in for Minecraft 1.21.1's Block (intermediary class_2248), not the game: an id and its block tags.
package net.minecraft;

import java.util.Set;

public class class_2248
{
	public final String id;
	public final Set<class_6862> tags;

	public class_2248(String id, class_6862... tags)
	{
		this.id = id;
		this.tags = Set.of(tags);
	}

	/**
	 * One drop of the block itself, not the game's loot table roll.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity)
	{
		((class_1937) world).drops.add(new class_1937.Drop(state.block(), pos));
	}
}
