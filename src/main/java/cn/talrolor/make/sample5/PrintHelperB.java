/*
 * Static methods that each print one fixed literal, specific to this class, as a single line on
 * standard output. There are no fields and no shared state, so the methods are independent and
 * call order has no effect. Each call produces exactly one line, so counting lines in the output
 * counts the calls. The argument array is accepted only to fit the String[] signature and does not
 * affect the result.
 */
package cn.talrolor.make.sample5;

/**
 * Holds no state; every member is static and can be called without an instance.
 */
public class PrintHelperB {
  /**
   * Writes the literal and a line separator through System.out.println. The result is the same for
   * any vars value, null included, because the parameter is never used. All printLabel methods in
   * this class behave this way.
   */
  public static void printLabel1(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel2(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel3(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel4(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel5(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel6(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel7(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel8(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel9(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel10(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel11(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel12(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel13(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel14(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel15(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel16(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  /**
   * Same output as printLabel1. Output alone cannot tell the numbered methods apart, only this
   * class from the other helpers.
   */
  public static void printLabel17(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel18(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel19(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel20(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel21(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel22(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel23(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel24(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel25(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel26(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel27(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel28(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel29(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel30(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel31(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel32(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel33(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  /**
   * Still the same body. The numbering is a name only and implies no order or dependency between
   * the calls.
   */
  public static void printLabel34(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel35(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel36(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel37(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel38(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel39(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel40(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel41(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel42(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel43(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  public static void printLabel44(String[] vars) {
    System.out.println("Jkvxxk17005");
  }

  /**
   * Last of the run. The literal is repeated in each method body, so any change to the printed
   * text has to be made in each method of this class.
   */
  public static void printLabel45(String[] vars) {
    System.out.println("Jkvxxk17005");
  }
}
