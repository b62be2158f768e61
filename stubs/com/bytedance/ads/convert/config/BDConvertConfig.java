/*
 * Chained setters store each option in a private field and return this config; nothing here reads
 * them.
 */
package com.bytedance.ads.convert.config;

import com.bytedance.ads.convert.depend.CustomAndroidIDCallback;
import com.bytedance.ads.convert.depend.CustomOaidCallback;

/** Stand-in for the Bytedance conversion SDK (not available): its options. */
public class BDConvertConfig {
    private boolean autoSendLaunchEvent;
    private boolean enableLog;
    private boolean playSessionEnable;
    private boolean enableOAID;
    private CustomOaidCallback customOaidCallback;
    private CustomAndroidIDCallback customAndroidIDCallback;

    public BDConvertConfig setAutoSendLaunchEvent(boolean value) { autoSendLaunchEvent = value; return this; }

    public BDConvertConfig setEnableLog(boolean value) { enableLog = value; return this; }

    public BDConvertConfig setPlaySessionEnable(boolean value) { playSessionEnable = value; return this; }

    public BDConvertConfig setEnableOAID(boolean value) { enableOAID = value; return this; }

    public BDConvertConfig setCustomOaidCallback(CustomOaidCallback callback) { customOaidCallback = callback; return this; }

    public BDConvertConfig setCustomAndroidIDCallback(CustomAndroidIDCallback callback) { customAndroidIDCallback = callback; return this; }
}
