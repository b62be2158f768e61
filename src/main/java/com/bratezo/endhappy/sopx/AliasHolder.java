/*
 * Empty class with only a no-argument constructor and no fields or behavior.
 */
package com.bratezo.endhappy.sopx;

class AliasHolder {

    public AliasHolder() {}
}
