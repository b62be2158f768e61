/*
 * Groups twelve package-private strings with a single getter, for path. Two static methods return
 * fixed strings that do not depend on any instance.
 */
package com.bratezo.endhappy.cvo;

public class ResourceTable {

  String mediaType;
  String version;
  String sizeBytes;
  String checksum;
  String encoding;
  String language;
  String revision;
  String mediaType2;
  String path;
  String fileName;
  String remoteUrl;
  String localPath;

  public static String getFixedText() {
    return "HBMA7CL2vWQ4wAHKM9Ena2ILOpq15BNdF5jL6RmwBg5138hQTWiOMqN";
  }

  public static String getOtherFixedText() {
    return "vDG3VhpTbZGZWpnPsk2fZszfwbG68qffhJUqzCsHEhUQrC7pxTZoCsAqw46v8ukCxddo";
  }

  public String getPath() {
    return path;
  }
}
