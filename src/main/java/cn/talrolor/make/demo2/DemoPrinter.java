/*
 * Holds static methods that each write the same fixed line to standard output and return nothing.
 * They share no state and call only System.out.println, so they can run in any order, any number
 * of times, without an instance of the class.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and only the implicit public no-argument constructor, so an instance
 * would carry no data, and every member is reached statically.
 */
public class DemoPrinter {
	
		   /**
		    * The args array is never read, so null, an empty array or any contents all give the
		    * same single line of output. Methods printClassName2 through printClassName27 have
		    * this exact body.
		    */
		   public static void printClassName1(String[] args) {
      // println adds the platform line separator after the text, so each call writes one complete
      // line.
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName2(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName3(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName4(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName5(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName6(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName7(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName8(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName9(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName10(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName11(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName12(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName13(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName14(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName15(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName16(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName17(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName18(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName19(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName20(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName21(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName22(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName23(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName24(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName25(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName26(String[] args) {
      System.out.println("Hboscb64146");
   }
	
		   public static void printClassName27(String[] args) {
      System.out.println("Hboscb64146");
   }
	
}
