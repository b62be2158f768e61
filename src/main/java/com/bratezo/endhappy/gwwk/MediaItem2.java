package com.bratezo.endhappy.gwwk;

/**
 * Sizes and dimensions are kept as strings, so callers must parse them before doing arithmetic.
 */
class MediaItem2 {
	String description;
	String mimeType;
	String contentType;
	String title;
	String ownerId;
	String thumbnailPath;
	String tagList;
	String sourceUrl;
	String sizeBytes;
	String width;
	String height;
	String duration;
	String checksum;
	public String getTitle() {
		return title;
	}
	/**
	 * A fixed constant that does not depend on any field.
	 */
	public static int getBuildNumber() {
		return 441203417;
	}
	public String getDescription() {
		return description;
	}
	public String getSourceUrl() {
		return sourceUrl;
	}
	public String getContentType() {
		return contentType;
	}
	public MediaItem2() {
	}
}
