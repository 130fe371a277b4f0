// Stand-in for Minecraft 1.21.1's PickaxeItem (intermediary class_1810), not the game: an item made of a tool material.
package net.minecraft;

public class class_1810 extends class_1792
{
	public class_1810(class_1832 material, class_1792.class_1793 settings)
	{
		// Material ignored here; the game's pickaxe takes durability and speed from it.
		super(settings);
	}
}
