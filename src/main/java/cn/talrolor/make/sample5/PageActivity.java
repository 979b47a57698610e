package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity only sets its layout and holds no other state.
 */
public class PageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before setting content, or Activity throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_page);
    }
}
