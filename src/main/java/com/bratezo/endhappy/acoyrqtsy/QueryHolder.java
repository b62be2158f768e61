/*
 * Query parameters kept as Strings; getQuery reads an instance field, while getLimit and getText
 * are static and return fixed values.
 */
package com.bratezo.endhappy.acoyrqtsy;

class QueryHolder {
	String sort;
	String query;
	String filter;
	String page;
	public QueryHolder(){}
	public String getQuery(){
		return query;
	}
	public static int getLimit(){
		return 1298339478;
	}
	public static String getText(){
		return "D4BgzZaOptIy88vBZI3d3IGERp";
	}

}
