/*
 * Holds eleven view measurements as strings, so each needs parsing before arithmetic. A getter
 * returns zoom as stored, and a static method returns a fixed positive int.
 */
package com.bratezo.endhappy.axyk;

class ViewMetrics {

    String zoom;
    String rotation;
    String innerWidth;
    String left;
    String top;
    String innerHeight;
    String bottom;
    String right;
    String orientation;
    String density;
    String dpi;

    public ViewMetrics() {}

    /**
     * 获取 Display Code
     */
    public static int getDisplayCode() {
        return 1987134199;
    }


    /**
     * 获取 Zoom
     */
    public String getZoom() {
        return zoom;
    }


}
