/*
 * Declares an empty public class; only Java's implicit no-argument constructor exists.
 */
package cn.talrolor.make.demo4;

public class EmptyPlaceholder {
}
