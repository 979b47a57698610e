/*
 * An Activity that shows one layout resource when created, and also carries static methods that
 * each print "Hello" to standard output. The static methods do not touch the activity instance or
 * its lifecycle, so they can be called whether or not the screen exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

public class GreetActivity extends Activity {

        public static void greetHill(String[] args) {
        System.out.println("Hello");
    }

        public static void greetCave(String[] args) {
        System.out.println("Hello");
    }

        public static void greetGlade(String[] args) {
        System.out.println("Hello");
    }

        public static void greetGrove(String[] args) {
        System.out.println("Hello");
    }

        public static void greetThicket(String[] args) {
        System.out.println("Hello");
    }

        public static void greetBluff(String[] args) {
        System.out.println("Hello");
    }

        public static void greetMesa(String[] args) {
        System.out.println("Hello");
    }

        public static void greetPlateau(String[] args) {
        System.out.println("Hello");
    }

    

    /**
     * The platform calls this when the activity is created. Android requires super.onCreate to run
     * here, or it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R class, so the resource must exist in the
        // package named in the import, or the code will not compile.
        setContentView(R.layout.app_pnhdf3603);
    }
}
