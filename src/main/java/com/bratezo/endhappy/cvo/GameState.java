/*
 * Holds game session fields as strings with only a no-argument constructor, so every field starts
 * as null.
 */
package com.bratezo.endhappy.cvo;

class GameState {
    String gameId;
    String boardState;
    String currentPlayer;
    String score;
    String level;
    String isPaused;
    String startTime;
    String endTime;
    String winner;
    String moveHistory;
    String difficulty;
    String timeLimit;
    String seed;

    public GameState() {}
}
