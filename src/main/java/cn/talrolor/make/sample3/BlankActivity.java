package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity has no behaviour beyond showing its layout.
 */
public class BlankActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate has to be called, or the framework throws at launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank);
	}
}
