/*
 * Forty-seven static methods, printHello01 through printHello47, each write the same fixed string
 * and a line separator to System.out, then return nothing. None of them reads its String array
 * argument, touches a field or calls another method here. So there is no shared state and no
 * required call order: any method may be called any number of times, in any sequence. Because
 * every body is identical, moving a caller from one method to another leaves the output unchanged.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and no constructor are declared, so Java supplies a public no-argument one. All
 * behaviour sits in static methods, which are called on the class itself rather than on an
 * instance.
 */
public class AlphaPrinter {
	/**
	 * The array parameter is never read, so null, an empty array or any contents give the same
	 * result: exactly one line of output per call.
	 */
	public static void printHello01(String[] s) {
	   // println writes the literal and then the line separator to whatever stream System.out
	   // refers to at that moment. If System.setOut has redirected it, the text goes there instead
	   // of the console.
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello02(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello03(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello04(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello05(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello06(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello07(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello08(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello09(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello10(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello11(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello12(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello13(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello14(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello15(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello16(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello17(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello18(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello19(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello20(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello21(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello22(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello23(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello24(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello25(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello26(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello27(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello28(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello29(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello30(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello31(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello32(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello33(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello34(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello35(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello36(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello37(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello38(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello39(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello40(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello41(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello42(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello43(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello44(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello45(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	public static void printHello46(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
	/**
	 * Like every earlier method, this one returns normally after printing. A caller that needs the
	 * text itself, rather than the side effect on standard output, has to capture System.out,
	 * since nothing is returned.
	 */
	public static void printHello47(String[] s) {
	   System.out.println("Hiqrqi20350");
	}
}
