/*
 * Prints one fixed line to standard output from each of thirty-two static methods whose bodies are
 * identical. No method reads its argument, keeps state or calls another. Any call, in any order,
 * yields one more copy of the same line.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods, so there are no fields to initialise and nothing to release.
 */
public class ClassNamePrinter {

    /**
     * Ignores args entirely, so a null or empty array is accepted and the printed line never
     * changes.
     */
    public static void printName01(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName02(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName03(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName04(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName05(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName06(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName07(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName08(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName09(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName10(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName11(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName12(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName13(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName14(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName15(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName16(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName17(String[] args){
        System.out.println("Isfglb92467");
    }
    /**
     * The numeric suffixes do not follow declaration order here: printName33 sits among the teens
     * and printName18 near the end. Search by name rather than by position when locating a method.
     */
    public static void printName33(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName19(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName20(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName21(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName22(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName23(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName34(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName25(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName27(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName29(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName30(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName31(String[] args){
        System.out.println("Isfglb92467");
    }
    public static void printName32(String[] args){
        System.out.println("Isfglb92467");
    }
    /**
     * Because every body is the same, moving or renaming a method changes nothing at run time;
     * only callers that refer to it by name are affected.
     */
    public static void printName18(String[] args){
        System.out.println("Isfglb92467");
    }
    /**
     * Last declared method. The string literal is repeated in each body rather than shared, so the
     * text must be changed in all thirty-two places.
     */
    public static void printName26(String[] args){
        System.out.println("Isfglb92467");
    }
}
