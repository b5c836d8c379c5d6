/*
 * Checks that IntegerIds holds integerA to integerZ and integerUpperA to integerUpperM,
 * unsuffixed, with high half 0x7f06.
 */
package app.res.ids;

import java.util.Set;

import org.junit.Test;

public class IntegerIdsTest {
	@Test
	public void integerIdsFollowTheClassRules() throws Exception {
		Set<String> names = IdTables.names("integerUpper", 'A', 'M', -1);
		names.addAll(IdTables.names("integer", 'A', 'Z', -1));
		IdTables.assertRules(IntegerIds.class, 0x7f06, names);
	}
}
