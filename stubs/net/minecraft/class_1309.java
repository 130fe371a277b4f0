// Stand-in for Minecraft 1.21.1's LivingEntity (intermediary class_1309), not the game.
package net.minecraft;

public class class_1309 extends class_1297
{
}
