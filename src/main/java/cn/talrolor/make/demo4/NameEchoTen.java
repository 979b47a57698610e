/*
 * Four static methods each print Giqqpn89729 and a line separator to standard output; args is
 * never read, and they share no state.
 */
package cn.talrolor.make.demo4;

public class NameEchoTen {

	public static void printName1(String[] args){
		System.out.println("Giqqpn89729");
	}

	public static void printName2(String[] args){
		System.out.println("Giqqpn89729");
	}

	public static void printName3(String[] args){
		System.out.println("Giqqpn89729");
	}

	public static void printName4(String[] args){
		System.out.println("Giqqpn89729");
	}

}
