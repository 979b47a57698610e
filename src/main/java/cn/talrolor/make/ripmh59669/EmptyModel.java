/*
 * An empty class whose only member is the implicit no-argument constructor.
 */
package cn.talrolor.make.ripmh59669;

public class EmptyModel {
}
