/*
 * Holds twelve package-visible String fields for one record; only photo and rating have getters,
 * and each returns its field unchanged.
 */
package com.bratezo.endhappy.bkio;

public class ContactRecord {
    String website;
    String city;
    String updatedAt;
    String notes;
    String zip;
    String rating;
    String address;
    String phone;
    String email;
    String photo;
    String value;
    String createdAt;

    public String getPhoto() {
        return photo;
    }

    public String getRating() {
        return rating;
    }
}
