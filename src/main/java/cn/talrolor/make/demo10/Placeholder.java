/*
 * Declares an empty class with no fields or methods, only Java's implicit public no-argument
 * constructor.
 */
package cn.talrolor.make.demo10;

public class Placeholder {
}
