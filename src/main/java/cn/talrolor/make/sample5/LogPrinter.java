package cn.talrolor.make.sample5;

/**
 * Each of the fifteen printLog methods writes one identical fixed line to standard output,
 * regardless of args.
 */
public class LogPrinter {

	/**
	 * The args parameter is not read, so null is accepted.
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

}
