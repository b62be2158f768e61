/*
 * Empty class with only a no-argument constructor, so it carries no state.
 */
package com.bratezo.endhappy.sqaonz;

class LoggerTwo {

    public LoggerTwo() {}
}
