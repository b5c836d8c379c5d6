/*
 * Declares 323 static int values under string-prefixed names, all sharing the upper bits 0x7f12.
 * Each letter has a bare name plus numbered suffixes: uppercase letters take 0 to 4, lowercase a
 * through k take 0 to 5, and lowercase l through z take 0 to 4. The values are laid out series by
 * series with no overlap, alternating lowercase bare, uppercase bare, lowercase 0, uppercase 0,
 * and so on up to uppercase 4, with lowercase 5 last. As in the other id holders, the fields are
 * static but not final.
 */
package app.res.ids;

/**
 * Because each series ascends from A or a to Z or z and starts above the end of the series before
 * it, no two fields hold the same value; for example the lowercase bare series ends at stringZ
 * (0x7f12017e) and the uppercase bare series begins at stringUpperA (0x7f120180).
 */
public final class StringIds {
	// A-M
	public static int stringUpperA = 0x7f120180;
	/**
	 * stringUpperA0 (0x7f120280) opens the uppercase 0 series one above stringZ0 (0x7f12027f), the
	 * last lowercase 0 value.
	 */
	public static int stringUpperA0 = 0x7f120280;
	/**
	 * stringUpperA1 (0x7f1203cd) opens the uppercase 1 series above stringZ1 (0x7f1203c5).
	 */
	public static int stringUpperA1 = 0x7f1203cd;
	/**
	 * stringUpperA2 (0x7f120484) sits one above stringZ2 (0x7f120483), the end of the lowercase 2
	 * series.
	 */
	public static int stringUpperA2 = 0x7f120484;
	/**
	 * stringUpperA3 at 0x7f12055d starts the uppercase 3 series above stringZ3 at 0x7f120552.
	 */
	public static int stringUpperA3 = 0x7f12055d;
	/**
	 * stringUpperA4 at 0x7f120680 opens the uppercase 4 series, which runs to stringUpperZ4 at
	 * 0x7f120700.
	 */
	public static int stringUpperA4 = 0x7f120680;
	
	public static int stringUpperB = 0x7f120181;
	public static int stringUpperB0 = 0x7f120281;
	public static int stringUpperB1 = 0x7f1203ce;
	public static int stringUpperB2 = 0x7f1204be;
	public static int stringUpperB3 = 0x7f120564;
	/**
	 * stringUpperB4 is 0x7f120682, skipping 0x7f120681, so adjacent letters in one series need not
	 * hold consecutive values.
	 */
	public static int stringUpperB4 = 0x7f120682;

	/**
	 * stringUpperC at 0x7f12018c is eleven past stringUpperB at 0x7f120181.
	 */
	public static int stringUpperC = 0x7f12018c;
	public static int stringUpperC0 = 0x7f120282;
	public static int stringUpperC1 = 0x7f1203d2;
	public static int stringUpperC2 = 0x7f1204c2;
	public static int stringUpperC3 = 0x7f120568;
	public static int stringUpperC4 = 0x7f120683;

	/**
	 * stringUpperD (0x7f1201c1) is 53 past stringUpperC (0x7f12018c), the widest step in the
	 * uppercase bare series.
	 */
	public static int stringUpperD = 0x7f1201c1;
	public static int stringUpperD0 = 0x7f120283;
	public static int stringUpperD1 = 0x7f1203d3;
	public static int stringUpperD2 = 0x7f1204ca;
	public static int stringUpperD3 = 0x7f120569;
	public static int stringUpperD4 = 0x7f120684;

	public static int stringUpperE = 0x7f1201c5;
	public static int stringUpperE0 = 0x7f120284;
	public static int stringUpperE1 = 0x7f1203d4;
	public static int stringUpperE2 = 0x7f1204cb;
	public static int stringUpperE3 = 0x7f120571;
	public static int stringUpperE4 = 0x7f120685;

	public static int stringUpperF = 0x7f1201c9;
	public static int stringUpperF0 = 0x7f120285;
	public static int stringUpperF1 = 0x7f1203d5;
	public static int stringUpperF2 = 0x7f1204cd;
	public static int stringUpperF3 = 0x7f120578;
	public static int stringUpperF4 = 0x7f120686;

	public static int stringUpperG = 0x7f1201ca;
	public static int stringUpperG0 = 0x7f120286;
	public static int stringUpperG1 = 0x7f1203d7;
	public static int stringUpperG2 = 0x7f1204ce;
	public static int stringUpperG3 = 0x7f120594;
	public static int stringUpperG4 = 0x7f120687;

	public static int stringUpperH = 0x7f1201d5;
	public static int stringUpperH0 = 0x7f120287;
	public static int stringUpperH1 = 0x7f1203d9;
	public static int stringUpperH2 = 0x7f1204d0;
	public static int stringUpperH3 = 0x7f12059b;
	public static int stringUpperH4 = 0x7f120688;

	public static int stringUpperI = 0x7f1201d6;
	public static int stringUpperI0 = 0x7f120288;
	public static int stringUpperI1 = 0x7f1203db;
	public static int stringUpperI2 = 0x7f1204d1;
	public static int stringUpperI3 = 0x7f1205a3;
	public static int stringUpperI4 = 0x7f120689;

	public static int stringUpperJ = 0x7f1201d7;
	public static int stringUpperJ0 = 0x7f120289;
	public static int stringUpperJ1 = 0x7f1203e1;
	public static int stringUpperJ2 = 0x7f1204d4;
	public static int stringUpperJ3 = 0x7f1205a4;
	public static int stringUpperJ4 = 0x7f12068a;

	public static int stringUpperK = 0x7f1201d8;
	public static int stringUpperK0 = 0x7f12028a;
	public static int stringUpperK1 = 0x7f1203e4;
	public static int stringUpperK2 = 0x7f1204de;
	public static int stringUpperK3 = 0x7f1205a5;
	/**
	 * stringUpperK4 jumps to 0x7f1206c9 from stringUpperJ4 at 0x7f12068a, a step of 63.
	 */
	public static int stringUpperK4 = 0x7f1206c9;

	public static int stringUpperL = 0x7f1201d9;
	public static int stringUpperL0 = 0x7f12028b;
	public static int stringUpperL1 = 0x7f1203e5;
	public static int stringUpperL2 = 0x7f1204e3;
	public static int stringUpperL3 = 0x7f1205ad;
	public static int stringUpperL4 = 0x7f1206ca;

	public static int stringUpperM = 0x7f1201db;
	/**
	 * stringUpperM0 at 0x7f12028f skips three values after stringUpperL0 at 0x7f12028b.
	 */
	public static int stringUpperM0 = 0x7f12028f;
	public static int stringUpperM1 = 0x7f1203e6;
	public static int stringUpperM2 = 0x7f1204ed;
	public static int stringUpperM3 = 0x7f1205af;
	public static int stringUpperM4 = 0x7f1206da;

	// N-Z
	public static int stringUpperN = 0x7f1201dc;
	public static int stringUpperN0 = 0x7f120290;
	public static int stringUpperN1 = 0x7f1203e7;
	/**
	 * stringUpperN2 (0x7f120501) is 20 past stringUpperM2 (0x7f1204ed).
	 */
	public static int stringUpperN2 = 0x7f120501;
	public static int stringUpperN3 = 0x7f1205b2;
	public static int stringUpperN4 = 0x7f1206dc;

	public static int stringUpperO = 0x7f1201dd;
	public static int stringUpperO0 = 0x7f120291;
	public static int stringUpperO1 = 0x7f1203ee;
	public static int stringUpperO2 = 0x7f120502;
	public static int stringUpperO3 = 0x7f1205b8;
	public static int stringUpperO4 = 0x7f1206eb;

	public static int stringUpperP = 0x7f1201de;
	public static int stringUpperP0 = 0x7f120292;
	public static int stringUpperP1 = 0x7f1203ef;
	public static int stringUpperP2 = 0x7f12050e;
	public static int stringUpperP3 = 0x7f1205bc;
	public static int stringUpperP4 = 0x7f1206f1;

	public static int stringUpperQ = 0x7f1201e0;
	public static int stringUpperQ0 = 0x7f120294;
	public static int stringUpperQ1 = 0x7f1203f0;
	public static int stringUpperQ2 = 0x7f120511;
	public static int stringUpperQ3 = 0x7f1205c3;
	public static int stringUpperQ4 = 0x7f1206f4;

	public static int stringUpperR = 0x7f1201e1;
	/**
	 * stringUpperR0 at 0x7f1202a5 follows stringUpperQ0 at 0x7f120294 after a step of 17.
	 */
	public static int stringUpperR0 = 0x7f1202a5;
	public static int stringUpperR1 = 0x7f1203f2;
	public static int stringUpperR2 = 0x7f120512;
	public static int stringUpperR3 = 0x7f1205c6;
	public static int stringUpperR4 = 0x7f1206f5;

	public static int stringUpperS = 0x7f1201e3;
	public static int stringUpperS0 = 0x7f1202a6;
	public static int stringUpperS1 = 0x7f1203f3;
	public static int stringUpperS2 = 0x7f120513;
	public static int stringUpperS3 = 0x7f1205cf;
	public static int stringUpperS4 = 0x7f1206f6;

	public static int stringUpperT = 0x7f1201e5;
	public static int stringUpperT0 = 0x7f1202a7;
	public static int stringUpperT1 = 0x7f1203f4;
	public static int stringUpperT2 = 0x7f120515;
	public static int stringUpperT3 = 0x7f1205d0;
	public static int stringUpperT4 = 0x7f1206f8;

	public static int stringUpperU = 0x7f1201ed;
	public static int stringUpperU0 = 0x7f1202b7;
	public static int stringUpperU1 = 0x7f1203f5;
	public static int stringUpperU2 = 0x7f120516;
	public static int stringUpperU3 = 0x7f1205d1;
	public static int stringUpperU4 = 0x7f1206fa;

	public static int stringUpperV = 0x7f1201ef;
	/**
	 * stringUpperV0 (0x7f120317) is 96 past stringUpperU0 (0x7f1202b7).
	 */
	public static int stringUpperV0 = 0x7f120317;
	public static int stringUpperV1 = 0x7f1203f6;
	public static int stringUpperV2 = 0x7f120518;
	public static int stringUpperV3 = 0x7f1205dd;
	public static int stringUpperV4 = 0x7f1206fc;

	/**
	 * stringUpperW at 0x7f120213 is 36 past stringUpperV at 0x7f1201ef.
	 */
	public static int stringUpperW = 0x7f120213;
	public static int stringUpperW0 = 0x7f120326;
	public static int stringUpperW1 = 0x7f1203f7;
	public static int stringUpperW2 = 0x7f12051a;
	public static int stringUpperW3 = 0x7f1205de;
	public static int stringUpperW4 = 0x7f1206fd;

	public static int stringUpperX = 0x7f120214;
	public static int stringUpperX0 = 0x7f120327;
	public static int stringUpperX1 = 0x7f1203f8;
	public static int stringUpperX2 = 0x7f12051b;
	public static int stringUpperX3 = 0x7f1205e1;
	public static int stringUpperX4 = 0x7f1206fe;

	public static int stringUpperY = 0x7f120216;
	public static int stringUpperY0 = 0x7f120338;
	public static int stringUpperY1 = 0x7f1203f9;
	public static int stringUpperY2 = 0x7f12051c;
	public static int stringUpperY3 = 0x7f1205e3;
	public static int stringUpperY4 = 0x7f1206ff;

	public static int stringUpperZ = 0x7f120218;
	public static int stringUpperZ0 = 0x7f120339;
	public static int stringUpperZ1 = 0x7f1203fa;
	public static int stringUpperZ2 = 0x7f12051e;
	public static int stringUpperZ3 = 0x7f1205ef;
	/**
	 * stringUpperZ4 (0x7f120700) closes the uppercase 4 series; the next value up, 0x7f120701,
	 * belongs to stringA5 in the lowercase 5 series.
	 */
	public static int stringUpperZ4 = 0x7f120700;

	// a-m
	public static int stringA = 0x7f120036;
	/**
	 * stringA, just above, is the smallest value in the class at 0x7f120036, and stringA0
	 * (0x7f12021b) opens the lowercase 0 series above stringUpperZ (0x7f120218), the last
	 * uppercase bare value.
	 */
	public static int stringA0 = 0x7f12021b;
	public static int stringA1 = 0x7f12034c;
	public static int stringA2 = 0x7f1203fc;
	public static int stringA3 = 0x7f12051f;
	public static int stringA4 = 0x7f1205f7;
	/**
	 * Only a through k declare a suffix 5 field; these eleven values, from stringA5 at 0x7f120701
	 * to stringK5 at 0x7f120719, are the highest in the class.
	 */
	public static int stringA5 = 0x7f120701;
	
	public static int stringB = 0x7f12004a;
	public static int stringB0 = 0x7f120220;
	public static int stringB1 = 0x7f120358;
	public static int stringB2 = 0x7f1203fd;
	public static int stringB3 = 0x7f120520;
	public static int stringB4 = 0x7f1205fe;
	public static int stringB5 = 0x7f120702;
	
	public static int stringC = 0x7f120053;
	public static int stringC0 = 0x7f120221;
	public static int stringC1 = 0x7f120359;
	public static int stringC2 = 0x7f1203fe;
	public static int stringC3 = 0x7f120521;
	public static int stringC4 = 0x7f12060d;
	public static int stringC5 = 0x7f120703;
	
	public static int stringD = 0x7f120057;
	public static int stringD0 = 0x7f120222;
	public static int stringD1 = 0x7f12035d;
	public static int stringD2 = 0x7f1203ff;
	public static int stringD3 = 0x7f120522;
	public static int stringD4 = 0x7f12060e;
	public static int stringD5 = 0x7f120704;
	
	public static int stringE = 0x7f12005b;
	public static int stringE0 = 0x7f120229;
	public static int stringE1 = 0x7f12035e;
	public static int stringE2 = 0x7f120400;
	public static int stringE3 = 0x7f120524;
	public static int stringE4 = 0x7f12060f;
	public static int stringE5 = 0x7f120705;
	
	/**
	 * stringF (0x7f1200aa) is 79 past stringE (0x7f12005b).
	 */
	public static int stringF = 0x7f1200aa;
	public static int stringF0 = 0x7f12022e;
	public static int stringF1 = 0x7f12035f;
	public static int stringF2 = 0x7f120403;
	public static int stringF3 = 0x7f120525;
	public static int stringF4 = 0x7f120611;
	/**
	 * stringF5 jumps to 0x7f120714 from stringE5 at 0x7f120705, a step of 15 within the lowercase
	 * 5 series.
	 */
	public static int stringF5 = 0x7f120714;
	
	public static int stringG = 0x7f1200ac;
	public static int stringG0 = 0x7f120232;
	public static int stringG1 = 0x7f120361;
	public static int stringG2 = 0x7f120405;
	public static int stringG3 = 0x7f120526;
	public static int stringG4 = 0x7f120612;
	public static int stringG5 = 0x7f120715;
	
	public static int stringH = 0x7f1200b0;
	public static int stringH0 = 0x7f120233;
	public static int stringH1 = 0x7f120367;
	public static int stringH2 = 0x7f120406;
	public static int stringH3 = 0x7f120527;
	public static int stringH4 = 0x7f120614;
	public static int stringH5 = 0x7f120716;
	
	public static int stringI = 0x7f1200b7;
	public static int stringI0 = 0x7f120234;
	public static int stringI1 = 0x7f12036b;
	public static int stringI2 = 0x7f120409;
	public static int stringI3 = 0x7f120528;
	public static int stringI4 = 0x7f120618;
	public static int stringI5 = 0x7f120717;
	
	public static int stringJ = 0x7f1200dc;
	public static int stringJ0 = 0x7f120236;
	public static int stringJ1 = 0x7f120379;
	public static int stringJ2 = 0x7f12040b;
	public static int stringJ3 = 0x7f12052a;
	public static int stringJ4 = 0x7f120619;
	public static int stringJ5 = 0x7f120718;
	
	public static int stringK = 0x7f1200dd;
	public static int stringK0 = 0x7f120237;
	public static int stringK1 = 0x7f12037c;
	public static int stringK2 = 0x7f12040c;
	public static int stringK3 = 0x7f12052b;
	public static int stringK4 = 0x7f12061c;
	/**
	 * stringK5 (0x7f120719) is the largest value declared in the class.
	 */
	public static int stringK5 = 0x7f120719;
	
	/**
	 * From l onward the lowercase letters stop at suffix 4, so no stringL5 through stringZ5 fields
	 * are declared.
	 */
	public static int stringL = 0x7f1200e6;
	public static int stringL0 = 0x7f120238;
	public static int stringL1 = 0x7f120395;
	public static int stringL2 = 0x7f12040d;
	public static int stringL3 = 0x7f12052d;
	/**
	 * stringL4 at 0x7f120649 is 45 past stringK4 at 0x7f12061c.
	 */
	public static int stringL4 = 0x7f120649;
	
	public static int stringM = 0x7f1200f8;
	public static int stringM0 = 0x7f12023c;
	public static int stringM1 = 0x7f1203b1;
	public static int stringM2 = 0x7f12040e;
	public static int stringM3 = 0x7f12052f;
	public static int stringM4 = 0x7f12064a;
	
	// n-z
	public static int stringN = 0x7f120116;
	public static int stringN0 = 0x7f120242;
	public static int stringN1 = 0x7f1203b2;
	/**
	 * stringN2 (0x7f120449) is 59 past stringM2 (0x7f12040e).
	 */
	public static int stringN2 = 0x7f120449;
	public static int stringN3 = 0x7f120530;
	public static int stringN4 = 0x7f120652;
	
	public static int stringO = 0x7f120117;
	/**
	 * stringO0 at 0x7f120258 is 22 past stringN0 at 0x7f120242.
	 */
	public static int stringO0 = 0x7f120258;
	public static int stringO1 = 0x7f1203b3;
	public static int stringO2 = 0x7f12044a;
	public static int stringO3 = 0x7f120531;
	public static int stringO4 = 0x7f120653;
	
	public static int stringP = 0x7f120132;
	public static int stringP0 = 0x7f12026d;
	public static int stringP1 = 0x7f1203b4;
	public static int stringP2 = 0x7f12044b;
	public static int stringP3 = 0x7f120533;
	public static int stringP4 = 0x7f120654;
	
	public static int stringQ = 0x7f120143;
	public static int stringQ0 = 0x7f120271;
	public static int stringQ1 = 0x7f1203b5;
	public static int stringQ2 = 0x7f12044c;
	public static int stringQ3 = 0x7f120534;
	public static int stringQ4 = 0x7f120659;
	
	public static int stringR = 0x7f12014e;
	public static int stringR0 = 0x7f120272;
	public static int stringR1 = 0x7f1203b8;
	public static int stringR2 = 0x7f12044d;
	public static int stringR3 = 0x7f120535;
	public static int stringR4 = 0x7f12065a;
	
	public static int stringS = 0x7f12015c;
	public static int stringS0 = 0x7f120273;
	public static int stringS1 = 0x7f1203b9;
	/**
	 * stringS2 at 0x7f12046b is 30 past stringR2 at 0x7f12044d.
	 */
	public static int stringS2 = 0x7f12046b;
	public static int stringS3 = 0x7f120536;
	public static int stringS4 = 0x7f120660;
	
	public static int stringT = 0x7f120169;
	public static int stringT0 = 0x7f120274;
	public static int stringT1 = 0x7f1203bb;
	public static int stringT2 = 0x7f12046e;
	public static int stringT3 = 0x7f120537;
	public static int stringT4 = 0x7f120665;
	
	public static int stringU = 0x7f12016f;
	public static int stringU0 = 0x7f120275;
	public static int stringU1 = 0x7f1203bc;
	public static int stringU2 = 0x7f120477;
	public static int stringU3 = 0x7f120539;
	public static int stringU4 = 0x7f120675;
	
	public static int stringV = 0x7f120177;
	public static int stringV0 = 0x7f120276;
	public static int stringV1 = 0x7f1203bf;
	public static int stringV2 = 0x7f12047f;
	public static int stringV3 = 0x7f12053a;
	public static int stringV4 = 0x7f120677;
	
	public static int stringW = 0x7f120178;
	public static int stringW0 = 0x7f120277;
	public static int stringW1 = 0x7f1203c1;
	public static int stringW2 = 0x7f120480;
	public static int stringW3 = 0x7f12053b;
	public static int stringW4 = 0x7f120678;
	
	public static int stringX = 0x7f120179;
	public static int stringX0 = 0x7f120278;
	public static int stringX1 = 0x7f1203c2;
	public static int stringX2 = 0x7f120481;
	/**
	 * stringX3 (0x7f12054b) is 16 past stringW3 (0x7f12053b).
	 */
	public static int stringX3 = 0x7f12054b;
	public static int stringX4 = 0x7f120679;
	
	public static int stringY = 0x7f12017d;
	public static int stringY0 = 0x7f12027e;
	public static int stringY1 = 0x7f1203c3;
	public static int stringY2 = 0x7f120482;
	public static int stringY3 = 0x7f120551;
	public static int stringY4 = 0x7f12067e;
	
	public static int stringZ = 0x7f12017e;
	public static int stringZ0 = 0x7f12027f;
	public static int stringZ1 = 0x7f1203c5;
	public static int stringZ2 = 0x7f120483;
	public static int stringZ3 = 0x7f120552;
	/**
	 * stringZ4 (0x7f12067f) ends the lowercase 4 series one below stringUpperA4 (0x7f120680),
	 * keeping the lowercase and uppercase series alternating without overlap.
	 */
	public static int stringZ4 = 0x7f12067f;
}
