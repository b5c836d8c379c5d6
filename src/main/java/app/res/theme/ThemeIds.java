/*
 * Five non-final static int ids in decimal, ascending; themeE is themeD plus one.
 */
package app.res.theme;

public final class ThemeIds {
	// A
	public static int themeA = 2131951622;
	
	// B
	public static int themeB = 2131951796;
	
	// C
	public static int themeC = 2131952392;
	
	// D
	public static int themeD = 2131952404;
	
	// E
	public static int themeE = 2131952405;
}
