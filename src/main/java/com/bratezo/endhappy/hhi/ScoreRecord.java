/*
 * Public record of package-private score fields, all held as String, so a caller must parse level,
 * streak or seconds before doing arithmetic; getters return null until assigned.
 */
package com.bratezo.endhappy.hhi;

public class ScoreRecord {
    public ScoreRecord() {
    }

    String score;
    String level;
    String extra;
    String accountName;
    String streak;
    String seconds;

    String rank;
    String lives;
    String avatarUrl;
    String timestamp;

    String checksum;
    String flag;
    String comment;

    public String getLevel() {
        return level;
    }

    public String getStreak() {
        return streak;
    }

    public String getSeconds() {
        return seconds;
    }

}
