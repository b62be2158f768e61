package com.bytedance.ads.convert.depend;

/** Stand-in for the Bytedance conversion SDK (not available): supplies the Android id. */
public interface CustomAndroidIDCallback {
    String get();
}
