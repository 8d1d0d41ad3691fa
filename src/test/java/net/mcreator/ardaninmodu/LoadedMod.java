package net.mcreator.ardaninmodu;

import java.io.File;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once per test run through the stand-in launcher, from the compiled classes, as the
 * game loads it.
 */
final class LoadedMod {
	static {
		try {
			Loader.load(new File("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load() {
	}
}
