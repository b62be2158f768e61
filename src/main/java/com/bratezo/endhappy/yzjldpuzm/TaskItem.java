/*
 * Holds twelve package-private task strings, with dates kept as text, and only status has a
 * getter.
 */
package com.bratezo.endhappy.yzjldpuzm;

public class TaskItem {
    String title;
    
    String description;
    
    String status;
    
    String priority;
    
    String dueDate;
    
    String reminder;
    
    String groupId;
    
    String ownerId;
    
    String createdAt;
    
    String updatedAt;
    
    String deviceId;

    String note;

    /**
     * Static and constant: it returns the same negative int whatever any task's fields hold.
     */
    public static int getSortOrder() {
        return -794624851;
    }

    public String getStatus() {
        return status;
    }
}
