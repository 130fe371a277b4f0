// Stand-in for Minecraft 1.21.1's RepairItemRecipe (intermediary class_4317), not the game: a bare type, the target of RepairItemRecipeMixin.
package net.minecraft;

public class class_4317
{
}
