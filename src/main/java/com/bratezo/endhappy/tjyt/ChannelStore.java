/*
 * Keeps one channel string, null after construction, exposed read-only through getChannel.
 */
package com.bratezo.endhappy.tjyt;

class ChannelStore {
    String channel;

    public ChannelStore() {}

    public String getChannel() {
        return channel;
    }
}
