import app.res.ids.DrawableIds;
import app.res.ids.IntegerIds;
import app.res.ids.StringIds;
import app.res.ids.StyleIds;
import app.res.theme.ThemeIds;

/**
 * Reads a few ids from each of the five tables, as a caller would, and prints each name with its
 * value in hex.
 */
public class ReadIds {
	public static void main(String[] args) {
		print("StringIds.stringA", StringIds.stringA);
		print("StringIds.stringUpperZ4", StringIds.stringUpperZ4);
		print("DrawableIds.drawableZ", DrawableIds.drawableZ);
		print("DrawableIds.drawableUpperA", DrawableIds.drawableUpperA);
		print("IntegerIds.integerZ", IntegerIds.integerZ);
		print("IntegerIds.integerUpperA", IntegerIds.integerUpperA);
		print("StyleIds.styleA", StyleIds.styleA);
		print("ThemeIds.themeA", ThemeIds.themeA);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
