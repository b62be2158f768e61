/*
 * Immutable value whose fields are set once in the constructor. Getters cover style and size, and
 * placementId appears only in toString.
 */
package com.torrivio.sdk.data.entity;

/**
 * A placement the ad config asks to preload at start, with its style and size.
 */
public class PreloadBean {

    private final String placementId;
    private final String style;
    /**
     * The sizes are ints here, while AdSetting holds its width and height as floats.
     */
    private final int plWidth;
    private final int plHeight;

    public PreloadBean(String placementId, String style, int plWidth, int plHeight) {
        this.placementId = placementId;
        this.style = style;
        this.plWidth = plWidth;
        this.plHeight = plHeight;
    }

    public String getStyle() {
        return style;
    }

    public int getPlWidth() {
        return plWidth;
    }

    public int getPlHeight() {
        return plHeight;
    }

    @Override
    public String toString() {
        // The only place placementId leaves the object, since it has no getter.
        return "PreloadBean{placementId=" + placementId + ", style=" + style + ", plWidth=" + plWidth
                + ", plHeight=" + plHeight + "}";
    }
}
