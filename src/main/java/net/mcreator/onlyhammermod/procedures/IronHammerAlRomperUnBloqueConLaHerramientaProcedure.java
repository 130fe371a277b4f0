/*
 * Breaks qualifying blocks among the eight neighbours of a mined block, within a 3x3 plane chosen
 * from the entity's look. When it looks steeply up or down the plane is horizontal; otherwise the
 * plane is vertical, across its horizontal facing. A neighbour qualifies when it has the
 * pickaxe-mineable tag and lacks the iron exclusion tag. Its drops spawn at the centre position,
 * and it is then removed without drops of its own.
 */
package net.mcreator.onlyhammermod.procedures;

import java.util.Locale;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class IronHammerAlRomperUnBloqueConLaHerramientaProcedure
{
	public static boolean eventResult = true;

	// Breaks the 3x3 area around the mined block, in the plane the player is facing
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity)
	{
		// Without an entity there is no look angle to pick the plane, so nothing breaks.
		if(entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		tag = "mineable/pickaxe";
		// This tag is built once before the loops. A block in it is skipped even when it carries
		// the pickaxe tag.
		class_6862 incorrect = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("incorrect_for_iron_tool"));
		i = -1;
		// i and j each run -1, 0, 1, giving nine offsets; (0,0) is the centre, which is never
		// touched.
		for(int index0 = 0; index0 < 3; index0++)
		{
			j = -1;
			for(int index1 = 0; index1 < 3; index1++)
			{
				if(!(i == 0 && j == 0))
				{
					// A look angle steeper than 40 degrees either way picks the flat plane. For
					// example, looking down at (10,64,5) covers x 9..11 and z 4..6 at y 64.
					if(entity.method_36455() > 40 || entity.method_36455() < -40)
					{
						if(world.method_8320(class_2338.method_49637(x + i, y, z + j)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(((tag).toLowerCase(Locale.ENGLISH))))) && !world.method_8320(class_2338.method_49637(x + i, y, z + j)).method_26164(incorrect))
						{
							{
								class_2338 _pos = class_2338.method_49637(x + i, y, z + j);
								// Drops are computed from the state before removal, since
								// afterwards the position no longer holds it.
								class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
								world.method_22352(_pos, false);
							}
						}
					}
					else
					{
						if(entity.method_5735().method_10166() == class_2350.class_2351.field_11051)
						{
							if(world.method_8320(class_2338.method_49637(x + i, y + j, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(((tag).toLowerCase(Locale.ENGLISH))))) && !world.method_8320(class_2338.method_49637(x + i, y + j, z)).method_26164(incorrect))
							{
								{
									class_2338 _pos = class_2338.method_49637(x + i, y + j, z);
									class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
									world.method_22352(_pos, false);
								}
							}
						}
						else if(entity.method_5735().method_10166() == class_2350.class_2351.field_11048)
						{
							if(world.method_8320(class_2338.method_49637(x, y + j, z + i)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(((tag).toLowerCase(Locale.ENGLISH))))) && !world.method_8320(class_2338.method_49637(x, y + j, z + i)).method_26164(incorrect))
							{
								{
									class_2338 _pos = class_2338.method_49637(x, y + j, z + i);
									class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
									world.method_22352(_pos, false);
								}
							}
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
