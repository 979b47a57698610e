/*
 * Finds the app's compiled top-level classes in the build output directory. It then starts, under
 * Robolectric, each one that is an Activity. Each activity must be declared in the manifest and
 * must show exactly one view in its content frame. compiledClasses is package-visible so that
 * PrintersTest scans the same list.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.view.ViewGroup;


import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Every compiled class under cn.talrolor.make, by name, from target/classes. */
    static List<Class<?>> compiledClasses() throws IOException, ClassNotFoundException {
        // The path is relative, so it resolves against the test run's working directory;
        // Files.walk throws if the package directory does not exist.
        Path root = Paths.get("target/classes");
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("cn/talrolor/make"))) {
            // Sorting fixes the loading order, the cast lets for-each consume the stream, and
            // try-with-resources closes the directory handles the walk opens.
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                String path = root.relativize(file).toString();
                // Names containing $ are nested or anonymous classes and are skipped. For example,
                // cn/talrolor/make/sample5/LogPrinter.class becomes
                // cn.talrolor.make.sample5.LogPrinter.
                if (path.endsWith(".class") && !path.contains("$")) {
                    classes.add(Class.forName(path.replace('/', '.').replace(".class", "")));
                }
            }
        }
        return classes;
    }

    @Test
    public void everyActivityIsDeclaredAndShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int started = 0;
        for (Class<?> type : compiledClasses()) {
            if (!Activity.class.isAssignableFrom(type)) {
                continue;
            }
            // Throws NameNotFoundException, failing the test, when the manifest does not declare
            // the activity.
            context.getPackageManager().getActivityInfo(new ComponentName(context, type), 0);
            // setup runs create, start and resume, so the layout is in place before the content
            // frame is read.
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name labels the failure, so a broken activity can be told apart from the
            // others.
            assertEquals(type.getName(), 1, content.getChildCount());
            started++;
        }
        assertTrue("no activity was found", started > 0);
    }
}
