/*
 * Has no fields or methods beyond its no-argument constructor, so holds nothing.
 */
package com.bratezo.endhappy.fzns;

class Notifier {

    public Notifier() {}
}
