/*
 * Declares 39 static int values under integer-prefixed names, all sharing the upper bits 0x7f06;
 * as with the drawable ids, the fields are not final, so reads see the current field value and
 * none is a constant expression.
 */
package app.res.ids;

/**
 * Uppercase names stop at M while lowercase names cover a through z; every lowercase value
 * (0x7f060023 to 0x7f0600d1) lies below the uppercase ones, which start one higher at 0x7f0600d2.
 */
public final class IntegerIds {
	// A-M
	public static int integerUpperA = 0x7f0600d2;
	public static int integerUpperB = 0x7f0600d3;
	public static int integerUpperC = 0x7f0600d4;
	public static int integerUpperD = 0x7f0600d6;
	public static int integerUpperE = 0x7f0600d7;
	public static int integerUpperF = 0x7f0600d9;
	public static int integerUpperG = 0x7f0600db;
	/**
	 * integerUpperH jumps from 0x7f0600db to 0x7f0602bf, so the uppercase values rise but are not
	 * contiguous.
	 */
	public static int integerUpperH = 0x7f0602bf;
	public static int integerUpperI = 0x7f0602c1;
	public static int integerUpperJ = 0x7f0602c4;
	public static int integerUpperK = 0x7f060320;
	public static int integerUpperL = 0x7f060331;
	public static int integerUpperM = 0x7f060333;
	
	// a-m
	public static int integerA = 0x7f060023;
	public static int integerB = 0x7f06003a;
	public static int integerC = 0x7f06003d;
	public static int integerD = 0x7f06003e;
	public static int integerE = 0x7f06003f;
	public static int integerF = 0x7f060040;
	public static int integerG = 0x7f060043;
	public static int integerH = 0x7f060044;
	public static int integerI = 0x7f060045;
	public static int integerJ = 0x7f060046;
	public static int integerK = 0x7f060047;
	public static int integerL = 0x7f060048;
	public static int integerM = 0x7f060069;
	
	// n-z
	public static int integerN = 0x7f06006e;
	public static int integerO = 0x7f060071;
	public static int integerP = 0x7f060072;
	public static int integerQ = 0x7f06007c;
	public static int integerR = 0x7f06007d;
	public static int integerS = 0x7f06007e;
	public static int integerT = 0x7f060083;
	public static int integerU = 0x7f060088;
	public static int integerV = 0x7f0600c5;
	public static int integerW = 0x7f0600c6;
	public static int integerX = 0x7f0600cf;
	public static int integerY = 0x7f0600d0;
	public static int integerZ = 0x7f0600d1;
}
