// Stand-in for Minecraft 1.21.1's Registry (intermediary class_2378), not the game: entries by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T>
{
	private final Map<class_2960, T> entries = new HashMap<>();

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry)
	{
		// Replaces a duplicate id; the game's registry throws.
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_10223(class_2960 id)
	{
		return entries.get(id);
	}
}
