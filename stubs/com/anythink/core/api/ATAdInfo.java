// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which is not to be had: info of a shown ad (never created here, as no ad is ever shown).
package com.anythink.core.api;

public class ATAdInfo {

    public String getNetworkName() {
        return "";
    }

    public String getNetworkPlacementId() {
        return "";
    }

    public double getEcpm() {
        return 0;
    }
}
