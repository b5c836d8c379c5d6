/*
 * Checks that StyleIds holds exactly styleA to styleC, with high half 0x7f13.
 */
package app.res.ids;

import org.junit.Test;

public class StyleIdsTest {
	@Test
	public void styleIdsFollowTheClassRules() throws Exception {
		IdTables.assertRules(StyleIds.class, 0x7f13, IdTables.names("style", 'A', 'C', -1));
	}
}
