/*
 * A public class with no members apart from the implicit no-argument constructor.
 */
package cn.talrolor.make.sample3;

public class EmptyHolder {
    // 空占位类
}
