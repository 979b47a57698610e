/*
 * Static helper whose methods each print one fixed literal, unique to this class among the
 * PrintHelper classes, as a line on standard output. The methods share no state and do not depend
 * on each other, and the String[] parameter does not change what is written.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static members, so no instance setup or lifetime has to be managed.
 */
public class PrintHelperD {
  /**
   * Calls System.out.println once with the class's literal. vars is ignored, so any value, null
   * included, gives the same single line. The other printLabel methods here repeat this body.
   */
  public static void printLabel1(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  public static void printLabel2(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  public static void printLabel3(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  public static void printLabel4(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  public static void printLabel5(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  public static void printLabel6(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  public static void printLabel7(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  public static void printLabel8(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  public static void printLabel9(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  public static void printLabel10(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  public static void printLabel11(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  /**
   * Same behaviour as printLabel1. The suffix in the name does not change the output.
   */
  public static void printLabel12(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  public static void printLabel13(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  public static void printLabel14(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  public static void printLabel15(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  public static void printLabel16(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  public static void printLabel17(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  public static void printLabel18(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  public static void printLabel19(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  public static void printLabel20(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  public static void printLabel21(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  public static void printLabel22(String[] vars) {
    System.out.println("Kdjvit55200");
  }

  /**
   * Final method of the class. Output from this method cannot be told apart from that of any other
   * printLabel method in this class.
   */
  public static void printLabel23(String[] vars) {
    System.out.println("Kdjvit55200");
  }
}
