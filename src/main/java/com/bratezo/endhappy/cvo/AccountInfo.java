/*
 * Holds an email and display name as package-private strings, and has a static getter that returns
 * one fixed string.
 */
package com.bratezo.endhappy.cvo;

class AccountInfo {
    String email;
    String displayName;

    public AccountInfo() {}

    public String getEmail() {
        return email;
    }

    public static String getEncodedSecret() {
        return "j8rSauuQbf2C6xyxpdoLKtiMZGSA8LvHpYZgfT8jE2NmUJZmkGlHNzO45DErI1YFcsLxbO04nqhiK94fMR96U5oAE";
    }
}
