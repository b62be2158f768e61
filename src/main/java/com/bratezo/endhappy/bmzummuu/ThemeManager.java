/*
 * Holds ten theme strings with getters for color and name, plus static helpers that return a fixed
 * string and write one debug log line. The static helpers need no instance and touch no field.
 */
package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

class ThemeManager {
  String foreground;
  String accent;
  String name;
  String radius;
  String font;
  String color;
  String spacing;
  String shadow;
  String background;
  String border;

  public ThemeManager() {}

  public static String getFixedString() {
    return "DLZBj7dhUWd35";
  }

  /**
   * Writes at debug priority under a fixed tag, so device log filtering can hide the line.
   */
  public static void logDebug() {
    Log.d("Whvl", "tdrtwh");
  }

  public String getColor() { return color; }
  public String getName() { return name; }
}
