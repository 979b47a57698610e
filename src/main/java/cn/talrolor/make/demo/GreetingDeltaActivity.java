/*
 * Six static methods print "Hello" independently of the activity. The activity's onCreate only
 * calls the base class and then sets one layout as its content.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingDeltaActivity extends Activity{

	/**
	 * The output does not depend on args, so null is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello"); // 问候语
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID is a compile-time constant, so a missing resource is caught when building.
		this.setContentView(R.layout.app_wkwfb48325);
	}

}
