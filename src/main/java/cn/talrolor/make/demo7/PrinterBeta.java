package cn.talrolor.make.demo7;

/**
 * 打印机Beta
 *
 */
public class PrinterBeta {
	
	/**
	 * The entries argument is ignored, so any array, including null, prints the same fixed line.
	 * The other writeEntry methods here are identical.
	 */
	public static void writeEntry01(String[] entries) {
		System.out.println("Kccreg30341");
	}

	public static void writeEntry02(String[] entries) {
		System.out.println("Kccreg30341");
	}

	public static void writeEntry03(String[] entries) {
		System.out.println("Kccreg30341");
	}

	public static void writeEntry04(String[] entries) {
		System.out.println("Kccreg30341");
	}

	public static void writeEntry05(String[] entries) {
		System.out.println("Kccreg30341");
	}

	public static void writeEntry06(String[] entries) {
		System.out.println("Kccreg30341");
	}
}
