/*
 * Holds thirteen package-visible string fields with a getter for the name only, plus a static
 * method that returns a constant string.
 */
package com.bratezo.endhappy.bmzummuu;

public class ConfigRecord {
  String name;
  String version;
  String id;
  String alias;
  String index;
  String prefix;
  String hash;
  String size;
  String flags;
  String digest;
  String payload;
  String suffix;
  String mode;

  public String getName() { return name; }

  /**
   * Returns the same literal on every call and reads no field.
   */
  public static String getFixedString() {
      return "h9GUOrplZSkfqLZVewLKnNmf3xDqPjP8fQQrbduoD92iyQ1LBfAPxwFzA";
    }
}
