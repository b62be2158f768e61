/*
 * Twelve package-private strings where only timestamp has a getter; with no setters, same-package
 * code assigns fields directly.
 */
package com.bratezo.endhappy;

public class PayloadRecord {
    String bodyHash;
    String signature;
    String checksum;
    String sender;
    String nonce;
    String subject;
    String timestamp;
    String recipient;
    String label;
    String priority;
    String revision;
    String contentType;

    public String getTimestamp() {
        return timestamp;
    }
}
