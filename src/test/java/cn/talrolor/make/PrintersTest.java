/*
 * Tests console-printing static methods by reflection. The class list from
 * ScreensTest.compiledClasses is filtered down to public static void methods that take one
 * String[]. For each of those, printed swaps System.out for a buffer around a single call with a
 * null argument. One test requires every such method to write exactly one non-empty line, and the
 * other pins the exact text of two LogPrinter methods.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.talrolor.make.sample5.LogPrinter;

@RunWith(RobolectricTestRunner.class)
public class PrintersTest {

    /** What one call of a print method writes to standard output. */
    private static String printed(Method method) throws Exception {
        // Keep the real stream so the finally block restores it even when invoke throws; otherwise
        // later output would land in this buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            // The cast makes null the one element of the varargs array, so the String[] parameter
            // receives null. A bare null would mean no arguments at all and invoke would throw
            // IllegalArgumentException.
            method.invoke(null, (Object) null);
        } finally {
            System.setOut(out);
        }
        return buffer.toString("UTF-8");
    }

    @Test
    public void everyStaticPrintMethodPrintsOneLineForNull() throws Exception {
        int called = 0;
        for (Class<?> type : ScreensTest.compiledClasses()) {
            for (Method method : type.getDeclaredMethods()) {
                int modifiers = method.getModifiers();
                if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && method.getReturnType() == void.class
                        && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0] == String[].class) {
                    String text = printed(method);
                    String where = type.getName() + "." + method.getName();
                    // The pattern needs one or more non-break characters and then exactly one line
                    // break of any kind, so "abc\n" passes while "abc", "\n" and "a\nb\n" fail.
                    assertTrue(where + " printed " + text, text.matches("[^\\r\\n]+\\R"));
                    called++;
                }
            }
        }
        // Guards against a vacuous pass when the filter matches nothing.
        assertTrue("no print method was found", called > 0);
    }

    @Test
    public void mergedClassKeepsItsOwnMethodAndGainsTheMovedOnes() throws Exception {
        // The expected text ends with the platform separator, as println writes it.
        assertEquals("Orlmie14757" + System.lineSeparator(),
                printed(LogPrinter.class.getMethod("printLog01", String[].class)));
        assertEquals("Qxbopm66987" + System.lineSeparator(),
                printed(LogPrinter.class.getMethod("printLog16", String[].class)));
    }
}
