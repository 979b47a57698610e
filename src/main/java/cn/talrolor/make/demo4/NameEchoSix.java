/*
 * Four static methods each print Fwfpyi36395 and a line separator to standard output; args is
 * never read, and they share no state.
 */
package cn.talrolor.make.demo4;

public class NameEchoSix {

	public static void printName1(String[] args){
		System.out.println("Fwfpyi36395");
	}

	public static void printName2(String[] args){
		System.out.println("Fwfpyi36395");
	}

	public static void printName3(String[] args){
		System.out.println("Fwfpyi36395");
	}

	public static void printName4(String[] args){
		System.out.println("Fwfpyi36395");
	}

}
