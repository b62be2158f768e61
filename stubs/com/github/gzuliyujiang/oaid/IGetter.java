package com.github.gzuliyujiang.oaid;

/** Stand-in for Android_CN_OAID (not served): told the OAID or the error. */
public interface IGetter {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
