package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Static helpers sit alongside the lifecycle method and need no instance, so they can be called
 * before the activity exists.
 */
public class GreetingActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run before setContentView, as the platform requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_doqpo19030);
	}
}
