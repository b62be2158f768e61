// Stand-in for the CSJ / Pangle ad SDK with its GroMore mediation (com.bytedance.sdk.openadsdk), which is not to be had: mediation info of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {

    MediationAdEcpmInfo getBestEcpm();

    MediationAdEcpmInfo getShowEcpm();

    List<?> getAdLoadInfo();

    void destroy();
}
