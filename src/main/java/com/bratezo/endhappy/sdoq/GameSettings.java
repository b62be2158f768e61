/*
 * Holder of ten package-private String settings that start null; five getters return the stored
 * values unchanged, null included.
 */
package com.bratezo.endhappy.sdoq;

public class GameSettings {
    String mode;
    String theme;
    String language;
    String difficulty;
    String volume;
    String timeoutSeconds;
    String retryCount;
    String serverHost;
    String levelName;
    String maxPlayers;

    public String getServerHost() {
        return serverHost;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getMaxPlayers() {
        return maxPlayers;
    }

    public String getTheme() {
        return theme;
    }

    /**
     * Both static codes return fixed constants, the same on every call and independent of any
     * instance.
     */
    public static int getDefaultCode()
    {
        return -276531006;
    }

    public static int getMaxCode()
    {
        return -565960840;
    }

    public String getMode() {
        return mode;
    }
}
