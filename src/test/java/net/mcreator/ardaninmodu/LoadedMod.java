/*
 * Loads the compiled mod once per JVM, in a static initialiser, so every test class that calls
 * load() sees the same registries. The other two helpers reach protected game methods by
 * reflection and capture what an action prints to the error stream, restoring System.err
 * afterwards.
 */
package net.mcreator.ardaninmodu;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;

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

	/**
	 * Empty: calling it is what makes the JVM run the static block above, and the JVM runs that
	 * block only once per class loader.
	 */
	static void load() {
	}

	/**
	 * Calls a protected method of the game the way the game does, with null for its argument if it
	 * takes one.
	 */
	static Object invoke(Class<?> declaringClass, String name, Object target) throws Exception {
		// Takes the first declared method with that name, so overloads are not told apart; get()
		// throws when no method matches.
		Method method = Arrays.stream(declaringClass.getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst().get();
		method.setAccessible(true);
		return method.invoke(target, method.getParameterCount() == 0 ? new Object[0] : new Object[1]);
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
