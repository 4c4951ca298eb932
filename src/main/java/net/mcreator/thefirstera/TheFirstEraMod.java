package net.mcreator.thefirstera;

import net.mcreator.thefirstera.init.TheFirstEraModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * Must match modId in mods.toml, or Game.load never constructs this.
 */
@Mod("the_first_era")
public class TheFirstEraMod {
	public TheFirstEraMod() {
		// The tabs must exist before any item is built.
		TheFirstEraModTabs.load();
	}
}
