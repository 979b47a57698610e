/*
 * Shows the app_hello_alpha layout as this Android activity's screen; three static methods each
 * print Hello to standard output and need no activity instance.
 */
package cn.talrolor.make.kueti73907;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAlphaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity has to finish its own setup before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_alpha);
    }
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
}
