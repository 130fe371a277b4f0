// Stand-in for Minecraft 1.21.1's ToolMaterial (intermediary class_1832), not the game: a bare type.
package net.minecraft;

public interface class_1832
{
}
