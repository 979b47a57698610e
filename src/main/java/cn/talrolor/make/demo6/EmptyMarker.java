/*
 * Declares a public class with no members, so only its implicit no-argument constructor exists.
 */
package cn.talrolor.make.demo6;

public class EmptyMarker {

}
