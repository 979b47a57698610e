/*
 * Declares an empty public class with no fields, methods or declared constructor.
 */
package cn.talrolor.make.ripmh59669;

public class EmptyPlaceholder {
}
