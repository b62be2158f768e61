package com.bratezo.endhappy.lrnsuei;

import android.util.Log;

/**
 * This holds four package-visible strings, each null until assigned. Each has a getter.
 */
class ValueHolder {
  String firstValue;
  String secondValue;
  String thirdValue;
  String fourthValue;

  public ValueHolder() {}

  public static void logEvent() {
    Log.d("Emtnppdsum", "itwrem");
  }

  public static String getDefaultValue() {
    return "GuYls2am1OixNg8YU5KLIs3UWuKzPKrO63y9";
  }

  public String getSecondValue() {
    return secondValue;
  }

  public String getThirdValue() {
    return thirdValue;
  }

  public String getFourthValue() {
    return fourthValue;
  }

  public String getFirstValue() {
    return firstValue;
  }
}
