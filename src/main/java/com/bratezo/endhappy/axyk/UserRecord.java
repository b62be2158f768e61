package com.bratezo.endhappy.axyk;

/**
 * Plain holder of six strings; getters return fields as set, null if never assigned.
 */
class UserRecord {
    String user;

    String title;
    String category;
    String summary;
    String tags;
    String author;

    public UserRecord() {}

    /**
     * 获取 Title
     */
    public String getTitle() {
        return title;
    }


    /**
     * 获取 Author
     */
    public String getAuthor() {
        return author;
    }


    /**
     * 获取 Category
     */
    public String getCategory() {
        return category;
    }


    public String loadUser() {
        return user;
    }
}
