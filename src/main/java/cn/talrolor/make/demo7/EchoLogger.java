/*
 * Writes one constant line to standard output from each of 17 static methods, each with an
 * identical body that does not read its String[] argument; there is no shared state and no
 * required call order.
 */
package cn.talrolor.make.demo7;

/**
 * The literal printed here differs from the one in each sibling logger class, so a captured line
 * shows which class wrote it, though not which method.
 */
public class EchoLogger {
    public static void printEchoOne(String[] args) {
        System.out.println("Quefwx28148");
    }
    
    public static void printEchoTwo(String[] args) {
        System.out.println("Quefwx28148");
    }
    
    public static void printEchoThree(String[] args) {
        System.out.println("Quefwx28148");
    }
    
    public static void printEchoFour(String[] args) {
        System.out.println("Quefwx28148");
    }
    
    public static void printEchoFive(String[] args) {
        System.out.println("Quefwx28148");
    }
    
    public static void printEchoSix(String[] args) {
        System.out.println("Quefwx28148");
    }
    
    public static void printEchoSeven(String[] args) {
        System.out.println("Quefwx28148");
    }
    
    public static void printEchoEight(String[] args) {
        System.out.println("Quefwx28148");
    }
    
    public static void printEchoNine(String[] args) {
        System.out.println("Quefwx28148");
    }
    
    public static void printEchoTen(String[] args) {
        System.out.println("Quefwx28148");
    }
    
    public static void printEchoEleven(String[] args) {
        System.out.println("Quefwx28148");
    }
    
    public static void printEchoTwelve(String[] args) {
        System.out.println("Quefwx28148");
    }
    
    public static void printEchoThirteen(String[] args) {
        System.out.println("Quefwx28148");
    }
    
    public static void printEchoFourteen(String[] args) {
        System.out.println("Quefwx28148");
    }
    
    public static void printEchoFifteen(String[] args) {
        System.out.println("Quefwx28148");
    }
    
    public static void printEchoSixteen(String[] args) {
        System.out.println("Quefwx28148");
    }
    
    /**
     * Like the others, this method accepts null or an empty array with no change in output, since
     * args is never read.
     */
    public static void printEchoSeventeen(String[] args) {
        System.out.println("Quefwx28148");
    }
}
