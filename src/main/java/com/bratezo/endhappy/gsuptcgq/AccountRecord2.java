/*
 * Holds four package-private strings; getTagText returns tagText, which stays null until package
 * code assigns it.
 */
package com.bratezo.endhappy.gsuptcgq;

public class AccountRecord2 {
    String tagText;
    String field1;
    String field2;
    public String getTagText() {
        return tagText;
    }
    String field3;
}
