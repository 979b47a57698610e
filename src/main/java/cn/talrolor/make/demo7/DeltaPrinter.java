/*
 * Twenty-one static methods each print one fixed line to System.out. printHello01 to printHello03
 * share one string and printDelta1 to printDelta18 share another, so the printed text depends only
 * on which group is called. No method reads its array argument or any state.
 */
package cn.talrolor.make.demo7;

public class DeltaPrinter {
	/**
	 * Argument s is not read, so null or empty input still yields one line.
	 */
	public static void printHello01(String[] s) {
	   System.out.println("Jaceph65922");
	}
	public static void printHello02(String[] s) {
	   System.out.println("Jaceph65922");
	}
	public static void printHello03(String[] s) {
	   System.out.println("Jaceph65922");
	}
	/**
	 * Numbers in this group have no leading zero, unlike the two-digit printHello names above, so
	 * printDelta1 through printDelta9 take a single digit and printDelta10 onward take two.
	 */
	public static void printDelta1(String[] args) {
	   System.out.println("Pkspqb19144");
	}
	public static void printDelta2(String[] args) {
	   System.out.println("Pkspqb19144");
	}
	public static void printDelta3(String[] args) {
	   System.out.println("Pkspqb19144");
	}
	public static void printDelta4(String[] args) {
	   System.out.println("Pkspqb19144");
	}
	public static void printDelta5(String[] args) {
	   System.out.println("Pkspqb19144");
	}
	public static void printDelta6(String[] args) {
	   System.out.println("Pkspqb19144");
	}
	public static void printDelta7(String[] args) {
	   System.out.println("Pkspqb19144");
	}
	public static void printDelta8(String[] args) {
	   System.out.println("Pkspqb19144");
	}
	public static void printDelta9(String[] args) {
	   System.out.println("Pkspqb19144");
	}
	public static void printDelta10(String[] args) {
	   System.out.println("Pkspqb19144");
	}
	public static void printDelta11(String[] args) {
	   System.out.println("Pkspqb19144");
	}
	public static void printDelta12(String[] args) {
	   System.out.println("Pkspqb19144");
	}
	public static void printDelta13(String[] args) {
	   System.out.println("Pkspqb19144");
	}
	public static void printDelta14(String[] args) {
	   System.out.println("Pkspqb19144");
	}
	public static void printDelta15(String[] args) {
	   System.out.println("Pkspqb19144");
	}
	public static void printDelta16(String[] args) {
	   System.out.println("Pkspqb19144");
	}
	public static void printDelta17(String[] args) {
	   System.out.println("Pkspqb19144");
	}
	public static void printDelta18(String[] args) {
	   // This is the last of the eighteen printDelta methods, and its output is identical to
	   // printDelta1.
	   System.out.println("Pkspqb19144");
	}
}
