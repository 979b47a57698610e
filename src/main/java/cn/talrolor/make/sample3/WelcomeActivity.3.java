package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /** 当 Activity 首次创建时调用 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or Android raises an error for this Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
    public static void sayHello1(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello2(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

}
