/*
 * An Android screen that shows the app_intro layout when created, plus one static method that
 * prints a fixed greeting line.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class IntroActivity extends Activity {
  public static void showGreeting01(String[] args) {
    System.out.println("Hello");
  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_intro);
	}

}
