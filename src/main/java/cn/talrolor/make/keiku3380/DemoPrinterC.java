/*
 * Prints the same fixed line to standard output from forty-eight public static methods,
 * printLabel01 through printLabel48, each a one-statement wrapper around the private
 * printLabelEngine. Control passes from the wrapper into the engine, which writes its constant and
 * builds nothing else. The args arrays passed to the wrappers are never read, and the class holds
 * no fields, so the result does not depend on input, call order or how many calls came before.
 */
package cn.talrolor.make.keiku3380;

public class DemoPrinterC {
	
	/**
	 * Returns nothing and throws nothing of its own, and because args is unused, printLabel01(new
	 * String[0]) behaves exactly like printLabel01(null).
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
	
	/**
	 * Adding or removing a numbered wrapper only changes which names callers may use, because the
	 * printed text lives solely in printLabelEngine.
	 */
	public static void printLabel20(String[] args) {
		printLabelEngine();
	}
	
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
	
	/**
	 * The wrappers are identical, so calling printLabel37 and then printLabel01 prints the label
	 * twice, one line per call, with nothing in the output to tell the two calls apart.
	 */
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
	
	public static void printLabel42(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel43(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel44(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel45(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel46(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel47(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel48(String[] args) {
		printLabelEngine();
	}
	
	/**
	 * This is the shared target of all forty-eight wrappers, and it takes no parameters, so no
	 * caller data can reach the output.
	 */
	private static void printLabelEngine() {
    	String label = "Jkqdph78619";
    	// Output goes through System.out, so it appears on whatever stream that field holds when
    	// the call runs, followed by the platform line separator.
    	System.out.println(label);
    }

}
