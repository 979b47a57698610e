/*
 * Declares forty-eight static printLabel methods numbered 01 to 48, each number used once but
 * declared in a shuffled order. All of them ignore their array argument and print one identical
 * fixed line to standard output. The class has no fields, so no call affects another and no call
 * order is required.
 */
package cn.talrolor.make.hruea74597;

public class StubPrinterTen {

	/**
	 * Declaration order has no effect in Java; printLabel30 coming first does not make it run
	 * first or matter to callers, who reach each method by name.
	 */
	public static void printLabel30(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel21(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel35(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel34(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel17(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel06(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel28(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	/**
	 * Neighbouring declarations are not numeric neighbours, so find a method by searching its
	 * name; for example 43 follows 28 and precedes 18.
	 */
	public static void printLabel43(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel18(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel05(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel07(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel48(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	/**
	 * printLabel01 is the thirteenth method declared, not the first.
	 */
	public static void printLabel01(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel08(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel22(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel41(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel12(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel03(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel27(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel20(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel19(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel33(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel02(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	/**
	 * The parameter is never read, so null, empty and non-empty arrays give identical output.
	 */
	public static void printLabel46(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel25(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel11(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel13(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel16(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	/**
	 * println appends the line separator after the literal, so each call yields exactly one line.
	 */
	public static void printLabel04(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel26(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel32(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel37(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel29(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel42(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	/**
	 * Reflection such as getDeclaredMethods returns methods in no specified order, so neither
	 * source order nor numbering can be relied on there.
	 */
	public static void printLabel09(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel31(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel38(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	/**
	 * On Android this output is redirected to logcat rather than to any console.
	 */
	public static void printLabel40(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel10(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel14(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel15(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	/**
	 * PrintStream hides write failures from callers; only System.out.checkError() exposes them, so
	 * this method returns normally even if nothing is written.
	 */
	public static void printLabel23(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel24(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel36(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel39(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel44(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel45(String[] submitgoodsall){
		System.out.println("Jgwfyd86270");
	}
	public static void printLabel47(String[] submitgoodsall){
		// Last declared but not highest numbered; printLabel48 sits much earlier, twelfth in the
		// class.
		System.out.println("Jgwfyd86270");
	}
}
