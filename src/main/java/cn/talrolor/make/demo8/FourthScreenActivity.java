/*
 * Activity that shows the app_fourth_screen layout on creation. Its five static print methods run
 * apart from any instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {

	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView, because Android throws if an activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);

		// Replaces any current content with the inflated layout.
		setContentView(R.layout.app_fourth_screen);
	}
}
