/*
 * Registers the six hammer items in the item registry under the onlyhammermod namespace, and keeps
 * each registered instance in a static field. load must run once, at mod start, before any field
 * is read; until then every field is null.
 */
package net.mcreator.onlyhammermod.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import net.mcreator.onlyhammermod.item.WoodenHammerItem;
import net.mcreator.onlyhammermod.item.StoneHammerItem;
import net.mcreator.onlyhammermod.item.IronHammerItem;
import net.mcreator.onlyhammermod.item.GoldHammerItem;
import net.mcreator.onlyhammermod.item.DiamondHammerItem;
import net.mcreator.onlyhammermod.item.NetheriteHammerItem;
import net.mcreator.onlyhammermod.OnlyhammermodMod;

public class OnlyhammermodModItems
{
	public static class_1792 WOODEN_HAMMER;
	public static class_1792 STONE_HAMMER;
	public static class_1792 IRON_HAMMER;
	public static class_1792 GOLD_HAMMER;
	public static class_1792 DIAMOND_HAMMER;
	public static class_1792 NETHERITE_HAMMER;

	public static void load()
	{
		WOODEN_HAMMER = register("wooden_hammer", new WoodenHammerItem());
		STONE_HAMMER = register("stone_hammer", new StoneHammerItem());
		IRON_HAMMER = register("iron_hammer", new IronHammerItem());
		GOLD_HAMMER = register("gold_hammer", new GoldHammerItem());
		DIAMOND_HAMMER = register("diamond_hammer", new DiamondHammerItem());
		NETHERITE_HAMMER = register("netherite_hammer", new NetheriteHammerItem());
	}

	private static class_1792 register(String registryName, class_1792 item)
	{
		// The id is MODID plus the given path, for example onlyhammermod:gold_hammer. The registry
		// call returns the entry it was given, so each field holds the same object the registry
		// stores.
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(OnlyhammermodMod.MODID, registryName), item);
	}
}
