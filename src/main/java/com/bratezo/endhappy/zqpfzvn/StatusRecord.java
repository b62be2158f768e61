/*
 * Nine package-private string fields, with getters only for title, message, updatedAt and level.
 * Each getter returns its field unchanged, so a getter returns null until package code assigns
 * that field.
 */
package com.bratezo.endhappy.zqpfzvn;

@SuppressWarnings("unused")
class StatusRecord {
    String updatedAt;
    String code;
    String detail;
    String state;
    String level;
    String source;
    String reason;
    String message;

    /**
     * Returns the title field declared below it; field order in the class does not affect access.
     */
    public String getTitle() {
        return title;
    }

    String title;

    public String getMessage() {
        return message;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getLevel() {
        return level;
    }
}
