/*
 * Three static methods each print the fixed string Fmefyf12672 and a line separator to standard
 * output, ignoring args.
 */
package cn.talrolor.make.demo4;

public class NameEchoFive {

	public static void printName1(String[] args){
		System.out.println("Fmefyf12672");
	}

	public static void printName2(String[] args){
		System.out.println("Fmefyf12672");
	}

	public static void printName3(String[] args){
		System.out.println("Fmefyf12672");
	}

}
