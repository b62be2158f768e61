/*
 * Holds four package-visible string fields and declares no methods at all.
 */
package com.bratezo.endhappy.hplkpudl;

public class Metrics {
    String alpha; String beta; String gamma; String delta;
}
