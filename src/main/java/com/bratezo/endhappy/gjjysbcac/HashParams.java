package com.bratezo.endhappy.gjjysbcac;

class HashParams {

    String digest;

    String salt;

    String checksum;
           
    public HashParams() {
    }

    /**
     * Returns a fixed literal and never reads digest, salt or checksum.
     */
    public static String getFixedText() {
        return "I0fR1WSVdIZMQMibcSrh9r30";
    }
}
