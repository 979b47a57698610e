/*
 * Holds static methods printName1 to printName31, each printing the same fixed string literal and
 * a line separator to standard output. No fields exist, so calls share nothing and can come in any
 * order; printName1 then printName31 write two identical lines.
 */
package cn.talrolor.make.demo2;

public class NamePrinterGamma {
  
  /**
   * The args array is not read, so null or an empty array gives the same result as any other
   * input.
   */
  public static void printName1(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName2(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName3(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName4(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName5(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName6(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName7(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName8(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName9(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  /**
   * One println per call: exactly one line is written each time this method runs.
   */
  public static void printName10(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName11(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName12(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName13(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName14(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName15(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName16(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName17(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName18(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName19(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  /**
   * If this literal is edited alone, printName20 becomes the one method whose output differs from
   * the others in the class.
   */
  public static void printName20(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName21(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName22(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName23(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName24(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName25(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  /**
   * Output failures are held in System.out's error flag instead of being thrown, so the call
   * returns normally either way.
   */
  public static void printName26(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName27(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName28(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName29(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  public static void printName30(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  /**
   * Callable as NamePrinterGamma.printName31(null) from any class, since it is public, static and
   * needs no instance.
   */
  public static void printName31(String[] args) {
      System.out.println("Mvqqdj15305");
  }
  
  }
