/*
 * Package-private holder of nine strings with getters only for tag and label; the no-argument
 * constructor leaves every field null.
 */
package com.bratezo.endhappy.thabl;

class ProfileRecord3 {
    String prefix;
    String category;
    String suffix;
    String tag;
    String nickname;
    String alias;
    String summary;
    String label;
    String comment;

    public ProfileRecord3() {}

    public String getTag() {
        return tag;
    }
    public String getLabel() {
        return label;
    }
}
