/*
 * Empty class with only a no-argument constructor; it holds no fields and no behavior.
 */
package com.bratezo.endhappy.bmzummuu;

class TextRecord2 {

    public TextRecord2() {}
}
