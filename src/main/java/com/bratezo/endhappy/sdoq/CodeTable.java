/*
 * Three code strings plus a static method that returns one fixed integer.
 */
package com.bratezo.endhappy.sdoq;

// 辅助数据类：编码表
public class CodeTable {
    String codeA;
    String codeB;
    String codeC;

    public CodeTable() {}

    public static int defaultCode() {
        return 1830177820;
    }
}
