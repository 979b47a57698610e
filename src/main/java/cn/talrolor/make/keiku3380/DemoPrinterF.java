/*
 * Prints a constant line to standard output from thirty-six public static entry points,
 * printLabel01 through printLabel36, all of which pass control directly to the private
 * printLabelEngine. The entry points take a String array that none of them reads, so any argument,
 * including null, leads to the same output. The class has no fields, so calls are independent: N
 * calls print N identical lines, in whatever order they occur.
 */
package cn.talrolor.make.keiku3380;

public class DemoPrinterF {
	
	/**
	 * Needs no instance and no setup before being called, since nothing in the class has to be
	 * initialised first.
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
	 * Its body matches every other entry point's, so editing the shared engine changes this
	 * method's output along with all the rest.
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
	 * Takes no parameters, so nothing a caller supplies can influence the printed text.
	 */
	private static void printLabelEngine() {
    	String label = "Lrwifo44607";
    	// System.out is read at each call, so redirecting it with System.setOut beforehand sends
    	// this line to the new stream.
    	System.out.println(label);
    }

}
