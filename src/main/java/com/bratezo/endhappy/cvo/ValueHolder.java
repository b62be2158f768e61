/*
 * Holder of string fields with getters for token and userId; fetchValues returns the values field
 * unchanged. Like the others, these return null unless the fields are set within the package.
 * getFlagMask and getConstantString return fixed constants, the int being negative.
 */
package com.bratezo.endhappy.cvo;

class ValueHolder {
    String values;

    String nonce;
    String token;
    String region;
    String host;
    String userId;
    String port;
    
    public ValueHolder() {}
    
    public String getToken() {
        return token;
    }
    
    public String getUserId() {
        return userId;
    }
    
    public static int getFlagMask() {
        return -1846283723;
    }
    
    public static String getConstantString() {
        return "QITnHqRZyrC2IkaqKKZ6a2gW9Uo92wOQ3NSEwNUmdV5tV7mnRB4wmHSA9hV6NDCsIv1FeQb8k9E";
    }

    /**
     * Reads the values field directly and does not parse or copy it, so a caller gets the same
     * String reference, or null.
     */
    public String fetchValues() {
        return values;
    }
}
