/*
 * A public holder of four strings, all left null by the constructor, with getters for name and
 * code.
 */
package com.bratezo.endhappy.yzjldpuzm;

public class NamedItem {
	String name;
	String type;
	String label;
    String code;

	public NamedItem(){

	}

	public String getName(){
		return name;
	}

    public String getCode(){
        return code;
    }

}
