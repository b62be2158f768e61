package com.bytedance.ads.convert.depend;

/** Stand-in for the Bytedance conversion SDK (a vendor service, not available): supplies the OAID. */
public interface CustomOaidCallback {
    String get();
}
