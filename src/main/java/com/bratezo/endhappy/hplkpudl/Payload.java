package com.bratezo.endhappy.hplkpudl;

/**
 * Message fields. Getters expose only sender, recipient and sentAt.
 */
class Payload {
    String body;
    String sender;
    String recipient;
    String cc;
    String bcc;
    String replyTo;
    String sentAt;
    String attachment;
    String subject;

    public Payload() {}

    public static String getConstantText() { return "OVlfdcVVJvLbMAQSli6g4IIcujdGjzEM6xSb9a9iac3YHRI"; }

    public String getSender() { return sender; }
    public String getRecipient() { return recipient; }
    public String getSentAt() { return sentAt; }

    /**
     * Constant int, identical on every call and unrelated to any field.
     */
    public static int getMaxSize() { return -1512407080; }
}
