/*
 * Data holder of fourteen package-private text fields, which same-package code sets directly; four
 * of them have getters.
 */
package com.bratezo.endhappy.ngwabvsoo;

/**
 * Plain data holder with fourteen text fields, four of which have getters.
 */
class ItemDetails {

  String firstText;

  String secondText;

  String thirdText;

  String fourthText;

  String fifthText;

  String sixthText;

  String seventhText;

  String eighthText;

  String ninthText;

  String tenthText;

  String eleventhText;

  String summary;

  String caption;

  String footer;

  public String getSummary () {
    return summary;
  }

  public String getSecondText () {
    return secondText;
  }

  public String getCaption () {
    return caption;
  }

  public String getFooter () {
    return footer;
  }

  /**
   * Sets nothing, so every field, and each getter's result, stays null until assigned.
   */
  public ItemDetails () {
  }
}
