/*
 * Holds package-visible string fields with two getters, plus two static methods that return fixed
 * constants without needing any instance.
 */
package com.bratezo.endhappy.fzns;

public class BuildInfo {
   String value;

   String channelSet;
   String xrefList;
   String buildTag;
   String fileName;
   String sourceRef;
   String dataHash;
   String outputRoot;
   String releaseName;
   String itemWidth;
   String jumpMode;
   String authorName;
   String xmlUpload;

    public static String getBuildSecret(){
        return  "HWK5O4kVn3o5uuZBUGCbYln3RjHZvJMWqc";
    }

    /**
     * Returns the same int literal on every call, so no per-build computation takes place.
     */
    public static int getBuildNumber(){
        return 221557701;
    }

    public String getFileName(){
        return fileName;
    }

   public String getValue() {
      return value;
   }
}
