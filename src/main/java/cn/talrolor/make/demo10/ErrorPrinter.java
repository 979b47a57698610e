/*
 * Thirty static methods each print one fixed string to standard output and return. There are no
 * fields and no branching, so the output depends on nothing passed in or set before the call. Each
 * call adds exactly one line, and repeated calls add repeated identical lines.
 */
package cn.talrolor.make.demo10;

public class ErrorPrinter {


	/**
	 * The line goes to whatever stream System.out refers to when the call runs, so a test that
	 * swaps in its own stream with System.setOut can capture it. Only the standard output stream
	 * is used, never the error stream.
	 */
	public static void printError01(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError02(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError03(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError04(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError05(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError06(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError07(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError08(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError09(String[] args){
        System.out.println("Udstsa94002");
    }
	
	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the stream's
	 * internal error flag, which a caller can read with checkError. This method therefore always
	 * returns normally unless the runtime itself fails.
	 */
	public static void printError10(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError11(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError12(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError13(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError14(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError15(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError16(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError17(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError18(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError19(String[] args){
        System.out.println("Udstsa94002");
    }
	
	/**
	 * The args array is ignored, so a null array is never dereferenced and causes no
	 * NullPointerException. The class declares no constructor, so Java supplies a public
	 * no-argument one; an instance carries no state, and these static methods never need one.
	 */
	public static void printError20(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError21(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError22(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError23(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError24(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError25(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError26(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError27(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError28(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError29(String[] args){
        System.out.println("Udstsa94002");
    }
	
	public static void printError30(String[] args){
        System.out.println("Udstsa94002");
    }
	
	
}
