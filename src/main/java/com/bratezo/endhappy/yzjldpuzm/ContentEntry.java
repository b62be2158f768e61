/*
 * Holds four strings, left null by the constructor; getters expose only summary and category.
 */
package com.bratezo.endhappy.yzjldpuzm;

class  ContentEntry {
    String category;
    String thumbnail;
    String summary;
    String slug;

	public ContentEntry(
			){
				}

	public String getSummary(){
		return summary;
	}

    public String getCategory(){
        return category;
    }


}
