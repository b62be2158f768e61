// Stand-in for the CSJ / Pangle ad SDK with its GroMore mediation (com.bytedance.sdk.openadsdk), which is not to be had: price info of a mediated ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {

    String getEcpm();

    String getSlotId();

    String getSdkName();

    String getCustomSdkName();

    String getChannel();

    int getReqBiddingType();

    String getRequestId();
}
