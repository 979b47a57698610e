/*
 * Android screen whose only creation step is to inflate the blank_screen layout as its content.
 */
package cn.talrolor.make.ripmh59669;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.blank_screen);
	}

}
