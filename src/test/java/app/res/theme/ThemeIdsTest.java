/*
 * Checks ThemeIds against the table rules, and that no id value repeats within or across the five
 * tables.
 */
package app.res.theme;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import app.res.ids.DrawableIds;
import app.res.ids.IdTables;
import app.res.ids.IntegerIds;
import app.res.ids.StringIds;
import app.res.ids.StyleIds;

public class ThemeIdsTest {
	@Test
	public void themeIdsFollowTheClassRules() throws Exception {
		// ThemeIds shares high half 0x7f13 with StyleIds, so only the cross-table test keeps their
		// values from clashing.
		IdTables.assertRules(ThemeIds.class, 0x7f13, IdTables.names("theme", 'A', 'E', -1));
	}

	@Test
	public void noIdStandsTwiceAcrossTheTables() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> table : List.of(StringIds.class, DrawableIds.class, IntegerIds.class,
				StyleIds.class, ThemeIds.class)) {
			for (Map.Entry<String, Integer> id : IdTables.ids(table).entrySet()) {
				// Set.add returns false for a value already seen, so this fails on the first field
				// repeating an earlier id.
				assertTrue(id.getKey() + " stands twice", seen.add(id.getValue()));
			}
		}
	}
}
