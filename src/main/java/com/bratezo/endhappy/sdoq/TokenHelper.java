/*
 * Holds nine token strings and offers two static methods that return fixed strings.
 */
package com.bratezo.endhappy.sdoq;

// 辅助数据类：令牌帮助类
class TokenHelper {
    String tokenA;
    String tokenB;
    String tokenC;
    String tokenD;
    String tokenE;
    String tokenF;
    String tokenG;
    String tokenH;
    String tokenI;

    public TokenHelper() {}

    /**
     * Each call returns the same literal; the instance token fields are not consulted.
     */
    public static String defaultTokenA() {
        return "UIGFKURAsSfTNa2RMkp";
    }

    public static String defaultTokenB() {
        return "2ZVSdQgs6x5kqNJPTap127NvV4rkPk1bFFCVYrnQvh6V";
    }
}
