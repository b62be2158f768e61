/*
 * Groups fourteen package-private string fields with no logic of their own; the empty constructor
 * leaves every field null until code in the package assigns it.
 */
package com.bratezo.endhappy.gsuptcgq;

class BannerState {
    String dialogBody;

    String menuColor;

    String bannerColor;

    String bannerTitle;

    String extraLabel;

    String extraValue;

    String headerLabel;

    String menuIcon;

    String footerLink;

    String footerLabel;

    String bannerSubtitle;

    String menuTarget;

    String headerIcon;

    String bannerIcon;

    public BannerState() {
    }
}
