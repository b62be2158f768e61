package com.common.theone.utils.string;

import java.security.SecureRandom;
import java.util.UUID;

/**
 * Small string helpers: empty checks and random ids for requests.
 */
public class StringUtils {
    private static final String CHARS = "abcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static String generateUniqueIdentifier() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** 16 random letters and digits, sent as a request's nonce. */
    public static String getNonceStr() {
        return random(16);
    }

    /** 8 random letters and digits, used as a path segment. */
    public static String getRandomNonceStr() {
        return random(8);
    }

    private static String random(int length) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) text.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        return text.toString();
    }
}
