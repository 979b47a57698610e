/*
 * Contains thirty-eight static methods, printName1 through printName38, whose bodies all print one
 * identical fixed string as a line to System.out. The class stores no state, so each call is
 * independent, prints exactly one line and can occur in any order. Thirty-eight calls, one to each
 * method, therefore print thirty-eight identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * All behavior lives in static methods, so the class can be used by name without constructing
 * anything.
 */
public class GammaPrinter {
    /**
     * The query array is ignored by the body, so the output is the same for any argument,
     * including null.
     */
    public static void printName1(String[] query){
		// Output follows the current System.out, so tests can capture it by installing a
		// ByteArrayOutputStream-backed PrintStream with System.setOut before the call and
		// restoring the old stream afterwards.
		System.out.println("Iwwysk51364");
	}
    public static void printName2(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName3(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName4(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName5(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName6(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName7(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName8(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName9(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName10(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName11(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName12(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName13(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName14(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName15(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName16(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName17(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName18(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName19(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName20(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName21(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName22(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName23(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName24(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName25(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName26(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName27(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName28(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName29(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName30(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName31(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName32(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName33(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName34(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName35(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName36(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName37(String[] query){
		System.out.println("Iwwysk51364");
	}
    public static void printName38(String[] query){
		// Returns void and cannot fail on its own; errors while writing are recorded by
		// PrintStream instead of being thrown.
		System.out.println("Iwwysk51364");
	}
}
