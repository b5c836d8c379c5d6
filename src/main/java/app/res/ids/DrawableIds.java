/*
 * Declares 120 static int values under drawable-prefixed names, grouped by letter, and every value
 * shares the upper bits 0x7f08 so only the low part tells them apart. The fields are static but
 * not final, so none is a compile-time constant: they cannot serve as switch case labels or
 * annotation arguments, and each read returns whatever the field holds at that moment.
 */
package app.res.ids;

/**
 * Fields form series by suffix, and the series ascend one after another with no overlap: lowercase
 * bare names (0x7f080075 to 0x7f08024d), then uppercase bare names (0x7f08024e to 0x7f08029e),
 * then lowercase 0, uppercase 0, and last lowercase 1. Each series also rises from A or a to Z or
 * z, so no two fields share a value.
 */
public final class DrawableIds {
	// A
	public static int drawableUpperA = 0x7f08024e;
	/**
	 * drawableUpperA0 (0x7f080343) opens the uppercase 0 series just above drawableZ0
	 * (0x7f080338), the last lowercase 0 value, and that series ends at drawableUpperZ0
	 * (0x7f0803b6).
	 */
	public static int drawableUpperA0 = 0x7f080343;
	
	// B
	public static int drawableUpperB = 0x7f080250;
	public static int drawableUpperB0 = 0x7f08034a;
	
	// C
	public static int drawableUpperC = 0x7f080251;
	public static int drawableUpperC0 = 0x7f08034b;
	
	// D
	public static int drawableUpperD = 0x7f080252;
	public static int drawableUpperD0 = 0x7f08034c;
	
	// E
	public static int drawableUpperE = 0x7f080253;
	public static int drawableUpperE0 = 0x7f080364;
	
	// F
	public static int drawableUpperF = 0x7f080254;
	public static int drawableUpperF0 = 0x7f08037c;
	
	// G
	public static int drawableUpperG = 0x7f080255;
	public static int drawableUpperG0 = 0x7f080380;
	
	// H
	public static int drawableUpperH = 0x7f080256;
	public static int drawableUpperH0 = 0x7f080383;
	
	// I
	public static int drawableUpperI = 0x7f080257;
	public static int drawableUpperI0 = 0x7f080388;
	
	// J
	public static int drawableUpperJ = 0x7f080259;
	public static int drawableUpperJ0 = 0x7f080389;
	
	// K
	public static int drawableUpperK = 0x7f08025a;
	public static int drawableUpperK0 = 0x7f08038a;
	
	// L
	public static int drawableUpperL = 0x7f08025b;
	public static int drawableUpperL0 = 0x7f08038b;
	
	// M
	public static int drawableUpperM = 0x7f08025c;
	public static int drawableUpperM0 = 0x7f08038e;
	
	// N
	public static int drawableUpperN = 0x7f08025d;
	public static int drawableUpperN0 = 0x7f08038f;
	
	// O
	public static int drawableUpperO = 0x7f08025e;
	public static int drawableUpperO0 = 0x7f080391;
	
	// P
	public static int drawableUpperP = 0x7f080268;
	/**
	 * Only order holds across letters, not spacing: drawableUpperO is 0x7f08025e while
	 * drawableUpperP is 0x7f080268, a step of 10.
	 */
	public static int drawableUpperP0 = 0x7f080392;
	
	// Q
	public static int drawableUpperQ = 0x7f08026f;
	public static int drawableUpperQ0 = 0x7f080393;
	
	// R
	public static int drawableUpperR = 0x7f080271;
	public static int drawableUpperR0 = 0x7f080394;
	
	// S
	public static int drawableUpperS = 0x7f08027c;
	public static int drawableUpperS0 = 0x7f0803a2;
	
	// T
	public static int drawableUpperT = 0x7f080289;
	public static int drawableUpperT0 = 0x7f0803a3;
	
	// U
	public static int drawableUpperU = 0x7f08028b;
	public static int drawableUpperU0 = 0x7f0803aa;
	
	// V
	public static int drawableUpperV = 0x7f08028c;
	public static int drawableUpperV0 = 0x7f0803b0;
	
	// W
	public static int drawableUpperW = 0x7f080290;
	public static int drawableUpperW0 = 0x7f0803b3;
	
	// X
	public static int drawableUpperX = 0x7f08029b;
	public static int drawableUpperX0 = 0x7f0803b4;
	
	// Y
	public static int drawableUpperY = 0x7f08029c;
	public static int drawableUpperY0 = 0x7f0803b5;
	
	// Z
	public static int drawableUpperZ = 0x7f08029e;
	/**
	 * drawableUpperZ0 at 0x7f0803b6 is the largest uppercase value; the lowercase 1 series starts
	 * just above it with drawableA1 at 0x7f0803b8.
	 */
	public static int drawableUpperZ0 = 0x7f0803b6;
	
	// a
	public static int drawableA = 0x7f080075;
	/**
	 * drawableA, just above, is the smallest value in the class at 0x7f080075, and the lowercase
	 * bare series it opens ends at drawableZ (0x7f08024d), one below drawableUpperA (0x7f08024e).
	 */
	public static int drawableA0 = 0x7f0802a0;
	/**
	 * Only letters a through p declare a third field with suffix 1; q through z have just the bare
	 * and 0 entries.
	 */
	public static int drawableA1 = 0x7f0803b8;
	
	// b
	public static int drawableB = 0x7f080076;
	public static int drawableB0 = 0x7f0802a4;
	public static int drawableB1 = 0x7f0803ba;
	
	// c
	public static int drawableC = 0x7f080077;
	public static int drawableC0 = 0x7f0802a5;
	public static int drawableC1 = 0x7f0803bb;
	
	// d
	public static int drawableD = 0x7f08007b;
	public static int drawableD0 = 0x7f0802a8;
	public static int drawableD1 = 0x7f0803bf;
	
	// e
	public static int drawableE = 0x7f0801a7;
	public static int drawableE0 = 0x7f0802a9;
	public static int drawableE1 = 0x7f0803c1;
	
	// f
	public static int drawableF = 0x7f0801a8;
	public static int drawableF0 = 0x7f0802b0;
	public static int drawableF1 = 0x7f0803c8;
	
	// g
	public static int drawableG = 0x7f0801b9;
	public static int drawableG0 = 0x7f0802b9;
	public static int drawableG1 = 0x7f0803d6;
	
	// h
	public static int drawableH = 0x7f0801ba;
	public static int drawableH0 = 0x7f0802ba;
	public static int drawableH1 = 0x7f0803db;
	
	// i
	public static int drawableI = 0x7f08020a;
	public static int drawableI0 = 0x7f0802bb;
	public static int drawableI1 = 0x7f0803dc;
	
	// j
	public static int drawableJ = 0x7f080215;
	public static int drawableJ0 = 0x7f0802c2;
	public static int drawableJ1 = 0x7f0803de;
	
	// k
	public static int drawableK = 0x7f080217;
	public static int drawableK0 = 0x7f0802c4;
	public static int drawableK1 = 0x7f0803e1;
	
	// l
	public static int drawableL = 0x7f080218;
	public static int drawableL0 = 0x7f0802d3;
	public static int drawableL1 = 0x7f0803e4;
	
	// m
	public static int drawableM = 0x7f08021b;
	public static int drawableM0 = 0x7f0802de;
	public static int drawableM1 = 0x7f0803e5;
	
	// n
	public static int drawableN = 0x7f08021c;
	public static int drawableN0 = 0x7f0802f2;
	public static int drawableN1 = 0x7f0803e6;
	
	// o
	public static int drawableO = 0x7f080222;
	public static int drawableO0 = 0x7f0802f8;
	/**
	 * drawableO1 jumps from drawableN1 at 0x7f0803e6 to 0x7f080497, a step of 177 within the
	 * lowercase 1 series.
	 */
	public static int drawableO1 = 0x7f080497;
	
	// p
	public static int drawableP = 0x7f080225;
	public static int drawableP0 = 0x7f080300;
	/**
	 * drawableP1 (0x7f08049a) is the largest value in the class and the last field with suffix 1.
	 */
	public static int drawableP1 = 0x7f08049a;
	
	// q
	public static int drawableQ = 0x7f080226;
	public static int drawableQ0 = 0x7f080310;
	
	// r
	public static int drawableR = 0x7f080229;
	public static int drawableR0 = 0x7f080315;
	
	// s
	public static int drawableS = 0x7f08022c;
	public static int drawableS0 = 0x7f080318;
	
	// t
	public static int drawableT = 0x7f08022e;
	public static int drawableT0 = 0x7f080319;
	
	// u
	public static int drawableU = 0x7f08022f;
	public static int drawableU0 = 0x7f08031a;
	
	// v
	public static int drawableV = 0x7f080231;
	public static int drawableV0 = 0x7f08031b;
	
	// w
	public static int drawableW = 0x7f080233;
	public static int drawableW0 = 0x7f08031d;
	
	// x
	public static int drawableX = 0x7f080237;
	public static int drawableX0 = 0x7f080328;
	
	// y
	public static int drawableY = 0x7f08023e;
	public static int drawableY0 = 0x7f080335;
	
	// z
	public static int drawableZ = 0x7f08024d;
	/**
	 * drawableZ0 (0x7f080338) closes the lowercase 0 series that starts at drawableA0
	 * (0x7f0802a0), which itself sits just above drawableUpperZ (0x7f08029e).
	 */
	public static int drawableZ0 = 0x7f080338;
}
