/*
 * Groups static methods that each print the same fixed text as one line to standard output. The
 * class holds no fields and none of its methods call another, so each call is independent and the
 * methods may run in any order and any number of times.
 */
package cn.talrolor.make.sample6;

/**
 * 打印助手。
 */
public class PrinterAlpha
{
	/**
	 * Writes the literal unchanged, with no formatting or placeholder substitution applied to it.
	 */
	public static void printAlpha01(String[] args)
	{
		// The text is a compile-time constant, so every call prints the same characters, and the
		// interned literal means repeated calls create no new string.
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha02(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha03(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha04(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha05(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha06(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha07(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha08(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha09(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	/**
	 * Behaves exactly like printAlpha01; which numbered variant a caller picks makes no difference
	 * to the output.
	 */
	public static void printAlpha10(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha11(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha12(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha13(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha14(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha15(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha16(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha17(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha18(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha19(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha20(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	/**
	 * Works with a null or empty args array as well, since the body never dereferences it.
	 */
	public static void printAlpha21(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha22(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha23(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha24(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha25(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha26(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha27(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha28(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha29(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha30(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha31(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha32(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha33(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	public static void printAlpha34(String[] args)
	{
		System.out.println("Iumxgk76245");
	}

	/**
	 * A write failure inside PrintStream sets its error flag instead of throwing, so callers never
	 * see an exception from this call.
	 */
	public static void printAlpha35(String[] args)
	{
		System.out.println("Iumxgk76245");
	}
}
