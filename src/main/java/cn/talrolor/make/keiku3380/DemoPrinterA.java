/*
 * Prints one fixed text line to standard output from any of forty-one public static entry points,
 * printLabel01 through printLabel41, which all delegate to the private printLabelEngine. None of
 * the entry points reads its args array, so callers may pass null, an empty array or any contents
 * and get the same single line. The class keeps no fields, so calls share no state and may come in
 * any order or repeat, and every call adds exactly one more line.
 */
package cn.talrolor.make.keiku3380;

public class DemoPrinterA {
	
	/**
	 * The array is accepted only to match the signature shared by the other entry points, and the
	 * body ignores it, so printLabel01(null) prints the same line as printLabel01(new String[]
	 * {"x"}).
	 */
	public static void printLabel01(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel02(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel03(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel04(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel05(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel06(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel07(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel08(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel09(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel10(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel11(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel12(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel13(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel14(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel15(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel16(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel17(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel18(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel19(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel20(String[] args) {
		printLabelEngine();
	}
	
	/**
	 * This method has no logic of its own, so changing what any entry point prints means editing
	 * printLabelEngine, which changes all forty-one at once.
	 */
	public static void printLabel21(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel22(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel23(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel24(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel25(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel26(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel27(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel28(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel29(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel30(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel31(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel32(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel33(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel34(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel35(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel36(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel37(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel38(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel39(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel40(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel41(String[] args) {
		printLabelEngine();
	}
	
	private static void printLabelEngine() {
    	String label = "Gyumgq63591";
    	// println appends the platform line separator and writes to whatever stream System.out
    	// holds at call time, so an earlier System.setOut redirects the output; PrintStream
    	// records write failures in its error flag rather than throwing.
    	System.out.println(label);
    }
}
