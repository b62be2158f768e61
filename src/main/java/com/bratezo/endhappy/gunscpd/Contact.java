/*
 * Eight contact string fields, null until set within the package; getters for name, mobile and
 * website return them as stored.
 */
package com.bratezo.endhappy.gunscpd;

public class Contact {
    String contactName;
    String phone;
    String email;
    String website;
    String fax;
    String company;
    String jobTitle;
    String mobile;

    public String getContactName() { return contactName; }

    public String getMobile() { return mobile; }

    public String getWebsite() { return website; }
}
