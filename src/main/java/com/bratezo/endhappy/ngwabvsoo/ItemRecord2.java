package com.bratezo.endhappy.ngwabvsoo;

/**
 * Plain data holder with eight text fields.
 */
class ItemRecord2 {

  String firstText;

  String secondText;

  String thirdText;

  String fourthText;

  String fifthText;

  String sixthText;

  String seventhText;

  String eighthText;

  /**
   * The constructor sets nothing, so every field starts null.
   */
  public ItemRecord2 () {
  }
}
