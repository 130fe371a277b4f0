// Stand-in for Minecraft 1.21.1's World (intermediary class_1937), not the game: block states by position and the item drops made in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936
{
	public static final class_2680 AIR = new class_2680(new class_2248("air"));

	public record Drop(class_2248 block, class_2338 pos)
	{
	}

	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<Drop> drops = new ArrayList<>();

	@Override public class_2680 method_8320(class_2338 pos)
	{
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean method_8501(class_2338 pos, class_2680 state)
	{
		// Any y is accepted here; the game refuses positions outside build height.
		blocks.put(pos, state);
		return true;
	}

	@Override public boolean method_22352(class_2338 pos, boolean drop)
	{
		class_2680 state = method_8320(pos);
		if(state == AIR)
			return false;
		if(drop)
			class_2248.method_9610(state, this, pos, null);
		blocks.remove(pos);
		return true;
	}
}
