/*
 * Holds nineteen static methods that each write one and the same fixed line to standard output and
 * return nothing. None of them reads its String[] argument or touches any field, so they share no
 * state and may be called in any order, any number of times, from any class.
 */
package cn.talrolor.make.demo4;

public class AlphaPrinter {
    /**
     * Output never depends on the argument: a null array, an empty one or one with ten entries all
     * lead to the same single printed line.
     */
    public static void printName1(String[] name) {
    	System.out.println("Anaguv8353");
    }

    public static void printName2(String[] name) {
    	System.out.println("Anaguv8353");
    }

    public static void printName3(String[] name) {
    	System.out.println("Anaguv8353");
    }

    public static void printName4(String[] name) {
    	System.out.println("Anaguv8353");
    }

    public static void printName5(String[] name) {
    	System.out.println("Anaguv8353");
    }

    public static void printName6(String[] name) {
    	System.out.println("Anaguv8353");
    }

    public static void printName7(String[] name) {
    	System.out.println("Anaguv8353");
    }

    public static void printName8(String[] name) {
    	System.out.println("Anaguv8353");
    }

    public static void printName9(String[] name) {
    	System.out.println("Anaguv8353");
    }

    public static void printName10(String[] name) {
    	
    	System.out.println("Anaguv8353");
    }

    public static void printName11(String[] name) {
    	
    	System.out.println("Anaguv8353");
    }

    public static void printName12(String[] name) {
    	
    	System.out.println("Anaguv8353");
    }

    public static void printName13(String[] name) {
    	
    	System.out.println("Anaguv8353");
    }

    public static void printName14(String[] name) {
    	
    	System.out.println("Anaguv8353");
    }

    public static void printName15(String[] name) {
    	
    	System.out.println("Anaguv8353");
    }

    public static void printName16(String[] name) {
    	
    	System.out.println("Anaguv8353");
    }

    public static void printName17(String[] name) {
    	
    	System.out.println("Anaguv8353");
    }

    public static void printName18(String[] name) {
    	
    	System.out.println("Anaguv8353");
    }

    public static void printName19(String[] name) {
    	
    	// Last of the set; like the others, calling it twice prints two identical lines.
    	System.out.println("Anaguv8353");
    }
        
}
