/*
 * Android activity that sets the app_home layout as its screen when the framework creates it. It
 * also offers eight static methods that each print the same fixed line to standard output,
 * whatever items holds.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {
    /**
     * Static, so it runs without an activity instance or a live screen; null or empty items change
     * nothing in the printed line.
     */
    public static void printHome1(String[] items) {
        System.out.println("Hello");
    }

    public static void printHome2(String[] items) {
        System.out.println("Hello");
    }

    public static void printHome3(String[] items) {
        System.out.println("Hello");
    }

    public static void printHome4(String[] items) {
        System.out.println("Hello");
    }

    public static void printHome5(String[] items) {
        System.out.println("Hello");
    }

    public static void printHome6(String[] items) {
        System.out.println("Hello");
    }

    public static void printHome7(String[] items) {
        System.out.println("Hello");
    }

    public static void printHome8(String[] items) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run here; it also restores saved view state,
        // and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app rather than this
        // activity's package, so app_home must exist among that package's resources.
        setContentView(R.layout.app_home);
    }
}
