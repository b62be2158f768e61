/*
 * Text fields for a settings entry, null until assigned in the package; getLabel returns the label
 * field, and version returns a fixed integer.
 */
package com.bratezo.endhappy.yzjldpuzm;

class SettingsRecord {
      public static int version() { return 975316654; }
      public SettingsRecord(){}
      String caption;
      String tag;
      String summary;
      String extra;
      String message;
      String label;
      String detail;
      String title;
      String hint;
      String note;
      String code;
      String serial;
      String kind;
      
  
      public String getLabel() { return label; }
  }
