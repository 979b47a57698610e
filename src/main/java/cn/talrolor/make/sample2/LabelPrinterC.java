/*
 * Holds static methods that each write one fixed string literal to standard output as a line,
 * ignoring their argument array and sharing no state. Their names match the first thirty numbered
 * printLabel methods of LabelPrinter and LabelPrinterB, but the literal differs, so the output
 * depends on which class a call names.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterC {

	/**
	 * Each call produces exactly one line; two calls give two identical lines, with nothing cached
	 * or counted between them.
	 */
	public static void printLabel01(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel02(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel03(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel04(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel05(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel06(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel07(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel08(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel09(String[] args) { System.out.println("Laxgvw8812"); }

	/**
	 * Output goes to System.out, which on Android is routed to the system log, so the text does
	 * not appear on any screen.
	 */
	public static void printLabel10(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel11(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel12(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel13(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel14(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel15(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel16(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel17(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel18(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel19(String[] args) { System.out.println("Laxgvw8812"); }

	/**
	 * printLabel30 is the highest suffix here. printLabel31 and above exist in the other printer
	 * classes but not in this one, so moving such a call here fails to compile.
	 */
	public static void printLabel20(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel21(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel22(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel23(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel24(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel25(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel26(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel27(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel28(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel29(String[] args) { System.out.println("Laxgvw8812"); }

	public static void printLabel30(String[] args) { System.out.println("Laxgvw8812"); }

}
