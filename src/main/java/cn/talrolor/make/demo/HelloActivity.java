/*
 * An Activity that sets a single layout as its content in onCreate, alongside a group of static
 * methods that each print "Hello". Those methods read nothing from their parameter and no state
 * from the activity. On Android, System.out output is routed to the system log instead of a
 * terminal.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

public class HelloActivity extends Activity {

        /**
         * Being static, this runs without an activity instance. Its String[] parameter is never
         * dereferenced, so passing null is harmless.
         */
        public static void sayHelloMorning(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloEvening(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloNoon(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloDawn(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloDusk(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloSpring(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloCoral(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloAutumn(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloWinter(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloRiver(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloPeat(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloForest(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloMeadow(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloHarbor(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloValley(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloDesert(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloSedge(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Each sayHello method prints the same word, so the output shows nothing about which
         * method was called.
         */
        public static void sayHelloCanyon(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloPrairie(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloGlacier(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloLagoon(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloTundra(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloSavanna(String[] args) {
        System.out.println("Hello");
    }

    

    /**
     * This is the only lifecycle method overridden, so other lifecycle events fall through to
     * Activity's own handling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the base Activity setup, including
        // restoring any saved state from the Bundle, happens first. The Bundle is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // This replaces any previous content view with the layout inflated from this resource ID.
        setContentView(R.layout.app_xuluk59644);
    }
}
