/*
 * A plain class with 16 static methods, each printing one identical fixed string literal followed
 * by a line break to standard output. No fields exist, so calls depend on nothing earlier and
 * change nothing later.
 */
package cn.talrolor.make.demo3;

/**
 * 名称打印类5
 */
public class NamePrinterFive {

	/**
	 * The argument is never read, so null is accepted and the output does not change.
	 */
	public static void printName1(String[] params) {
        System.out.println("Demblw25418");
	}

	public static void printName2(String[] params) {
        System.out.println("Demblw25418");
	}

	public static void printName3(String[] params) {
        System.out.println("Demblw25418");
	}

	public static void printName4(String[] params) {
        System.out.println("Demblw25418");
	}

	public static void printName5(String[] params) {
        System.out.println("Demblw25418");
	}

	public static void printName6(String[] params) {
        System.out.println("Demblw25418");
	}

	public static void printName7(String[] params) {
        System.out.println("Demblw25418");
	}

	public static void printName8(String[] params) {
        System.out.println("Demblw25418");
	}

	public static void printName9(String[] params) {
        System.out.println("Demblw25418");
	}

	public static void printName10(String[] params) {
        System.out.println("Demblw25418");
	}

	public static void printName11(String[] params) {
        System.out.println("Demblw25418");
	}

	public static void printName12(String[] params) {
        System.out.println("Demblw25418");
	}

	public static void printName13(String[] params) {
        System.out.println("Demblw25418");
	}

	public static void printName14(String[] params) {
        System.out.println("Demblw25418");
	}

	public static void printName15(String[] params) {
        System.out.println("Demblw25418");
	}

	/**
	 * This is the last of the 16 methods. It prints the same literal as the rest, so any of them
	 * can stand in for another.
	 */
	public static void printName16(String[] params) {
        System.out.println("Demblw25418");
	}


}
