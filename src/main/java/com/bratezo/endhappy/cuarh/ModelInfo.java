/*
 * Holds two strings, model and region, each returned unchanged by its getter; both start null.
 */
package com.bratezo.endhappy.cuarh;

class ModelInfo {
    String model;
    String region;

    public ModelInfo() {}

    public String getModel() {
        return model;
    }

    public String getRegion() {
        return region;
    }
}
