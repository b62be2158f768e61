/*
 * Thirteen package-private strings left null by the empty constructor, with getters for three of
 * them, plus two static methods that each return a fixed value.
 */
package com.bratezo.endhappy.gunscpd;

class SettingsHolder {
    String layout;
    String fontSize;
    String notifications;
    String brightness;
    String sound;
    String density;
    String autoSave;
    String vibration;
    String orientation;
    String language;
    String volume;
    String idleTimeout;
    String theme;

    public SettingsHolder() {

    }

    /**
     * Returns the same int literal on every call; no field or argument feeds into it.
     */
    public static int getMaxRetries() {
        return 473696427;
    }

        /**
         * Static and constant: each call returns the same string literal, whatever any instance
         * holds.
         */
        public static String getConstantString() {
        return "6pz6B3aEeCeoOk7DIhZ6c0rarcZmLQNKuzjrluQa7ZI2aD2ECbgb4RV8l44Hf5spdcOkM7agLbim";
    }

        public String getFontSize() {
        return fontSize;
    }

        public String getVolume() {
        return volume;
    }

        public String getAutoSave() {
        return autoSave;
    }
}
