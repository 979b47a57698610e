/*
 * Supplies eighteen static methods, printName1 through printName18, each writing the same fixed
 * text as one line to System.out. With no fields and no calls between methods, output depends only
 * on how many calls are made: six calls print six identical lines, in any order.
 */
package cn.talrolor.make.demo8;

public class ZetaPrinter {

    /**
     * The quest array does not influence the output, so null or empty input prints the same line.
     */
    public static void printName1(String[] quest){
		System.out.println("Llhokj14168");
	}
    public static void printName2(String[] quest){
		System.out.println("Llhokj14168");
	}
    public static void printName3(String[] quest){
		System.out.println("Llhokj14168");
	}
    public static void printName4(String[] quest){
		System.out.println("Llhokj14168");
	}
    public static void printName5(String[] quest){
		System.out.println("Llhokj14168");
	}

    /**
     * The blank line above has no effect; this method continues the same sequence and behaves
     * exactly like printName1 through printName5.
     */
    public static void printName6(String[] quest){
		System.out.println("Llhokj14168");
	}
    public static void printName7(String[] quest){
		System.out.println("Llhokj14168");
	}
    public static void printName8(String[] quest){
		System.out.println("Llhokj14168");
	}
    public static void printName9(String[] quest){
		System.out.println("Llhokj14168");
	}
    public static void printName10(String[] quest){
		System.out.println("Llhokj14168");
	}
    public static void printName11(String[] quest){
		System.out.println("Llhokj14168");
	}
    public static void printName12(String[] quest){
		System.out.println("Llhokj14168");
	}
    public static void printName13(String[] quest){
		System.out.println("Llhokj14168");
	}
    public static void printName14(String[] quest){
		System.out.println("Llhokj14168");
	}
    public static void printName15(String[] quest){
		System.out.println("Llhokj14168");
	}
    public static void printName16(String[] quest){
		System.out.println("Llhokj14168");
	}
    public static void printName17(String[] quest){
		System.out.println("Llhokj14168");
	}
    public static void printName18(String[] quest){
		System.out.println("Llhokj14168");
	}
}
