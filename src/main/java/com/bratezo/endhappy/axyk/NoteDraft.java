/*
 * Holds subject, body and recipient strings, each null until assigned.
 */
package com.bratezo.endhappy.axyk;

class NoteDraft {

    String subject;
    String body;
    String recipient;

    public NoteDraft() {}

}
