// Stand-in for the CSJ / Pangle ad SDK with its GroMore mediation (com.bytedance.sdk.openadsdk), which is not to be had: load type.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
