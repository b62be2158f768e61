/*
 * Holds the style and id of one competing placement as two plain strings with getters and setters,
 * and prints both in toString.
 */
package com.torrivio.sdk.net.entity;

/**
 * A placement that competes with an interstitial placement: its id and ad style.
 */
public class AdCompetitionPlacement {

    /**
     * Both start null; the setters take any value without checks.
     */
    private String styleCom;
    private String placementIdCom;

    public String getStyleCom() {
        return styleCom;
    }

    public void setStyleCom(String styleCom) {
        this.styleCom = styleCom;
    }

    public String getPlacementIdCom() {
        return placementIdCom;
    }

    public void setPlacementIdCom(String placementIdCom) {
        this.placementIdCom = placementIdCom;
    }

    @Override
    public String toString() {
        // Prints both fields, with null shown as "null".
        return "AdCompetitionPlacement{styleCom=" + styleCom + ", placementIdCom=" + placementIdCom + "}";
    }
}
