/*
 * Seventy-one static methods in two numbered groups each print one fixed line to System.out.
 * printHello01 to printHello39 share one string, and printOwnName01 to printOwnName32 share a
 * different one. A caller therefore picks the printed text by group, not by number, and within a
 * group the methods are interchangeable. No method reads its String array argument, keeps state or
 * calls another, so calls may come in any order and any number of times.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared and no constructor is written, so the compiler-supplied public
 * no-argument constructor is the only way to make an instance. An instance adds nothing, because
 * no method uses this.
 */
public class BetaPrinter {
	/**
	 * Argument s is ignored, so null or an empty array behaves the same as a filled one, and each
	 * call yields exactly one output line.
	 */
	public static void printHello01(String[] s) {
	   // The whole printHello group, 01 through 39, prints this same literal, so the output cannot
	   // show which of the thirty-nine was invoked.
	   System.out.println("Igptld55551");
	}
	public static void printHello02(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello03(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello04(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello05(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello06(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello07(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello08(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello09(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello10(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello11(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello12(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello13(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello14(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello15(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello16(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello17(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello18(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello19(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello20(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello21(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello22(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello23(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello24(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello25(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello26(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello27(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello28(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello29(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello30(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello31(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello32(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello33(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello34(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello35(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello36(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello37(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello38(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello39(String[] s) {
	   // This is the last method of the first group. Numbering restarts at 01 in the next group,
	   // so printHello01 and printOwnName01 are distinct methods that print different text.
	   System.out.println("Igptld55551");
	}
	/**
	 * The second group names its parameter args instead of s, which makes no difference to
	 * callers. The array is not read and its type is still String[], so the same argument works
	 * for either group.
	 */
	public static void printOwnName01(String[] args) {
	   // Each of the thirty-two printOwnName methods prints this literal and the line separator,
	   // and nothing else. As in the first group, nothing is returned.
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName02(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName03(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName04(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName05(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName06(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName07(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName08(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName09(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName10(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName11(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName12(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName13(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName14(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName15(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName16(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName17(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName18(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName19(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName20(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName21(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName22(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName23(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName24(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName25(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName26(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName27(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName28(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName29(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName30(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName31(String[] args) {
	   System.out.println("Unfgup4993");
	}
	public static void printOwnName32(String[] args) {
	   // This ends the second group and nothing follows it, so the class offers exactly these two
	   // sets of methods, which act only through their output.
	   System.out.println("Unfgup4993");
	}
}
