/*
 * Provides nine static methods, printName1 through printName9, each printing one identical fixed
 * line to System.out. Nothing is stored between calls, so the order of calls has no effect on the
 * output.
 */
package cn.talrolor.make.demo8;

public class DeltaPrinter {
    public static void printName1(String[] avid){
		System.out.println("Jukbjc16955");
	}
    public static void printName2(String[] avid){
		System.out.println("Jukbjc16955");
	}
    public static void printName3(String[] avid){
		System.out.println("Jukbjc16955");
	}
    public static void printName4(String[] avid){
		System.out.println("Jukbjc16955");
	}
    public static void printName5(String[] avid){
		System.out.println("Jukbjc16955");
	}
    public static void printName6(String[] avid){
		System.out.println("Jukbjc16955");
	}
    public static void printName7(String[] avid){
		System.out.println("Jukbjc16955");
	}
    public static void printName8(String[] avid){
		System.out.println("Jukbjc16955");
	}
    public static void printName9(String[] avid){
		System.out.println("Jukbjc16955");
	}
}
