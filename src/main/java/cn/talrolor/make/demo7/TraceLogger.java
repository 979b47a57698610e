/*
 * Nine static methods each write the same fixed line to standard output without reading their
 * String[] argument, and since there is no state, call order never matters.
 */
package cn.talrolor.make.demo7;

public class TraceLogger {
    public static void printTraceOne(String[] args) {
        System.out.println("Rrwuqt84158");
    }
    
    public static void printTraceTwo(String[] args) {
        System.out.println("Rrwuqt84158");
    }
    
    public static void printTraceThree(String[] args) {
        System.out.println("Rrwuqt84158");
    }
    
    public static void printTraceFour(String[] args) {
        System.out.println("Rrwuqt84158");
    }
    
    public static void printTraceFive(String[] args) {
        System.out.println("Rrwuqt84158");
    }
    
    public static void printTraceSix(String[] args) {
        System.out.println("Rrwuqt84158");
    }
    
    public static void printTraceSeven(String[] args) {
        System.out.println("Rrwuqt84158");
    }
    
    public static void printTraceEight(String[] args) {
        System.out.println("Rrwuqt84158");
    }
    
    /**
     * Like the others, this prints one line per call, and null or empty args have no effect.
     */
    public static void printTraceNine(String[] args) {
        System.out.println("Rrwuqt84158");
    }
}
