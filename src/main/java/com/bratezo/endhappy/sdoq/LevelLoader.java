/*
 * Holds the levelName string and returns it as is, null until assigned.
 */
package com.bratezo.endhappy.sdoq;

class LevelLoader {
    String levelName;

    public LevelLoader() {}

    public String getLevelName() {
        return levelName;
    }
}
