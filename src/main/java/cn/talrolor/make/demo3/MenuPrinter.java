/*
 * Offers static methods that each write the same fixed line to standard output. They share no
 * state and ignore their argument, so they can be called from anywhere, in any order, with null
 * allowed. Each call yields one line; the text is a literal repeated in each body, not a shared
 * constant.
 */
package cn.talrolor.make.demo3;

public class MenuPrinter {
 /**
  * One println per call; args is not read.
  */
 public static void printLine01(String[] args){
 System.out.println("Smhvwo57934");
}
public static void printLine02(String[] args){
 System.out.println("Smhvwo57934");
}
public static void printLine03(String[] args){
 System.out.println("Smhvwo57934");
}
public static void printLine04(String[] args){
 System.out.println("Smhvwo57934");
}
public static void printLine05(String[] args){
 System.out.println("Smhvwo57934");
}
public static void printLine06(String[] args){
 System.out.println("Smhvwo57934");
}
public static void printLine07(String[] args){
 System.out.println("Smhvwo57934");
}
public static void printLine08(String[] args){
 System.out.println("Smhvwo57934");
}
public static void printLine09(String[] args){
 System.out.println("Smhvwo57934");
}
public static void printLine10(String[] args){
 System.out.println("Smhvwo57934");
}
public static void printLine11(String[] args){
 System.out.println("Smhvwo57934");
}
public static void printLine12(String[] args){
 System.out.println("Smhvwo57934");
}
public static void printLine13(String[] args){
 System.out.println("Smhvwo57934");
}
public static void printLine14(String[] args){
 System.out.println("Smhvwo57934");
}
public static void printLine15(String[] args){
 System.out.println("Smhvwo57934");
}
public static void printLine16(String[] args){
 System.out.println("Smhvwo57934");
}
public static void printLine17(String[] args){
 System.out.println("Smhvwo57934");
}
public static void printLine18(String[] args){
 System.out.println("Smhvwo57934");
}
public static void printLine19(String[] args){
 System.out.println("Smhvwo57934");
}
/**
 * Final method, same effect as the others above it.
 */
public static void printLine20(String[] args){
 System.out.println("Smhvwo57934");
}
}
