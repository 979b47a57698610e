package cn.talrolor.make.demo7;

/**
 * 空白占位类
 *
 */
public class EmptyHolder {
}
