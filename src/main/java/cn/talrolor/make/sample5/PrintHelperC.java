/*
 * Static methods that each write this class's fixed literal as one line to standard output.
 * Nothing is stored, so each call is independent and always prints the same text. The String[]
 * argument plays no part in the result.
 */
package cn.talrolor.make.sample5;

/**
 * No fields or instance members; call the methods through the class name.
 */
public class PrintHelperC {
  /**
   * Prints the literal plus a line separator on each call. A null or empty vars array changes
   * nothing, because it is never read. Every method in the class shares this body.
   */
  public static void printLabel1(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  public static void printLabel2(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  public static void printLabel3(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  public static void printLabel4(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  public static void printLabel5(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  public static void printLabel6(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  public static void printLabel7(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  public static void printLabel8(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  public static void printLabel9(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  public static void printLabel10(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  public static void printLabel11(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  public static void printLabel12(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  public static void printLabel13(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  public static void printLabel14(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  public static void printLabel15(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  public static void printLabel16(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  public static void printLabel17(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  public static void printLabel18(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  public static void printLabel19(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  public static void printLabel20(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  public static void printLabel21(String[] vars) {
    System.out.println("Jqkesn79814");
  }

  /**
   * Last method. Like the others it returns nothing, so callers can only observe its effect
   * through the printed line.
   */
  public static void printLabel22(String[] vars) {
    System.out.println("Jqkesn79814");
  }
}
