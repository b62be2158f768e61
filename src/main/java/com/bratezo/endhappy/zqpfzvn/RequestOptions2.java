/*
 * Request settings stored as strings: an id, owner, index, timeout, buffer and seven flags, all
 * set directly by package code. Four of them have getters, and getFlagsA returns one fixed
 * integer.
 */
package com.bratezo.endhappy.zqpfzvn;

class RequestOptions2 {
    String id;

    public RequestOptions2() {}

    String owner;

    /**
     * 获取Owner
     */
    public String getOwner() {
        return owner;
    }

    String index;

    /**
     * 获取Index
     */
    public String getIndex() {
        return index;
    }

    /**
     * Kept as text, not a number, so a caller needing a numeric timeout must parse it and handle a
     * null or malformed value itself.
     */
    String timeout;

    /**
     * 获取Timeout
     */
    public String getTimeout() {
        return timeout;
    }

    String buffer;

    /**
     * 获取Buffer
     */
    public String getBuffer() {
        return buffer;
    }

    String flagA;

    String flagD;

    String flagF;

    String flagC;

    String flagG;

    String flagE;

    String flagB;

    public static int getFlagsA() {
        return -279801715;
    }

}
