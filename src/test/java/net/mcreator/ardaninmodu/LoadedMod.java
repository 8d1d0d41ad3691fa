package net.mcreator.ardaninmodu;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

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

	/**
	 * What the action writes to the error stream.
	 */
	static String errorOutput(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}
}
