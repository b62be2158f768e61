package com.bratezo.endhappy.axyk;

/**
 * Fifteen package-private contact fields. Only name, phone, email and address have getters, and
 * each of these returns null until its field is assigned.
 */
public class ContactRecord2 {
    String contacts;
    String contactsExtra;
    String contactName;
    String contactPhone;
    String contactEmail;
    String contactAddress;
    String contactCity;
    String contactCountry;
    String contactZip;
    String contactCompany;
    String contactTitle;
    String contactNote;
    String contactWebsite;
    String contactGroup;
    String contactLabel;

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }


    public String getContactEmail() {
        return contactEmail;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public String loadContacts() {
        return contacts;
    }

    public String loadContactsExtra() {
        return contactsExtra;
    }
}
