/*
 * Mutable pair of two strings, both null until package code assigns them.
 */
package com.bratezo.endhappy.qcoldxbnl;

// 辅助数据类
class TextPair {
    String first;
    String second;

    public TextPair() {}
}
