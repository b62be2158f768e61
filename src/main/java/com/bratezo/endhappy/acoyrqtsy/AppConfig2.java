/*
 * Package-private holder of fourteen String fields with no accessors, so code in this package
 * reads and writes them directly; getBuildCode returns a fixed int.
 */
package com.bratezo.endhappy.acoyrqtsy;

class AppConfig2 {
    String category;

    public AppConfig2() {
    }

    String tag;

    String code;

    String subtitle;

    String summary;

    String url;

    String description;

    String date;

    String content;

    String imageUrl;

    String source;

    String title;

    String status;

    String author;

    /**
     * Static, so it needs no instance and ignores every field above.
     */
    public static int getBuildCode() {
        return 705664728;
    }
}
