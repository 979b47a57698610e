package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The three static helpers ignore their arguments and do not depend on onCreate having run.
 */
public class ThirdScreenActivity extends Activity {

    public static void showGreeting1(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Only views from app_third_screen can be found after this line.
        setContentView(R.layout.app_third_screen);
    }
}
