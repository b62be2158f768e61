/*
 * Holds one string, stream, which getStream returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.cuarh;

class StreamWorker {
    String stream;

    public StreamWorker() {}

    public String getStream() {
        return stream;
    }
}
