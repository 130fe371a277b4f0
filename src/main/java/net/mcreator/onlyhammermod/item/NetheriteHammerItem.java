/*
 * A hammer item on class_1810 with material class_1834.field_22033. After breaking a block, it
 * passes the block's coordinates and the breaking entity to its own procedure.
 */
package net.mcreator.onlyhammermod.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1834;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import net.mcreator.onlyhammermod.procedures.NetheriteHammerAlRomperUnBloqueConLaHerramientaProcedure;

public class NetheriteHammerItem extends class_1810
{
	public NetheriteHammerItem()
	{
		super(class_1834.field_22033, new class_1792.class_1793());
	}

	@Override public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity)
	{
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Runs after the base method and does not affect the returned boolean. The entity argument
		// can be null when no player is mining.
		NetheriteHammerAlRomperUnBloqueConLaHerramientaProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}
