/*
 * Holds a package-visible suffix string, exposed through a getter.
 */
package com.bratezo.endhappy.yppvsrmam;

class KeyProvider {
    String suffix;

    public KeyProvider() {}

    public String getSuffix() {
        // Returns null unless other package code assigns suffix first.
        return suffix;
    }
}
