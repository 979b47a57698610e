/*
 * Ten public static methods, printList01 to printList10, each print the same fixed literal as one
 * line on standard output. There are no fields, so calls share no state and their order does not
 * matter.
 */
package cn.talrolor.make.sample4;

/**
 * 列表打印器
 */
public class ListPrinter {

	public static void printList01(String [] args){
		System.out.println("Ahhoow26971"); 
	}

	public static void printList02(String [] args){
		System.out.println("Ahhoow26971"); 
	}

	public static void printList03(String [] args){
		System.out.println("Ahhoow26971"); 
	}

	public static void printList04(String [] args){
		System.out.println("Ahhoow26971"); 
	}

	public static void printList05(String [] args){
		System.out.println("Ahhoow26971"); 
	}

	public static void printList06(String [] args){
		System.out.println("Ahhoow26971"); 
	}

	public static void printList07(String [] args){
		System.out.println("Ahhoow26971"); 
	}

	public static void printList08(String [] args){
		System.out.println("Ahhoow26971"); 
	}

	public static void printList09(String [] args){
		System.out.println("Ahhoow26971"); 
	}

	/**
	 * The array argument is not read, so any value, including null, produces the same line.
	 */
	public static void printList10(String [] args){
		System.out.println("Ahhoow26971"); 
	}

}
