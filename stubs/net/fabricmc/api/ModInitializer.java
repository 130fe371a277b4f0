// Stand-in for Fabric Loader's ModInitializer, not Fabric: the loader calls onInitialize once when it loads the mod named by fabric.mod.json's entrypoints.main.
package net.fabricmc.api;

public interface ModInitializer
{
	void onInitialize();
}
