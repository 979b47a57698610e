/*
 * Holds static methods that each emit one identical fixed line on standard output. Nothing is
 * shared between them except System.out itself, so there is no required call order and no setup
 * step. Each method returns as soon as its line has been handed to the stream.
 */
package cn.talrolor.make.sample6;

/**
 * 打印助手。
 */
public class PrinterBeta
{
	/**
	 * Static and stateless, so it can be invoked as PrinterBeta.printBeta01 from any class or
	 * thread.
	 */
	public static void printBeta01(String[] args)
	{
		// The printed text is a string literal used verbatim, so each call prints the same
		// characters followed by the line separator.
		System.out.println("Jwfiml13937");
	}

	public static void printBeta02(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta03(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta04(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta05(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta06(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta07(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta08(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta09(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	/**
	 * Produces the same single line as every other printBeta method; the number in the name does
	 * not reach the output.
	 */
	public static void printBeta10(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta11(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta12(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta13(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta14(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta15(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta16(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta17(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta18(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta19(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	/**
	 * Passing null, an empty array or any number of strings as args leaves the printed line the
	 * same.
	 */
	public static void printBeta20(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta21(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta22(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta23(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta24(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta25(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta26(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta27(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta28(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta29(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta30(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta31(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	/**
	 * Concurrent calls are serialised by the synchronized println, so two lines never mix
	 * characters, though their relative order is not guaranteed.
	 */
	public static void printBeta32(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta33(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta34(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta35(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta36(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta37(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta38(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta39(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta40(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta41(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	public static void printBeta42(String[] args)
	{
		System.out.println("Jwfiml13937");
	}

	/**
	 * Extending the class with another variant means copying this body; none of the existing
	 * methods need to change.
	 */
	public static void printBeta43(String[] args)
	{
		System.out.println("Jwfiml13937");
	}
}
