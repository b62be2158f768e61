// Stand-in for the Honor push SDK (not served): this device does not support it, so no token comes. A data message as HonorMessageService receives it.
package com.hihonor.push.sdk;

public class HonorPushDataMsg {
    private final String data;

    public HonorPushDataMsg(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
