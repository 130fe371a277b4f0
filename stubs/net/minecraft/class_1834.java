// Stand-in for Minecraft 1.21.1's ToolMaterials (intermediary class_1834), not the game: the vanilla tool materials.
package net.minecraft;

public enum class_1834 implements class_1832
{
	field_8922, field_8927, field_8923, field_8929, field_8930, field_22033
}
