/*
 * Holds four text fields; getTitle returns the raw field, and loadPlaceholder returns one fixed
 * literal.
 */
package com.bratezo.endhappy.yzjldpuzm;

class ContentItem {
      public ContentItem(){}
      String title;
      String body;
      String footer;
      String preview;
      
  public static String loadPlaceholder() { return "lPPVul0rcQGgsmyIMZnARyzH02KnaAjTG6R"; }
      public String getTitle() { return title; }
  }
