/*
 * Eight static methods each print one fixed string followed by a line separator to standard
 * output. They share no state, read no arguments and return nothing, so call order never matters.
 */
package cn.talrolor.make.demo10;

public class EventPrinter {


	/**
	 * Two calls produce two identical lines, because nothing is remembered between calls.
	 */
	public static void printEvent1(String[] args){
        System.out.println("Tfqnfn42154");
    }
	
	public static void printEvent2(String[] args){
        System.out.println("Tfqnfn42154");
    }
	
	public static void printEvent3(String[] args){
        System.out.println("Tfqnfn42154");
    }
	
	public static void printEvent4(String[] args){
        System.out.println("Tfqnfn42154");
    }
	
	public static void printEvent5(String[] args){
        System.out.println("Tfqnfn42154");
    }
	
	public static void printEvent6(String[] args){
        System.out.println("Tfqnfn42154");
    }
	
	public static void printEvent7(String[] args){
        System.out.println("Tfqnfn42154");
    }
	
	public static void printEvent8(String[] args){
        System.out.println("Tfqnfn42154");
    }
	
}
