package com.bratezo.endhappy.cvo;

class ConfigHolder {

	/**
	 * Returns the same constant on every call; no instance state affects it.
	 */
	static public int computeCode() {
        return 2060572884;
    }

    /**
     * All fields start null. Only version, tag, token and key have getters.
     */
    String tag;
    String label;
    String key;
    String summary;
    String titleText;
    String subtitle;
    String footer;
    String hint;
    String version;
    String colorHex;
    String iconPath;
    String token;
    String detail;
    String note;

    public ConfigHolder() {}

    public String getVersion() { return version; }
    public String getTag() { return tag; }
    public String getToken() { return token; }
    public String getKey() { return key; }
}
