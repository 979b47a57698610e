/*
 * Shows a fixed layout when the system creates the activity and offers four static helpers that
 * each print "Hello" to standard output, reading neither their argument nor any state.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

public class HelloActivityThree extends Activity {

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each activity in this package passes a different layout id, so each screen shows its own
		// resource.
		setContentView(R.layout.app_hntpb95939);
	}

}
