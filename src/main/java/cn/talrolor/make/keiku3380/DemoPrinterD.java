/*
 * Prints one constant line to standard output through fourteen public static methods, printLabel01
 * through printLabel14, which all call the private printLabelEngine and ignore their args arrays.
 */
package cn.talrolor.make.keiku3380;

public class DemoPrinterD {
	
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
	
	/**
	 * Holds the only copy of the output text, so a change here reaches all fourteen wrappers; it
	 * reads no fields and takes no input.
	 */
	private static void printLabelEngine() {
    	String label = "Jovvdo1888";
    	System.out.println(label);
    }

}
