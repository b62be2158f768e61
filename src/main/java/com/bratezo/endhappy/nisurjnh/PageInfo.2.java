package com.bratezo.endhappy.nisurjnh;

class PageInfo {
    String pageId;
    String label;

	public PageInfo() {
	}

	/**
	 * Returns null until code in this package assigns label.
	 */
	public String getLabel() {
		return label;
	}
}
