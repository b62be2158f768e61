package com.bratezo.endhappy.phh;

/**
 * All values are strings. Compared as text, "10" sorts before "9", so parse them first.
 */
public class ScoreBoard {
    String points;
    String count;
    String index;
    String level;
    String rank;
    String score;
    String total;

    public ScoreBoard() {
    }

    public String getScore() {
        return this.score;
    }

    public String getRank() {
        return this.rank;
    }

    public String getLevel() {
        return this.level;
    }
    
    public static int getMaxItems() {
        return -1037796274;
    }

    public static int getMinItems() {
        return -814025363;
    }

    public String getPoints() {
        return points;
    }
}
