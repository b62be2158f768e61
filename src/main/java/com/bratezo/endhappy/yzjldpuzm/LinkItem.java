/*
 * Holds link fields. The no-argument constructor sets none of them, so each getter returns null
 * until code assigns a value.
 */
package com.bratezo.endhappy.yzjldpuzm;

class LinkItem {
    String title;
    String description;
    String link;
    String page;
    String imageUrl;
    String author;

	public LinkItem(
			){
				}

	public String getTitle(){
		return title;
	}

    public String getLink(){
      return link;
    }

    public String getPage(){
        return page;
    }
}
