/*
 * An empty public class: it has only the implicit no-argument constructor and holds no state.
 */
package cn.talrolor.make.sample2;

public class PlaceholderHolder {}
