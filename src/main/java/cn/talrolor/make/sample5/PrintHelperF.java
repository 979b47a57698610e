/*
 * Static methods that each print this class's own fixed literal as a single line on standard
 * output. There is no shared state and no dependency between the methods, so any call order gives
 * the same per-call result. The String[] argument is part of each signature but does not influence
 * what is printed. The literal differs from those of the other PrintHelper classes, which makes
 * the class, though not the method, identifiable from the output.
 */
package cn.talrolor.make.sample5;

/**
 * No fields and only static methods; an instance is never required.
 */
public class PrintHelperF {
  /**
   * Each call prints the literal followed by a line separator, one line per call. vars is not
   * used, so passing null or an empty array gives the same result. All methods in this class share
   * this body.
   */
  public static void printLabel1(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel2(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel3(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel4(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel5(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel6(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel7(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel8(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel9(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel10(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel11(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel12(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel13(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel14(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel15(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel16(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  /**
   * Identical in effect to printLabel1. The number in the name carries no meaning the code acts
   * on.
   */
  public static void printLabel17(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel18(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel19(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel20(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel21(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel22(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel23(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel24(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel25(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel26(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel27(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel28(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel29(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel30(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel31(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel32(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  /**
   * Same body again. Nothing here depends on the earlier methods having been called.
   */
  public static void printLabel33(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel34(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel35(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel36(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel37(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel38(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel39(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel40(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel41(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel42(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel43(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel44(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel45(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel46(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel47(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  public static void printLabel48(String[] vars) {
    System.out.println("Lsmhlb88795");
  }

  /**
   * Final method of the class. Like every other printLabel method here it writes the class's
   * literal once and returns.
   */
  public static void printLabel49(String[] vars) {
    System.out.println("Lsmhlb88795");
  }
}
