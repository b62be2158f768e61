/*
 * Holds profile data as package-private Strings, each returned as stored and null until package
 * code sets it. Four getters expose name, email, avatarUrl and region. The three load methods
 * return primary, secondary and tertiary without any loading step. getMaxRetries is static and
 * returns a fixed int constant.
 */
package com.bratezo.endhappy.axyk;

public class ProfileLoader {
    String primary;
    String secondary;
    String tertiary;

    String name;
    String email;
    String avatarUrl;
    String locale;
    String region;
    String timezone;
    String userId;
    String endpoint;
    String token;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getRegion() {
        return region;
    }

    public static int getMaxRetries() {
        return 314693939;
    }

    public String loadPrimary() {
        return primary;
    }

    public String loadSecondary() {
        return secondary;
    }

    public String loadTertiary() {
        return tertiary;
    }
}
