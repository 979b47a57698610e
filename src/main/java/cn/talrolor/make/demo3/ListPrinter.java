/*
 * Provides static methods that each print the same fixed text line to standard output. None keeps
 * state or reads its argument, so a null or empty array is accepted. Each call is independent and
 * emits exactly one line, in the order the calls are made on a thread. The literal is duplicated
 * per method, so changing the output means editing each one.
 */
package cn.talrolor.make.demo3;

/**
 * No fields and no explicit constructor; the default constructor exists but an instance offers
 * nothing beyond the static methods.
 */
public class ListPrinter {
 /**
  * Ignores args; returns after a single println.
  */
 public static void printLine01(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine02(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine03(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine04(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine05(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine06(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine07(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine08(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine09(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine10(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine11(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine12(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine13(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine14(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine15(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine16(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine17(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine18(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine19(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine20(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine21(String[] args){
 System.out.println("Rlucgr59044");
}
public static void printLine22(String[] args){
 System.out.println("Rlucgr59044");
}
/**
 * Last method; behaves exactly like the first.
 */
public static void printLine23(String[] args){
 System.out.println("Rlucgr59044");
}
}
