package com.bratezo.endhappy.tmn;

class ContentMetadata {
    String details;

    String author;
    String subtitle;

    String ownerId;

    public ContentMetadata() {}

    /**
     * Static and fixed; no instance state is read.
     */
    public static int getLevelCode(){
        return -318515948;
    }

    public static int getRevisionCode(){
        return 1578108102;
    }

  public String getOwnerId() {
    return ownerId;
  }

    public String getDetails() {
        return details;
    }
}
