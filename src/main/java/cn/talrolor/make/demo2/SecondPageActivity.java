/*
 * Second screen. On creation it shows the app_second_page layout, and it has a single static
 * method that prints a fixed greeting.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondPageActivity extends Activity {
	
		   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_page);
		
	}
}
