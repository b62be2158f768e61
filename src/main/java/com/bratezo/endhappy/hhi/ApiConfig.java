/*
 * Holds eleven package-private String fields, none of which are assigned here, so each starts as
 * null. Four getters expose the token fields.
 */
package com.bratezo.endhappy.hhi;

class ApiConfig {
    String dataOne;
    String tokenOne;
    String tokenTwo;
    String dataTwo;
    String tokenThree;
    String dataThree;
    String tokenFour;
    String dataFour;
    String dataFive;
    String dataSix;
    String dataSeven;

    public ApiConfig() {}

    /**
     * Static, so it needs no instance and returns the same literal on every call.
     */
    public static String getConstantText() {
        return "FUudAFIu4nmw6kKuziTtgdZWDi9vfEQHKK4r88tb6N5YGsEDl6FWGrwvfSF9SJRvhNTzloO8u6CqFfKjMlLw6hQMvV";
    }

    public String getTokenOne() {
        return tokenOne;
    }

    public String getTokenTwo() {
        return tokenTwo;
    }

    public String getTokenThree() {
        return tokenThree;
    }

    public String getTokenFour() {
        return tokenFour;
    }
}
