package com.bratezo.endhappy.gjjysbcac;

/**
 * Fields start null, and priority has no getter here.
 */
public class StatusRecord {
    
    String code;

    String description;

    String status;

    String category;
    
    String priority;        
         
    public StatusRecord() {
    }

    /**
     * Returns a fixed negative value, unrelated to any instance field.
     */
    public static int getMaxItems() {
        return -736800999;
    }
    public String getCode() {
        return code;
    }
    public String getDescription() {
        return description;
    }
    public String getStatus() {
        return status;
    }
    public String getCategory() {
        return category;
    }
}
