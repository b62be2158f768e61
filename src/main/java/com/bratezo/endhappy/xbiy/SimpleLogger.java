/*
 * Declares a class with only a no-argument constructor and no fields or behavior.
 */
package com.bratezo.endhappy.xbiy;

class SimpleLogger {

    public SimpleLogger() {}
}
