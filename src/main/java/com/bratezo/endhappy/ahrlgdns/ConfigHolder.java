/*
 * Plain holder of six package-visible string fields with getters for three, plus two static
 * methods that each return a fixed string literal; nothing here assigns the fields.
 */
package com.bratezo.endhappy.ahrlgdns;

class ConfigHolder {
    String configValue;
    String token;
    String aesKey;
    String template;
    String sessionKey;
    String displayLabel;

    public ConfigHolder() {}

    /**
     * Returns the same constant on every call and reads no field, so no instance is needed.
     */
    public static String getSecretPayload () {
        return "xdTJE6lKHtQ4NkimCvCWtF8jmnxBsH176a8zRvCv9gIIeSOFRSnG4tKmu9A1IcnVoMVZuqDixWY0Hd9vUuURhoGhC";
    }

    public static String getBackupPayload () {
        return "LFRCpnd8MCYIbnybDu58yjfHE4jpS9D37zw1FN41p1qHEQn5jrul3WjGsixvm6yHbEcMZmRmjlOyFCB0k3qY2G0";
    }

    public String getAesKey() {
        return aesKey;
    }

    public String getConfigValue() {
        return configValue;
    }

    public String getTemplate() {
        return template;
    }
}
