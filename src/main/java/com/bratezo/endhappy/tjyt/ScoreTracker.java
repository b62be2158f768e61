/*
 * Holds one value string, null until same-package code sets it, read via getValue.
 */
package com.bratezo.endhappy.tjyt;

class ScoreTracker {
    String value;

    public ScoreTracker() {}

    public String getValue() {
        return value;
    }
}
