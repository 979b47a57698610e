/*
 * Shows one layout resource as its screen when the Android framework creates this activity, and
 * has no other behaviour.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * Relies entirely on the framework's default lifecycle handling apart from setting the content
 * view.
 */
public class FirstLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_trcsx36690);
    }
}
