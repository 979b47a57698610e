/*
 * Writes one fixed line to standard output for each call to any of twenty-three static methods,
 * all using the same literal. No state is kept, so the methods are independent. The only visible
 * effect of a call is the added line on System.out.
 */
package cn.talrolor.make.demo6;

public class MessageEcho {

    
    /**
     * The args parameter plays no part in the output, so null and empty arrays are both accepted.
     */
    public static void printFirst(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    public static void printSecond(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    public static void printThird(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    public static void printFourth(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    public static void printFifth(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    public static void printSixth(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    public static void printSeventh(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    public static void printEighth(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    public static void printNinth(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    /**
     * Output follows System.out at the moment of the call, so a stream set earlier through
     * System.setOut receives this line.
     */
    public static void printTenth(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    public static void printEleventh(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    public static void printTwelfth(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    public static void printThirteenth(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    public static void printFourteenth(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    public static void printFifteenth(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    public static void printSixteenth(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    public static void printSeventeenth(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    public static void printEighteenth(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    public static void printNineteenth(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    public static void printTwentieth(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    public static void printTwentyFirst(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    public static void printTwentySecond(String[] args) {
        System.out.println("Hyjqjj29292");
    }

    
    /**
     * Final method of the class. It prints the same literal as printFirst, so the output shows how
     * many calls were made but not which methods made them.
     */
    public static void printTwentyThird(String[] args) {
        System.out.println("Hyjqjj29292");
    }

}
