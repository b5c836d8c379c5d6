/*
 * Checks StringIds against its expected names, high half 0x7f12 and rising order.
 */
package app.res.ids;

import java.util.Set;

import org.junit.Test;

public class StringIdsTest {
	@Test
	public void stringIdsFollowTheClassRules() throws Exception {
		Set<String> names = IdTables.names("stringUpper", 'A', 'Z', 4);
		// Letters A to K go up to suffix 5, while L to Z stop at 4.
		names.addAll(IdTables.names("string", 'A', 'K', 5));
		names.addAll(IdTables.names("string", 'L', 'Z', 4));
		IdTables.assertRules(StringIds.class, 0x7f12, names);
	}
}
