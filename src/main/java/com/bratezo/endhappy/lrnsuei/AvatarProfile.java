/*
 * Holds one excerpt string, returned unchanged; load takes no arguments and returns nothing.
 */
package com.bratezo.endhappy.lrnsuei;

class AvatarProfile {
    String excerpt;

    public AvatarProfile() {}

    public String getExcerpt() {
        return excerpt;
    }

    public void load() {
    }
}
