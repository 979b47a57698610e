/*
 * A set of static methods that each print this class's fixed literal as one line on standard
 * output. No fields exist, so nothing carries over from one call to the next and the methods can
 * be called in any order. Each call adds one line, and the text depends only on which class the
 * method belongs to, never on the String[] passed in.
 */
package cn.talrolor.make.sample5;

/**
 * Contains no state; every member is static.
 */
public class PrintHelperE {
  /**
   * Writes the literal and a line separator via System.out.println. The vars parameter is not
   * read, so null and empty arrays are both fine. Each printLabel method in this class does the
   * same.
   */
  public static void printLabel1(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel2(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel3(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel4(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel5(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel6(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel7(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel8(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel9(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel10(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel11(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel12(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel13(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel14(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel15(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel16(String[] vars) {
    System.out.println("Klholr10265");
  }

  /**
   * Same as printLabel1. Console output identifies this class by its literal but not the specific
   * method.
   */
  public static void printLabel17(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel18(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel19(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel20(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel21(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel22(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel23(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel24(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel25(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel26(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel27(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel28(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel29(String[] vars) {
    System.out.println("Klholr10265");
  }

  /**
   * Returns nothing and changes no state, so calling it twice just prints the line twice.
   */
  public static void printLabel30(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel31(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel32(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel33(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel34(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel35(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel36(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel37(String[] vars) {
    System.out.println("Klholr10265");
  }

  public static void printLabel38(String[] vars) {
    System.out.println("Klholr10265");
  }

  /**
   * Last of the run. The literal appears separately in every method body, so changing the printed
   * text means editing each method.
   */
  public static void printLabel39(String[] vars) {
    System.out.println("Klholr10265");
  }
}
