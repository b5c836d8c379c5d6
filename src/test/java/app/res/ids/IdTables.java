package app.res.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Reads an id table by field name and checks the rules that the tables' class comments state.
 */
public final class IdTables {
	/**
	 * Every field of the table by name; each must be a public static int that is not final.
	 */
	public static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : table.getDeclaredFields()) {
			assertEquals(field.getName() + " is not public static and non-final",
					Modifier.PUBLIC | Modifier.STATIC, field.getModifiers());
			assertEquals(field.getName() + " is not an int", int.class, field.getType());
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}

	/**
	 * The names prefix + letter for each letter from first to last, each with the suffixes 0 to
	 * topSuffix (none when topSuffix is -1).
	 */
	public static Set<String> names(String prefix, char first, char last, int topSuffix) {
		Set<String> names = new TreeSet<>();
		for (char letter = first; letter <= last; letter++) {
			names.add(prefix + letter);
			for (int suffix = 0; suffix <= topSuffix; suffix++) {
				names.add(prefix + letter + suffix);
			}
		}
		return names;
	}

	/**
	 * Asserts that the table holds exactly the given names, that every id has the given high
	 * half, and that the ids rise by suffix first (unsuffixed before 0), then lowercase before
	 * uppercase, then letter.
	 */
	public static void assertRules(Class<?> table, int highHalf, Set<String> names)
			throws IllegalAccessException {
		Map<String, Integer> ids = ids(table);
		assertEquals(names, ids.keySet());
		List<String> order = new ArrayList<>(names);
		order.sort(Comparator.comparingInt(IdTables::suffix)
				.thenComparing(name -> name.contains("Upper"))
				.thenComparingInt(name -> name.charAt(name.length() - (suffix(name) < 0 ? 1 : 2))));
		String previous = null;
		for (String name : order) {
			int id = ids.get(name);
			assertEquals(name + " has the wrong high half", highHalf, id >>> 16);
			assertTrue(String.format("%s (0x%08x) is not above %s", name, id, previous),
					previous == null || id > ids.get(previous));
			previous = name;
		}
	}

	/**
	 * The name's digit suffix, or -1 for none.
	 */
	private static int suffix(String name) {
		return Character.isDigit(name.charAt(name.length() - 1)) ? name.charAt(name.length() - 1) - '0' : -1;
	}
}
