/*
 * Offers forty static methods, printName1 through printName40, whose bodies are identical: each
 * writes one fixed string followed by the line separator to System.out. The class keeps no fields,
 * so no call affects another and the numbering implies no required order. Calling k of them prints
 * k copies of the same line; for example, calling printName1, printName7 and printName40 in turn
 * gives three identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so callers write BetaPrinter.printNameN(...) and never need an instance
 * of this class.
 */
public class BetaPrinter {
    /**
     * The argument plays no part in what is printed, so a null or empty array prints the same line
     * as any other array.
     */
    public static void printName1(String[] buddy){
		// The text goes to whatever stream System.out refers to at call time, so after
		// System.setOut the line lands in the replacement stream instead of the console.
		System.out.println("Ivmwcq66800");
	}
    public static void printName2(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName3(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName4(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName5(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName6(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName7(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName8(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName9(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName10(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName11(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName12(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName13(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName14(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName15(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName16(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName17(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName18(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName19(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName20(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName21(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName22(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName23(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName24(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName25(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName26(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName27(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName28(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName29(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName30(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName31(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName32(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName33(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName34(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName35(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName36(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName37(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName38(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName39(String[] buddy){
		System.out.println("Ivmwcq66800");
	}
    public static void printName40(String[] buddy){
		// Returns normally even if writing fails, because PrintStream never throws IOException
		// from println; it only sets an error flag that callers can read with
		// System.out.checkError().
		System.out.println("Ivmwcq66800");
	}
}
