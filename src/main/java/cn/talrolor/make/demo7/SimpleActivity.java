/*
 * An Android Activity whose only work, on creation, is to show the app_simple layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and skipping it throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_simple);
	}
}
