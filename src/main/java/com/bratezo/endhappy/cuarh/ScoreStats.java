/*
 * Holds two package-private strings, rankPosition and value, each returned unchanged by its
 * getter; both start null.
 */
package com.bratezo.endhappy.cuarh;

class ScoreStats {
    String rankPosition;
    String value;

    public ScoreStats() {}

    public String getRankPosition() {
        return rankPosition;
    }

    public String getValue() {
        return value;
    }
}
