// Plays the game's part, not the game: starts the mod from fabric.mod.json as Fabric Loader does, then a player mines one block with a hammer.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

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

public class MineWithHammer
{
	public static void main(String[] args) throws Exception
	{
		if(args.length != 7)
		{
			System.err.println("usage: <hammer> <pitch> <yaw> <x> <y> <z> <world file>");
			System.exit(2);
		}
		JsonObject mod;
		try(Reader reader = new InputStreamReader(MineWithHammer.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
		{
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();

		class_1937 world = new class_1937();
		for(String line : Files.readAllLines(Path.of(args[6])))
		{
			String[] words = line.trim().split("\\s+");
			if(words.length < 4)
				continue;
			class_6862[] tags = new class_6862[words.length - 4];
			for(int t = 0; t < tags.length; t++)
				tags[t] = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(words[4 + t]));
			world.method_8501(new class_2338(Integer.parseInt(words[0]), Integer.parseInt(words[1]), Integer.parseInt(words[2])), new class_2680(new class_2248(words[3], tags)));
		}

		class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60655("onlyhammermod", args[0]));
		if(item == null)
		{
			System.err.println("no item is registered under onlyhammermod:" + args[0]);
			System.exit(1);
		}
		class_1309 player = new class_1309();
		player.method_36457(Float.parseFloat(args[1]));
		player.method_36456(Float.parseFloat(args[2]));
		class_2338 pos = new class_2338(Integer.parseInt(args[3]), Integer.parseInt(args[4]), Integer.parseInt(args[5]));
		class_2680 state = world.method_8320(pos);
		// Breaking with true makes the stub world record the block itself as one drop at pos,
		// unlike the game, which drops the items its loot table gives. The state is read first,
		// because afterwards the world holds air there.
		world.method_22352(pos, true);
		item.method_7879(new class_1799(item), world, state, pos, player);

		List<class_2338> positions = new ArrayList<>(world.blocks.keySet());
		positions.sort(Comparator.comparingInt(class_2338::method_10264).thenComparingInt(class_2338::method_10263).thenComparingInt(class_2338::method_10260));
		for(class_2338 at : positions)
		{
			class_2248 block = world.method_8320(at).block();
			System.out.println(place(at) + " " + block.id + block.tags.stream().map(tag -> " " + tag.id().namespace() + ":" + tag.id().path()).sorted().collect(Collectors.joining()));
		}
		for(class_1937.Drop drop : world.drops)
			System.out.println("drop " + drop.block().id + " " + place(drop.pos()));
	}

	private static String place(class_2338 pos)
	{
		return pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260();
	}
}
