/*
 * Holds eleven static methods that each print the same fixed text as one line on standard output
 * and return nothing. No fields or shared state exist, so the methods may be called in any order
 * and each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

public class AlphaPrinter {
    /**
     * Output does not depend on the array passed in; null, empty or filled arrays all print the
     * same line.
     */
    public static void printName1(String[] whole){
		System.out.println("Iqsppv22999");
	}
    public static void printName2(String[] whole){
		System.out.println("Iqsppv22999");
	}
    public static void printName3(String[] whole){
		System.out.println("Iqsppv22999");
	}
    public static void printName4(String[] whole){
		System.out.println("Iqsppv22999");
	}
    public static void printName5(String[] whole){
		System.out.println("Iqsppv22999");
	}
    public static void printName6(String[] whole){
		System.out.println("Iqsppv22999");
	}
    public static void printName7(String[] whole){
		System.out.println("Iqsppv22999");
	}
    public static void printName8(String[] whole){
		System.out.println("Iqsppv22999");
	}
    public static void printName9(String[] whole){
		System.out.println("Iqsppv22999");
	}
    public static void printName10(String[] whole){
		System.out.println("Iqsppv22999");
	}
    public static void printName11(String[] whole){
		System.out.println("Iqsppv22999");
	}
}
