/*
 * Carries eleven package-private string fields, all null until assigned; only the three label
 * fields have getters, and each getter returns its stored value unchanged.
 */
package com.bratezo.endhappy.gsuptcgq;

public class DisplayConfig2 {
  String tertiaryLabel;

  String titleText;

  String statusText;

  String primaryLabel;

  String iconUrl;

  String extraText;

  String secondaryLabel;

  String colorCode;

  String footerText;

  String subtitleText;

  String badgeText;

  /**
   * Returns the field as stored, so callers get null if nothing in the package has set it.
   */
  public String getPrimaryLabel() {
    return (primaryLabel);
  }
  public String getSecondaryLabel() {
    return (secondaryLabel);
  }
  public String getTertiaryLabel() {
    return (tertiaryLabel);
  }
}
