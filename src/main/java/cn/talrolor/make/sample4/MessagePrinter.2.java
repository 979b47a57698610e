package cn.talrolor.make.sample4;

/**
 * Every message method prints the same fixed line and ignores its argument, so calls with null or
 * empty arrays behave the same.
 */
public class MessagePrinter {
	public static void printMessage01(String[] args) {
		System.out.println("Moirgr50078");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Moirgr50078");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Moirgr50078");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Moirgr50078");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Moirgr50078");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Moirgr50078");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Moirgr50078");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Moirgr50078");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Moirgr50078");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Moirgr50078");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Moirgr50078");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Moirgr50078");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Moirgr50078");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Moirgr50078");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Moirgr50078");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Moirgr50078");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Moirgr50078");
	}

	/**
	 * Each call prints exactly one line, and repeated calls do not build up any state.
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Moirgr50078");
	}
}
