/*
 * Package-private holder of layout strings that nothing here assigns, with getters for height,
 * layout and style. Its two static methods return fixed ints that do not depend on any field.
 */
package com.bratezo.endhappy.lrnsuei;

class LayoutSettings {

    public LayoutSettings() {
    }

    public static int getRetryLimit() {
        return 446027792;
    }

    public static int getMaxItems() {
        return 1505774937;
    }

    public String getHeight() {
        return height;
    }

    public String getLayout() {
        return layout;
    }

    public String getStyle() {
        return style;
    }

    String width;
    String height;
    String style;
    String layout;
    String extra;
    String mode;
    String scale;
    String depth;
    String offset;
    String margin;
    String padding;
}
