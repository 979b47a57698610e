/*
 * Defines an Android Activity that shows the app_greeting layout when created, next to 55 static
 * methods, showGreeting01–33 and sayHello1–22, that each print Hello to standard output. The
 * static methods take a String[] they never read and need no Activity instance. They also share no
 * state with each other or with the screen, so they behave the same whether or not the Activity is
 * running. onCreate is the only lifecycle method overridden: it passes the saved state to the
 * framework and then inflates the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system creates and drives instances through its lifecycle;
 * the class declares no fields, and onCreate is its only instance method.
 */
public class GreetingActivity extends Activity {
	/**
	 * values is never read, so null, an empty array or any contents lead to the same single line
	 * of output.
	 */
	public static void showGreeting01(final String[] values){
		// Each call prints Hello followed by a line separator, so two calls give two lines.
		System.out.println("Hello");
	}
	public static void showGreeting02(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting03(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting04(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting05(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting06(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting07(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting08(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting09(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting10(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting11(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting12(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting13(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting14(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting15(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting16(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting17(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting18(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting19(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting20(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting21(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting22(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting23(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting24(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting25(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting26(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting27(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting28(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting29(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting30(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting31(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting32(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting33(final String[] values){
		System.out.println("Hello");
	}

	/**
	 * b is null on a first start and holds the saved instance state when the system recreates the
	 * Activity, for example after a configuration change; it is passed on unread.
	 */
	@Override
	protected void onCreate(final Bundle b) {
    // Must come first: the framework throws if an onCreate override does not call through to
    // super, and the superclass restores saved state from b.
    super.onCreate(b);
    // Inflates the app_greeting layout resource and makes it the window's content; it runs after
    // super.onCreate so the Activity is fully set up before its views are attached.
    setContentView(R.layout.app_greeting);
	}

	/**
	 * sayHello1 to sayHello4 call the parameter strs and the later ones call it args; since no
	 * method reads it, the name has no effect on behaviour.
	 */
	public static void sayHello1(String[] strs){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] strs){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] strs){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] strs){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every other static method here, the last one prints only the one line and returns,
	 * whatever argument it is given.
	 */
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
}
