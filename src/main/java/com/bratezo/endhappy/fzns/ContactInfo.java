/*
 * Carries email, phone, fax and reference strings, with getters for the first three, plus two
 * static methods that each return a fixed string literal.
 */
package com.bratezo.endhappy.fzns;

public class ContactInfo {
    String email;
    String phone;
    String fax;
    String reference;

    public String getFax() {
        return fax;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Returns the same literal on every call; it does not depend on any instance field.
     */
    public static String getSaltText() { return "dzMxQH524Dy1q7Pw9F443e4KpfDl4F53UjU3EcKmPwUz8O0xEMhQsETRtce81jcajT0snklAUBgyCmSS"; }

    public static String getNonceText() { return "ab3kiPkO4ZSrdTMdQMGciZuWkh0P21C3QJiUfQsH9OEqwFZ688ZTCHs0Kfii40q9Qa9g8pLKsc5O5LSIbvEQKOnfWUPKTQQ6"; }
}
