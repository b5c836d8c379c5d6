/*
 * Checks that DrawableIds holds exactly these drawable names, each with high half 0x7f08, in
 * rising order.
 */
package app.res.ids;

import java.util.Set;

import org.junit.Test;

public class DrawableIdsTest {
	@Test
	public void drawableIdsFollowTheClassRules() throws Exception {
		Set<String> names = IdTables.names("drawableUpper", 'A', 'Z', 0);
		// Letters A to P also carry suffix 1, for example drawableA1, while Q to Z stop at 0.
		names.addAll(IdTables.names("drawable", 'A', 'P', 1));
		names.addAll(IdTables.names("drawable", 'Q', 'Z', 0));
		IdTables.assertRules(DrawableIds.class, 0x7f08, names);
	}
}
