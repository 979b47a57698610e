package cn.talrolor.make.sample4;

/**
 * 空的存根类
 */
public class EmptyStub {
}
