package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
	/**
	 * The sayHello methods each print the same fixed word and ignore args, which may be null.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must run first; Android requires it and throws if an Activity
        // skips it.
        super.onCreate(bundle);
        // The layout is set after the superclass call so the window is ready before views are
        // added.
        setContentView(R.layout.activity_main);
    }
}
