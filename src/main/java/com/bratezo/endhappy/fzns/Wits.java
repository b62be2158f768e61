/*
 * Holds nine string fields, none set by its empty constructor; only subject is exposed, through a
 * getter.
 */
package com.bratezo.endhappy.fzns;

class Wits {
    String subject;
    String body;
    String recipient;
    String sender;
    String timestamp;
    String priority;
    String flag;
    String reference;
    String subtitle;

    public Wits() {}

    public String getSubject() {
        return subject;
    }
}
