/*
 * Groups static methods printName1 to printName26, each writing one fixed string literal followed
 * by a line separator to standard output. There are no fields, so no state is shared between calls
 * and the methods may run in any order; two calls in a row, such as printName1 then printName26,
 * write the same line twice.
 */
package cn.talrolor.make.demo2;

public class NamePrinterAlpha {
  
  /**
   * The args parameter is not read, so null or an empty array changes nothing in the output.
   */
  public static void printName1(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName2(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName3(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName4(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName5(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName6(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName7(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName8(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName9(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  /**
   * Its literal matches that of each other method in the class; changing it here alone splits the
   * outputs apart.
   */
  public static void printName10(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName11(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName12(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName13(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName14(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName15(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName16(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName17(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName18(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName19(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName20(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName21(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName22(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName23(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName24(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  public static void printName25(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  /**
   * The class has no instance members, so this and the rest are reached as
   * NamePrinterAlpha.printName26(args) without creating an instance.
   */
  public static void printName26(String[] args) {
      System.out.println("Mlwvjw19030");
  }
  
  }
