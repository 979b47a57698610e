package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * Only onCreate ties this activity to the Android lifecycle; the static print methods can be
 * called without an instance.
 */
public class GreetingActivity extends Activity {
	/**
	 * args is never read, so this prints the same line for null or any array.
	 */
	public static void printHello01(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello02(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello03(String [] args){
		System.out.println("Hello"); 
	}


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, as Activity requires the base setup to
		// happen first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_doboy21646);
	}
}
