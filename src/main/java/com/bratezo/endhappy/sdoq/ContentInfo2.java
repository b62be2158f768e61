/*
 * Data holder with package-private text fields, getters for five of them, and two static methods
 * returning fixed values. No method here writes a field, so every getter returns null until
 * same-package code assigns the field.
 */
package com.bratezo.endhappy.sdoq;

public class ContentInfo2 {
    String content;

    /**
     * Returns the same negative int literal on each call, with no link to any instance field.
     */
    public static int getFlagValue() {
return -1731433141;
        }

        String title;
        String subtitle;
String author;

String category;

String summary;
String url;

String imageUrl;
String label;

String description;
String tagline;

String text;

String caption;
String note;
    /**
     * Static and constant: the same literal on each call, separate from the content fields.
     */
    public static String getConstantText() {
return "7OE1ACgpKiZOSr1my67doE33EQkjJUIgoKDWmul2wjhRzzRHmoZujUEB53Fk6DpDRATIu71qZFE331eh"; }
    public String getTitle(){
        return this.title;
        }
    public String getLabel(){
        return this.label;
        }
    public String getDescription(){
        return this.description;
        }
    public String getText(){
        return this.text;
        }

    public String getContent() {
        return content;
    }
}
