/*
 * Holds six package-visible strings, with getters for title, summary, author and url, plus a
 * static constant.
 */
package com.bratezo.endhappy.tjyt;

public class RecordData {
    String url;
    String author;
    String summary;
    String code;
    String title;
    String note;

    /**
     * Returns the same fixed int on every call and needs no RecordData instance.
     */
    public static int versionCode() {
        return 1451712381;
    }

	public String getTitle() {
		return title;
	}

	public String getSummary() {
		return summary;
	}

	public String getAuthor() {
		return author;
	}

	public String getUrl() {
		return url;
	}
}
