package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Shows one layout; the two static methods are independent of the activity lifecycle.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, as the framework requires the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_yqded78000);
	}

	public static void showAmber(String[] args) {
		System.out.println("Hello");
	}

	public static void showBasil(String[] args) {
		System.out.println("Hello");
	}
}
