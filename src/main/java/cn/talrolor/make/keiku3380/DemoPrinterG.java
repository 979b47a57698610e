/*
 * Prints one fixed line to standard output from either of two public static methods, both
 * delegating to printLabelEngine.
 */
package cn.talrolor.make.keiku3380;

public class DemoPrinterG {
	
	public static void printLabel01(String[] args) {
		printLabelEngine();
	}
	
	public static void printLabel02(String[] args) {
		printLabelEngine();
	}
	
	private static void printLabelEngine() {
    	String label = "Lxmofc13206";
    	System.out.println(label);
    }

}
