/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the digest as hex text, or an empty string
 * for null input or any failure.
 */
package com.common.theone.utils.encrypt;

import java.security.MessageDigest;

/**
 * MD5 as 32 lower-case hex digits.
 */
public class Md5Utils {
    public static String string2MD5(String text) {
        if (text == null) return "";
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            // The mask turns a negative byte such as -1 into 255, so every byte gives exactly two
            // digits, here "ff".
            for (byte b : digest) hex.append(String.format("%02x", b & 0xff));
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
