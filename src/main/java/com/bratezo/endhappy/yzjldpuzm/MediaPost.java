/*
 * Holds seven string fields for a post, all left null by the empty constructor. Three getters
 * return them unchanged.
 */
package com.bratezo.endhappy.yzjldpuzm;

class MediaPost {
    String title;
    String description;
    String url;
    String tag;
    String id;
    String createdAt;
    String author;

	public MediaPost(
			){
				}

	public String getTitle(){
		return title;
	}

    public String getAuthor(){
      return author;
    }

    public String getDescription(){
        return description;
    }
}
