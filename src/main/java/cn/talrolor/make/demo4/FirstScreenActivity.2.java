package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity shows the app_first_screen layout. The static showHello methods are independent of
 * the activity instance, and each one writes "Hello" to standard output.
 */
public class FirstScreenActivity extends Activity {
    public static void showHello01(String[] args) { System.out.println("Hello"); }
    public static void showHello02(String[] args) { System.out.println("Hello"); }
    public static void showHello03(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Activity.onCreate restores saved state and throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The view comes from the app_first_screen resource id generated in cn.apppark.app.R.
        // Renaming that layout file breaks compilation here.
        setContentView(R.layout.app_first_screen);
    }
}
