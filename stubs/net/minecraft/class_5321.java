// Stand-in for Minecraft 1.21.1's RegistryKey (intermediary class_5321), not the game: the id of a registry.
package net.minecraft;

public record class_5321(class_2960 id)
{
}
