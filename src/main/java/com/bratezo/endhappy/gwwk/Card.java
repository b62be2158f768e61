/*
 * Holds one String assigned directly in-package; the getter returns it unchanged, null until set.
 */
package com.bratezo.endhappy.gwwk;

class Card {
    String cardHolder;

    public Card() {}

    public String getCardHolder() {
        return cardHolder;
    }
}
