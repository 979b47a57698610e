/*
 * Writes a fixed line to standard output from twenty-one public static methods, printLabel01
 * through printLabel21, each forwarding to the private printLabelEngine. No args array is read and
 * no state is kept, so every call prints the same single line regardless of input or order.
 */
package cn.talrolor.make.keiku3380;

public class DemoPrinterE {
	
	/**
	 * A null args value is accepted here because the parameter is never dereferenced.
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
	
	public static void printLabel21(String[] args) {
		printLabelEngine();
	}
	
	private static void printLabelEngine() {
    	String label = "Jpjxed38565";
    	// println adds the line separator after the label, and a failed write on System.out is
    	// recorded in the stream's error flag instead of being thrown.
    	System.out.println(label);
    }

}
