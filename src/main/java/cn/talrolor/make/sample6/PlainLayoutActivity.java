/*
 * Shows an Android activity whose content is a single layout resource, set once when the activity
 * is created.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This line inflates the layout from the R class of the imported package and makes it the
        // screen's content.
        setContentView(R.layout.app_tmkme37545);
    }
}
