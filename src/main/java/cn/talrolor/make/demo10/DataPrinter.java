/*
 * Ten static methods share one behaviour: each writes the same fixed string plus the platform line
 * separator to standard output and returns. None reads its argument or touches any field, so they
 * can be called in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo10;

public class DataPrinter {


	/**
	 * The args parameter is never read, so null, an empty array or any other array prints exactly
	 * the same line.
	 */
	public static void printData01(String[] args){
        System.out.println("Tmvlby75152");
    }
	
	public static void printData02(String[] args){
        System.out.println("Tmvlby75152");
    }
	
	public static void printData03(String[] args){
        System.out.println("Tmvlby75152");
    }
	
	public static void printData04(String[] args){
        System.out.println("Tmvlby75152");
    }
	
	public static void printData05(String[] args){
        System.out.println("Tmvlby75152");
    }
	
	public static void printData06(String[] args){
        System.out.println("Tmvlby75152");
    }
	
	public static void printData07(String[] args){
        System.out.println("Tmvlby75152");
    }
	
	public static void printData08(String[] args){
        System.out.println("Tmvlby75152");
    }
	
	public static void printData09(String[] args){
        System.out.println("Tmvlby75152");
    }
	
	/**
	 * The last method matches the other nine line for line, so swapping a call to any of them
	 * changes nothing that is printed.
	 */
	public static void printData10(String[] args){
        System.out.println("Tmvlby75152");
    }
	
}
