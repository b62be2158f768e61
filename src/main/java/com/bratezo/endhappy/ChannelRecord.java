/*
 * Empty type exposing just a no-argument constructor, with no fields or methods of its own.
 */
package com.bratezo.endhappy;

class ChannelRecord {

    public ChannelRecord() {}
}
