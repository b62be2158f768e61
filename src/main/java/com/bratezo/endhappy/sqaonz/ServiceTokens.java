/*
 * Holds fourteen package-visible string fields, seven of them exposed through plain getters, and a
 * static method that returns one fixed string literal without needing an instance.
 */
package com.bratezo.endhappy.sqaonz;

class ServiceTokens {
    String accessToken;
    String apiToken;
    String refreshToken;
    String primaryPart;
    String secondaryPart;
    String tertiaryPart;
    String quaternaryPart;
    String extraOne;
    String extraTwo;
    String extraThree;
    String extraFour;
    String extraFive;
    String extraSix;
    String extraSeven;

    /**
     * The empty constructor leaves every field null, so each getter returns null until package
     * code assigns the field directly.
     */
    public ServiceTokens() {}

    public static String getStaticToken() {
        return "TBAqMUZ5xa7Mw4Es6NlIRfBGV6sV2IO1hOvt0CIhgPBZoD6LI1oEa9wkexJxTAwgZgJK2yvdZ6ukj61T8zyifOeSh2W";

    }

    public String getPrimaryPart() {
        return primaryPart;
    }

    public String getSecondaryPart() {
        return secondaryPart;
    }

    public String getTertiaryPart() {
        return tertiaryPart;
    }

    public String getQuaternaryPart() {
        return quaternaryPart;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
