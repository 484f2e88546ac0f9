/*
 * Finds every compiled class ending in Procedure next to this package's test classes and calls its
 * static executeProcedure(Map) twice by reflection, catching what World logs. With an empty map,
 * each must log exactly one missing-dependency line naming it. With all six keys present but null,
 * it must log nothing.
 */
package net.mcreator.steelgore.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.steelgore.World;

class ProceduresTest {
	@Test
	void aMissingDependencyWarnsAndAPresentButNullOneReturnsQuietly() throws Exception {
		// Assumes that the main classes sit in a classes folder beside test-classes.
		File folder = new File(ProceduresTest.class.getResource("").toURI().getPath().replace("test-classes", "classes"));
		int procedures = 0;
		for (String file : folder.list()) {
			if (!file.endsWith("Procedure.class"))
				continue;
			String name = file.substring(0, file.length() - ".class".length());
			Method execute = Class.forName(getClass().getPackage().getName() + "." + name).getMethod("executeProcedure", Map.class);
			List<String> missing = World.logged(() -> invoke(execute, new HashMap<>()));
			assertEquals(1, missing.size(), name);
			// For a class named FooProcedure the line must read "Failed to load dependency x for
			// procedure Foo!", with any word in the dependency slot.
			assertTrue(missing.get(0).matches("Failed to load dependency \\w+ for procedure " + name.replace("Procedure", "") + "!"), missing.get(0));
			Map<String, Object> nulls = new HashMap<>();
			for (String key : new String[] { "world", "x", "y", "z", "entity", "itemstack" })
				nulls.put(key, null);
			assertTrue(World.logged(() -> invoke(execute, nulls)).isEmpty(), name);
			procedures++;
		}
		// At least ten must be found, so a folder with none fails.
		assertTrue(procedures >= 10);
	}

	private static void invoke(Method execute, Map<String, Object> dependencies) {
		try {
			execute.invoke(null, dependencies);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(execute.getDeclaringClass().getSimpleName() + " failed", e);
		}
	}
}
