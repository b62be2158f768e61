package com.bratezo.endhappy.acoyrqtsy;

/**
 * url and href are separate fields, and getUrl returns only url.
 */
public class LinkHolder {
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

}
