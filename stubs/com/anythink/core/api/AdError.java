// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which is not to be had: the error its requests answer with (no fill).
package com.anythink.core.api;

public class AdError {

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getPlatformCode() {
        return code;
    }

    public String getPlatformMSG() {
        return desc;
    }

    /**
     * The answer of every request here.
     */
    static AdError noFill() {
        return new AdError("4001", "no fill");
    }
}
