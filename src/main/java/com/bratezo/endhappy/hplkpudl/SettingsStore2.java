/*
 * Stores settings strings in package-private fields, which stay null until same-package code
 * assigns them. Two getters return fields as they are, and a static method returns a fixed string
 * literal.
 */
package com.bratezo.endhappy.hplkpudl;

/**
 * 设置存储
 */
public class SettingsStore2 {
	
	 String theme;
    String language;
    String fontSize;
    String volume;
    String brightness;
    String notifications;
    String keyboard;
    String sound;
    String vibration;
    String timeZone;
    String orientation;
    String cacheDir;
    String displayMode;
    String layout;
	/**
	 * 获取默认密钥，默认密钥是固定的
	 * @return
	 */
	public static String getDefaultKey() {
		return "UzYGO0JE88FZyxG1Oc";
	}
	/**
	 * 获取显示模式
	 * @return
	 */
	public String getDisplayMode() {
		return displayMode;
	}
	/**
	 * 获取时区
	 * @return
	 */
	public String getTimeZone() {
		return timeZone;
	}

}
