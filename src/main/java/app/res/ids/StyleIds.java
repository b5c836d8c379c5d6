/*
 * Three non-final static int ids sharing upper bits 0x7f13, ascending.
 */
package app.res.ids;

public final class StyleIds {
	// A
	public static int styleA = 0x7f1300f6;
	
	// B
	public static int styleB = 0x7f130128;
	
	// C
	public static int styleC = 0x7f13035e;
}
