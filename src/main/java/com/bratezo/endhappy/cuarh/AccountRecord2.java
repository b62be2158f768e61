/*
 * Bundles eight package-private strings, all null after the no-argument constructor; getters read
 * back only prefix, level, rank and score.
 */
package com.bratezo.endhappy.cuarh;

public class AccountRecord2 {

  String owner;
  String level;
  String rank;
  String prefix;
  String kind;
  String index;
  String score;
  String flags;

  public AccountRecord2() {
  }

  public String getPrefix() {
      return prefix;
  }

  public String getLevel() {
      return level;
  }

  public String getRank() {
      return rank;
           }

  public String getScore() {
      return score;
           }
}
