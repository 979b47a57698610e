/*
 * Static print helpers that hold no state and never read their String array argument. They fall
 * into two groups that differ in what they print: printLog01 through printLog15 each print one
 * fixed string, and printLog16 through printLog36 each print a second, different fixed string,
 * written as single-line bodies. Apart from that text, every method behaves identically, producing
 * exactly one line on standard output per call and returning nothing.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members are declared and no constructor, so Java supplies a default public one,
 * though no instance is needed to call anything here.
 */
public class LogPrinter {

	/**
	 * First of the first group; passing null as args is fine because the parameter is never
	 * dereferenced.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Orlmie14757");
	}

	public static void printLog02(String[] args) {
		System.out.println("Orlmie14757");
	}

	public static void printLog03(String[] args) {
		System.out.println("Orlmie14757");
	}

	public static void printLog04(String[] args) {
		System.out.println("Orlmie14757");
	}

	public static void printLog05(String[] args) {
		System.out.println("Orlmie14757");
	}

	public static void printLog06(String[] args) {
		System.out.println("Orlmie14757");
	}

	public static void printLog07(String[] args) {
		System.out.println("Orlmie14757");
	}

	public static void printLog08(String[] args) {
		System.out.println("Orlmie14757");
	}

	public static void printLog09(String[] args) {
		System.out.println("Orlmie14757");
	}

	public static void printLog10(String[] args) {
		System.out.println("Orlmie14757");
	}

	public static void printLog11(String[] args) {
		System.out.println("Orlmie14757");
	}

	public static void printLog12(String[] args) {
		System.out.println("Orlmie14757");
	}

	public static void printLog13(String[] args) {
		System.out.println("Orlmie14757");
	}

	public static void printLog14(String[] args) {
		System.out.println("Orlmie14757");
	}

	public static void printLog15(String[] args) {
		System.out.println("Orlmie14757");
	}

	/**
	 * Output changes here: this and the later methods print the second string, so anything
	 * matching log text must know which group a method belongs to.
	 */
	public static void printLog16(String[] args) { System.out.println("Qxbopm66987"); }

	public static void printLog17(String[] args) { System.out.println("Qxbopm66987"); }

	public static void printLog18(String[] args) { System.out.println("Qxbopm66987"); }

	public static void printLog19(String[] args) { System.out.println("Qxbopm66987"); }

	public static void printLog20(String[] args) { System.out.println("Qxbopm66987"); }

	public static void printLog21(String[] args) { System.out.println("Qxbopm66987"); }

	public static void printLog22(String[] args) { System.out.println("Qxbopm66987"); }

	public static void printLog23(String[] args) { System.out.println("Qxbopm66987"); }

	public static void printLog24(String[] args) { System.out.println("Qxbopm66987"); }

	public static void printLog25(String[] args) { System.out.println("Qxbopm66987"); }

	public static void printLog26(String[] args) { System.out.println("Qxbopm66987"); }

	public static void printLog27(String[] args) { System.out.println("Qxbopm66987"); }

	public static void printLog28(String[] args) { System.out.println("Qxbopm66987"); }

	public static void printLog29(String[] args) { System.out.println("Qxbopm66987"); }

	public static void printLog30(String[] args) { System.out.println("Qxbopm66987"); }

	public static void printLog31(String[] args) { System.out.println("Qxbopm66987"); }

	public static void printLog32(String[] args) { System.out.println("Qxbopm66987"); }

	public static void printLog33(String[] args) { System.out.println("Qxbopm66987"); }

	public static void printLog34(String[] args) { System.out.println("Qxbopm66987"); }

	public static void printLog35(String[] args) { System.out.println("Qxbopm66987"); }

	/**
	 * Last method; it belongs to the second group.
	 */
	public static void printLog36(String[] args) { System.out.println("Qxbopm66987"); }

}
