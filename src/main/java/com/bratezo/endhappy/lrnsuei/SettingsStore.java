/*
 * Fourteen package-private string slots, each null until assigned, plus a static getter for a
 * fixed text.
 */
package com.bratezo.endhappy.lrnsuei;

public class SettingsStore {
  String slotOne;
  String slotTwo;
  String slotThree;
  String slotFour;
  String slotFive;
  String slotSix;
  String slotSeven;
  String slotEight;
  String slotNine;
  String slotTen;
  String slotEleven;
  String slotTwelve;
  String slotThirteen;
  String slotFourteen;

  /**
   * Needs no instance and returns the same literal on every call.
   */
  public static String getDefaultText() {
    return "mqYZSUVlxF46sSn3yliJlulvwAODuOFuLf3d28qN4RFZ38oShmSC9C";
  }

}
