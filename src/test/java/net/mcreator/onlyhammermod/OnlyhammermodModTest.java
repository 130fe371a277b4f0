/*
 * Starts the mod as the loader would, by reading fabric.mod.json, and does so once; the registry
 * it fills is static state shared by every test. Each mining test builds a fresh world, swings a
 * hammer at one already-broken block, and compares the surviving blocks and the drops with the
 * plane that the pitch and yaw should select. The last test calls the repair mixin's handler
 * directly.
 */
package net.mcreator.onlyhammermod;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9694;

import net.mcreator.onlyhammermod.mixin.RepairItemRecipeMixin;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import static org.junit.jupiter.api.Assertions.*;

class OnlyhammermodModTest
{
	/**
	 * Registry path prefixes: item() appends _hammer, so "gold" looks up
	 * onlyhammermod:gold_hammer, and the first test turns it into the class name GoldHammerItem.
	 */
	static final String[] HAMMERS = {"wooden", "stone", "iron", "gold", "diamond", "netherite"};
	/**
	 * A single stone state that fills the cube, is passed as the broken state, and is expected as
	 * the block of every drop.
	 */
	static final class_2680 STONE = new class_2680(new class_2248("stone", tag("mineable/pickaxe")));
	/**
	 * DIRT sits inside the 3x3x3 cube next to MINED, and OUTSIDE is one step further along x, just
	 * past the cube.
	 */
	static final class_2338 MINED = new class_2338(0, 64, 0);
	static final class_2338 DIRT = new class_2338(1, 64, 0);
	static final class_2338 OUTSIDE = new class_2338(2, 64, 0);

	static class_6862 tag(String id)
	{
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(id));
	}

	static JsonObject read(String resource) throws Exception
	{
		try(Reader reader = new InputStreamReader(OnlyhammermodModTest.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8))
		{
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	static class_1792 item(String hammer)
	{
		return class_7923.field_41178.method_10223(class_2960.method_60655("onlyhammermod", hammer + "_hammer"));
	}

	// As Fabric Loader does: the class that fabric.mod.json's entrypoints.main names, created and started once
	@BeforeAll static void startTheMod() throws Exception
	{
		// Only the first main entry is started, through its no-argument constructor; a class that
		// is not a ModInitializer fails the cast.
		String main = read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
	}

	@Test void startRegistersTheSixHammersAndTheMixinConfigNamesItsClasses() throws Exception
	{
		for(String hammer : HAMMERS)
			assertEquals(hammer.substring(0, 1).toUpperCase() + hammer.substring(1) + "HammerItem", item(hammer).getClass().getSimpleName());
		// The first mixins entry of fabric.mod.json names a config resource. Its mixins array must
		// be exactly the one repair mixin, and each listed class must load from the config's
		// package.
		JsonObject config = read(read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		assertEquals("[\"RepairItemRecipeMixin\"]", config.get("mixins").toString());
		for(JsonElement mixin : config.getAsJsonArray("mixins"))
			Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
	}

	// Stone fills the 3x3x3 around the mined block, which the game has already broken, with dirt in it and one stone block just outside it
	static class_1937 mine(String hammer, float pitch, float yaw, boolean withPlayer)
	{
		class_1937 world = new class_1937();
		for(int x = -1; x <= 1; x++)
			for(int y = 63; y <= 65; y++)
				for(int z = -1; z <= 1; z++)
					world.method_8501(new class_2338(x, y, z), STONE);
		world.method_8501(DIRT, new class_2680(new class_2248("dirt", tag("mineable/shovel"))));
		world.method_8501(OUTSIDE, STONE);
		// MINED is removed without a drop, so every drop recorded afterwards comes from the
		// hammer.
		world.method_22352(MINED, false);
		return swing(hammer, world, pitch, yaw, withPlayer);
	}

	// The player, with the given pitch and yaw (or no entity), breaks the mined block with the hammer
	static class_1937 swing(String hammer, class_1937 world, float pitch, float yaw, boolean withPlayer)
	{
		class_1309 player = new class_1309();
		player.method_36457(pitch);
		player.method_36456(yaw);
		assertTrue(item(hammer).method_7879(new class_1799(item(hammer)), world, STONE, MINED, withPlayer ? player : null));
		return world;
	}

	// Only the stone in the plane through the mined block is gone, and every drop lies at the mined block
	static void assertCleared(class_1937 world, Predicate<class_2338> plane)
	{
		// Worked example for y == 64: the survivors are the 18 cube positions off the plane plus
		// DIRT and OUTSIDE, 20 in all, so 27 - 20 = 7 drops, which is the nine plane positions
		// less MINED and DIRT. A plane matching nothing leaves all 27 cube positions plus OUTSIDE,
		// less MINED, giving zero drops.
		Set<class_2338> left = new HashSet<>(List.of(DIRT, OUTSIDE));
		for(int x = -1; x <= 1; x++)
			for(int y = 63; y <= 65; y++)
				for(int z = -1; z <= 1; z++)
					if(!plane.test(new class_2338(x, y, z)))
						left.add(new class_2338(x, y, z));
		left.remove(MINED);
		assertEquals(left, world.blocks.keySet());
		assertEquals(27 - left.size(), world.drops.size());
		for(class_1937.Drop drop : world.drops)
			assertEquals(new class_1937.Drop(STONE.block(), MINED), drop);
	}

	@Test void eachHammerClearsTheHorizontalPlaneLookingDown()
	{
		for(String hammer : HAMMERS)
			assertCleared(mine(hammer, 60, 0, true), pos -> pos.y() == 64);
	}

	@Test void thePlaneFollowsPitchAndFacing()
	{
		for(String hammer : HAMMERS)
		{
			// Both steep looks, up and down, expect the horizontal plane. At pitch ±40 the plane
			// is vertical and follows facing: yaw 180 gives z == 0 and yaw 90 gives x == 0. With
			// no entity, nothing beyond MINED may break.
			assertCleared(mine(hammer, -60, 0, true), pos -> pos.y() == 64);
			assertCleared(mine(hammer, 40, 180, true), pos -> pos.z() == 0);
			assertCleared(mine(hammer, -40, 90, true), pos -> pos.x() == 0);
			assertCleared(mine(hammer, 60, 0, false), pos -> false);
		}
	}

	// In every plane the hammers below diamond leave obsidian, which their tier cannot harvest
	@Test void eachHammerLeavesWhatItsTierCannotHarvest()
	{
		// Obsidian carries the incorrect_for tags of the wooden, stone, gold and iron tiers only,
		// so diamond and netherite are expected to break it.
		class_2680 obsidian = new class_2680(new class_2248("obsidian", tag("mineable/pickaxe"), tag("incorrect_for_wooden_tool"), tag("incorrect_for_stone_tool"), tag("incorrect_for_gold_tool"), tag("incorrect_for_iron_tool")));
		for(String hammer : HAMMERS)
			for(float[] look : new float[][] {{60, 0}, {0, 0}, {0, 90}})
			{
				class_1937 world = new class_1937();
				world.method_8501(new class_2338(-1, 64, 0), obsidian);
				world.method_8501(new class_2338(0, 64, -1), obsidian);
				// The two obsidian blocks flank MINED at x -1 and z -1, and each look's plane (y,
				// then z == 0 at yaw 0, then x == 0 at yaw 90) holds at least one of them. So
				// drops stay empty exactly for the four lower tiers.
				assertEquals(hammer.matches("wooden|stone|gold|iron"), swing(hammer, world, look[0], look[1], true).drops.isEmpty(), hammer);
			}
	}

	@Test void repairMixinRunsAtTheHeadOfAssembleAndLetsTheRepairGoOn()
	{
		// Two iron hammers sit on a diagonal of a 2x2 grid beside two empty stacks. The callback
		// is cancellable, so cancelling or setting a return value would show in isCancelled.
		class_9694 grid = class_9694.method_59986(2, 2, List.of(new class_1799(item("iron")), class_1799.field_8037, class_1799.field_8037, new class_1799(item("iron"))));
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new RepairItemRecipeMixin()
		{
		}.assemble(grid, null, cir);
		assertFalse(cir.isCancelled());
	}
}
