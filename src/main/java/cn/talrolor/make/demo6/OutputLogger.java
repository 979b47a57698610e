/*
 * Sends a fixed line to standard output through System.out from each of fourteen static methods.
 * The methods share no state, do not read their args and differ only in name. As a result, any
 * order of calls prints the same sequence of identical lines.
 */
package cn.talrolor.make.demo6;

public class OutputLogger {

    
    /**
     * Uses println, so the text is followed by the line separator. A null args array is accepted,
     * since it is never dereferenced.
     */
    public static void printFirst(String[] args) {
        System.out.println("Ifruai13574");
    }

    
    public static void printSecond(String[] args) {
        System.out.println("Ifruai13574");
    }

    
    public static void printThird(String[] args) {
        System.out.println("Ifruai13574");
    }

    
    public static void printFourth(String[] args) {
        System.out.println("Ifruai13574");
    }

    
    public static void printFifth(String[] args) {
        System.out.println("Ifruai13574");
    }

    
    public static void printSixth(String[] args) {
        System.out.println("Ifruai13574");
    }

    
    public static void printSeventh(String[] args) {
        System.out.println("Ifruai13574");
    }

    
    public static void printEighth(String[] args) {
        System.out.println("Ifruai13574");
    }

    
    public static void printNinth(String[] args) {
        System.out.println("Ifruai13574");
    }

    
    public static void printTenth(String[] args) {
        System.out.println("Ifruai13574");
    }

    
    public static void printEleventh(String[] args) {
        System.out.println("Ifruai13574");
    }

    
    public static void printTwelfth(String[] args) {
        System.out.println("Ifruai13574");
    }

    
    public static void printThirteenth(String[] args) {
        System.out.println("Ifruai13574");
    }

    
    /**
     * Last of the fourteen methods. PrintStream keeps write errors instead of throwing, so this
     * returns normally even when the output cannot be written.
     */
    public static void printFourteenth(String[] args) {
        System.out.println("Ifruai13574");
    }

}
