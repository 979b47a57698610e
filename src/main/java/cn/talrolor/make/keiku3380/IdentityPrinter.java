/*
 * Holds static methods that each write the same fixed token "Ymporx86492" to standard output as a
 * line of its own. No method reads its args array, touches a field or returns a value. The methods
 * therefore share no state, and they give identical results in any order and at any call count.
 */
package cn.talrolor.make.keiku3380;

/**
 * The class has no fields and only static members, so callers reach every method through the class
 * name and never need an instance.
 */
public class IdentityPrinter {
	/**
	 * args is never dereferenced, so null, an empty array or any contents give the same output.
	 * println ends the line with the platform line separator.
	 */
	public static void printIdentity01(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity02(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity03(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity04(String[] args) {
		System.out.println("Ymporx86492");
	}
	/**
	 * The suffix is 37 even though this sits between 04 and 06. The suffixes here are not a
	 * contiguous run: 05 and 07 are absent, and 37 and 38 appear at those positions. Callers must
	 * use the exact name.
	 */
	public static void printIdentity37(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity06(String[] args) {
		System.out.println("Ymporx86492");
	}
	/**
	 * Declaration position has no effect on lookup. Only the name matters to a caller.
	 */
	public static void printIdentity38(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity08(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity09(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity10(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity11(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity12(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity13(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity14(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity15(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity16(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity17(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity18(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity19(String[] args) {
		System.out.println("Ymporx86492");
	}
	/**
	 * Printing goes through the shared System.out PrintStream, which locks per println call.
	 * Concurrent callers each get a whole line, though lines from different threads may come out
	 * in any order.
	 */
	public static void printIdentity20(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity21(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity22(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity23(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity24(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity25(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity26(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity27(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity28(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity29(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity30(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity31(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity32(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity33(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity34(String[] args) {
		System.out.println("Ymporx86492");
	}
	public static void printIdentity35(String[] args) {
		System.out.println("Ymporx86492");
	}
	/**
	 * The output is identical to that of every other method in this class, so the printed text
	 * alone cannot show which name was called.
	 */
	public static void printIdentity36(String[] args) {
		System.out.println("Ymporx86492");
	}
}
