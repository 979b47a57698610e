/*
 * Three static methods each print one identical fixed literal per call. Their declaration order,
 * with 01 before 00, has no effect on how they are called.
 */
package cn.talrolor.make.ripmh59669;

public class NamePrinterFour {


	public static void printClassName01(String []args){
		System.out.println("Ktugrs55942");
	}

	public static void printClassName00(String []args){
		System.out.println("Ktugrs55942");
	}

	public static void printClassName02(String []args){
		System.out.println("Ktugrs55942");
	}

}
