/*
 * Holds one score string, set only from within the package; getScore returns null until then.
 */
package com.bratezo.endhappy.thabl;

class ScoreTracker {
    String score;

    public ScoreTracker() {}

    public String getScore() {
        return score;
    }
}
