/*
 * Both static methods return the same fixed value on every call, and neither reads the two
 * instance string fields.
 */
package com.bratezo.endhappy.fzns;

public class ConstantHolder {
    String primaryText;
    String secondaryText;

    public static String getDefaultText() {
        return "Kbuh6yjxQnQZ2fBpPbQNDUZo9vryImv4BNnpGCNedTGfZVGNM0bORWOWRmI894RU";
    }

    public static int getRevision() {
        return 2125654746;
    }
}
