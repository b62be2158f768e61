/*
 * Package-private holder of three page strings; only the title has a getter, which returns null
 * until the field is set.
 */
package com.bratezo.endhappy.acoyrqtsy;

class PageInfo {
    
    java.lang.String pageFooter;
    java.lang.String pageTitle;
    java.lang.String pageBody;
    
    public PageInfo() {
    }
    
    public String getPageTitle() {
        return pageTitle;
    }
}
