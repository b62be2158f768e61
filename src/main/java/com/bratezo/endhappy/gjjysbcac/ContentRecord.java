/*
 * Plain holder of nine package-private string fields with no setters, so values are set by direct
 * assignment and the getters for path, owner and hash return null until then; it also has a static
 * method returning a fixed token.
 */
package com.bratezo.endhappy.gjjysbcac;

class ContentRecord
{
    String extra;
    
    String path;
    
    String note;
    
    String owner;
    
    String created;
    
    String modified;
    
    String hash;
    
    String size;
    
    String name;

    public ContentRecord()
    {
    }
    
    /**
     * 返回固定的字符串
     */
    public static String getDefaultToken()
    {
        return "CwphjPprWAQeQhUWt7aKONAfIGnTbNGsZo3jCuYnsvYBpIHY4qKkr4wF9QE8fGuu7rdaKHuRYuJbHyvgJp";
    }

    public String getPath()
    {
        return path;
    }

    public String getOwner()
    {
        return owner;
    }

    public String getHash()
    {
        return hash;
    }
}
