/*
 * Plain data holder; getTitle returns title, which stays null until something assigns it.
 */
package com.bratezo.endhappy.cvo;

class PageInfo {
        String title;
	String subtitle;
	public String getTitle() { return title; }
}
