/*
 * Keeps player and team details as strings, with getters that return the name, team and summary
 * unchanged; getMaxScore returns a fixed negative literal that none of the fields affect.
 */
package com.bratezo.endhappy.cvo;

class PlayerStats {
    String summary;
    String playerName;
    String teamName;
    String position;
    String rank;
    String points;
    String level;

    public PlayerStats() {}

    public static int getMaxScore() {
        return -446803374;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getSummary() {
        return summary;
    }
}
