/*
 * One static method prints Gdeomw26054 and a newline, ignoring args.
 */
package cn.talrolor.make.demo4;

public class NameEchoNine {

	public static void printName1(String[] args){
		System.out.println("Gdeomw26054");
	}

}
