/*
 * Link attributes held as Strings; five of the seven fields have getters, while anchor and href
 * are reachable only from this package.
 */
package com.bratezo.endhappy.acoyrqtsy;

public class LinkHolder {
	String link;
	String links;
	String anchor;
	String rel;
	String href;
	String url;
	String target;
	public String getUrl(){
		return url;
	}
	public String getTarget(){
		return target;
	}
	public String getRel(){
		return rel;
	}

	public String getLink() {
		return link;
	}

	public String getLinks() {
		return links;
	}
}
