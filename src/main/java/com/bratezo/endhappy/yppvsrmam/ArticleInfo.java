/*
 * Holds eleven string fields that start null. Title, author, email and phone have getters; the
 * rest are reached by field access within the package.
 */
package com.bratezo.endhappy.yppvsrmam;

public class ArticleInfo {
    String title;
    String subtitle;
    String author;
    String email;

    String phone;
    String street;
    String region;
    String zipCode;
    String avatar;
    String nickname;
    String token;

    public String getTitle() { return title; }

    public String getAuthor() { return author; }

    public String getEmail() { return email; }

    public String getPhone() { return phone; }

    /**
     * Static, so it needs no instance, and it returns the same fixed constant on every call.
     */
    public static int getVersion() { return 1329951305; }
}
