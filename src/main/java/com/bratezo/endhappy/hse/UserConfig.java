/*
 * Four package-private strings with no methods; each starts null.
 */
package com.bratezo.endhappy.hse;

class UserConfig {
    String label;
    String title;
    String summary;
    String hint;

    public UserConfig() {
    }

}
