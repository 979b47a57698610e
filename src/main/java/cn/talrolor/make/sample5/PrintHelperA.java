/*
 * A stateless set of static methods that each write the same fixed string as one line to standard
 * output. No values are kept between calls, so the methods can be called in any order and any
 * number of times, and each call adds exactly one line. The String[] parameter has no effect on
 * what is printed. The literal printed here differs from the one in each other PrintHelper class,
 * so the output shows which class was called but not which method.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static members and no fields, so callers never need an instance.
 */
public class PrintHelperA {
  /**
   * Prints this class's literal followed by the line separator. vars is not consulted, so null or
   * an empty array is accepted with no exception. Each printLabel method in this class has this
   * same body.
   */
  public static void printLabel1(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel2(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel3(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel4(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel5(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel6(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel7(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel8(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel9(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel10(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel11(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel12(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel13(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel14(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel15(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel16(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  /**
   * Prints the same line as printLabel1. The number in the name does not change the output.
   */
  public static void printLabel17(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel18(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel19(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel20(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel21(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel22(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel23(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel24(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel25(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel26(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel27(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel28(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel29(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel30(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel31(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel32(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  public static void printLabel33(String[] vars) {
    System.out.println("Ieptkl23321");
  }

  /**
   * Last method of the class. The literal is written out again in each body rather than held in a
   * shared constant, so changing the printed text means editing every method here.
   */
  public static void printLabel34(String[] vars) {
    System.out.println("Ieptkl23321");
  }
}
