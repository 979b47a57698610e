/*
 * Android screen that shows one layout resource when the system creates it. It also has twelve
 * static run methods that each print the same fixed line to standard output. These methods read no
 * activity state, so they can be called without any instance and in any order.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

public class HelloActivity extends Activity {
	

	/**
	 * The args array is never read, so a null, empty or filled array gives the same result: one
	 * line made of the literal and the platform line separator.
	 */
	public static void run1(String[] args) {
			System.out.println("Hello");
}
	public static void run2(String[] args) {
			System.out.println("Hello");
}
	public static void run3(String[] args) {
			System.out.println("Hello");
}
	public static void run4(String[] args) {
			System.out.println("Hello");
}
	public static void run5(String[] args) {
			System.out.println("Hello");
}
	public static void run6(String[] args) {
			System.out.println("Hello");
}
	public static void run7(String[] args) {
			System.out.println("Hello");
}
	public static void run8(String[] args) {
			System.out.println("Hello");
}
	public static void run9(String[] args) {
			System.out.println("Hello");
}
	public static void run10(String[] args) {
			System.out.println("Hello");
}
	public static void run11(String[] args) {
			System.out.println("Hello");
}
	public static void run12(String[] args) {
			System.out.println("Hello");
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The base Activity has to run first so that saved state is restored; the framework throws
		// when the activity starts if super.onCreate is skipped.
		super.onCreate(savedInstanceState);

		// The layout comes from the generated R class, which is imported from a different package
		// than this class, so renaming either the resource or that package breaks compilation.
		setContentView(R.layout.app_cbruo26914);

	}
}
