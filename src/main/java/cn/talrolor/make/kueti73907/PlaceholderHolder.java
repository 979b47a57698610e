/*
 * Declares an empty public class with no fields or methods, so instances carry no state.
 */
package cn.talrolor.make.kueti73907;

public class PlaceholderHolder {}
