package com.bratezo.endhappy;

public class ItemDetails2 {
    String title;
    String subtitle;
    String description;

    /**
     * Returns title as last assigned; it stays null until a caller sets the field.
     */
    public String getTitle() {

        return title;
    }

}
