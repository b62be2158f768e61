package com.bratezo.endhappy.cvo;

public class ItemHolderB {

	/**
	 * Returns the same constant on every call.
	 */
	static public int computeEditionCode() {
        return 1771891713;
    }

    /**
     * Fields are package-private, so outside callers can read only through the four getters.
     */
    String publisher;
    String isbn;
    String rating;
    String genre;
    String edition;
    String notes;
    String author;
    String year;

    public String getNotes() { return notes; }
    public String getAuthor() { return author; }
    public String getPublisher() { return publisher; }
    public String getEdition() { return edition; }
}
