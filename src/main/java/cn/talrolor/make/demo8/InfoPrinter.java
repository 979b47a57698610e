/*
 * Forty-four static methods each write the same fixed literal to System.out followed by a line
 * separator. With no fields and no calls between them, each method is independent and any call
 * order gives the same output. The String array parameter is ignored throughout, so null, empty or
 * full arrays all behave the same.
 */
package cn.talrolor.make.demo8;

/**
 * Stateless holder of static methods; creating an instance serves no purpose.
 */
public class InfoPrinter {

	/**
	 * The line written is the literal's 11 characters plus the line separator. On Android or Linux
	 * that separator is one newline, so each call adds 12 characters to the stream.
	 */
	public static void printInfo01(String[] args) {
		// Goes to the current System.out, so tests can capture it by calling System.setOut with
		// their own stream first.
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo02(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo03(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo04(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo05(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo06(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo07(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo08(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo09(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	/**
	 * Nothing is returned, so a caller cannot tell whether the write succeeded. PrintStream keeps
	 * write failures in a flag read by checkError instead of throwing.
	 */
	public static void printInfo10(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo11(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo12(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo13(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo14(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo15(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo16(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo17(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo18(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo19(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo20(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	/**
	 * Same text as printInfo01. Two calls, such as printInfo01 then printInfo21, print two
	 * identical lines.
	 */
	public static void printInfo21(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo22(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo23(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo24(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo25(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo26(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo27(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo28(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo29(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo30(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo31(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	/**
	 * Does not match the main method name, so the runtime never invokes it as an entry point.
	 */
	public static void printInfo32(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo33(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo34(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo35(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo36(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo37(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo38(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo39(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo40(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo41(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo42(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	public static void printInfo43(String[] args) {
		System.out.println("Fbfhpf70655");
	}

	/**
	 * The literal is repeated in all forty-four methods; changing the text means editing each one.
	 */
	public static void printInfo44(String[] args) {
		System.out.println("Fbfhpf70655");
	}
}
