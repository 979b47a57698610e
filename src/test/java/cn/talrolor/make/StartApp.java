/*
 * Chooses a target activity from the launch intent or the screen property, then confirms the
 * manifest declares it. It next loads the class and builds it with that same intent, so the
 * activity reads the intent it was started with.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a device would: the manifest's launcher, or the activity that the system property
 * {@code screen} names. Prints the started activity's class and the view that it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        String screen = System.getProperty("screen");
        Intent intent;
        // An unset or empty property falls back to the launcher; getLaunchIntentForPackage returns
        // null when no activity carries the launcher category.
        if (screen == null || screen.isEmpty()) {
            intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
            assertNotNull("the manifest names no launcher activity", intent);
        } else {
            // The property must be a full class name, because ComponentName pairs it unchanged
            // with this app's package.
            intent = new Intent().setComponent(new ComponentName(context, screen));
        }
        String name = intent.getComponent().getClassName();
        try {
            // Checking the manifest first turns an undeclared name into a readable failure rather
            // than a Robolectric error.
            packageManager.getActivityInfo(intent.getComponent(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            fail(name + " is not an activity that the manifest declares");
        }
        // forName throws if the class is not on the classpath, and asSubclass throws
        // ClassCastException if it is not an Activity.
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println(activity.getClass().getName());
        // getChildAt returns null when no content view was set, so this then prints "null".
        System.out.println(content.getChildAt(0));
    }
}
