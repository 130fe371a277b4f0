/*
 * Fabric entry point; starting the mod registers its six hammer items, namespaced under MODID.
 */
package net.mcreator.onlyhammermod;

import net.fabricmc.api.ModInitializer;

import net.mcreator.onlyhammermod.init.OnlyhammermodModItems;

public class OnlyhammermodMod implements ModInitializer
{
	public static final String MODID = "onlyhammermod";

	@Override public void onInitialize()
	{
		OnlyhammermodModItems.load();
	}
}
