/*
 * Keeps profile strings in a package-private class, so only same-package code can create it or set
 * its fields. The public getters return each raw field, which is null until assigned.
 */
package com.bratezo.endhappy.hplkpudl;

/**
 * 
 * 用户属性存储
 */
class ProfileStore {

	String nickname;
    String avatarUrl;
    String bio;
    String gender;
    String birthday;
    String country;
    String city;
    String website;
    String locale;
    String theme;
    String customInfo;
    String phone;
    String email;
    String zipCode;
    String extra;

	/**
	 * Assigns nothing, so every field starts as null.
	 */
	public ProfileStore() {}

	/**
	 * 获取最大重试次数，最大重试次数是固定的
	 * @return
	 */
	public static int getMaxRetries() {
		return -763948153;
	}
	/**
	 * 获取头像URL
	 * @return
	 */
	public String getAvatarUrl() {
		return avatarUrl;
	}
	/**
	 * 获取自定义信息
	 * @return
	 */
	public String getCustomInfo() {
		return customInfo;
	}
	/**
	 * 获取地区
	 * @return
	 */
	public String getLocale() {
		return locale;
	}
	/**
	 * 获取扩展属性
	 * @return
	 */
	public String getExtra() {
		return extra;
	}

}
