/*
 * Holds account-related strings in package-private fields that only same-package code can set.
 * Four getters return those fields exactly as stored, and two static methods work without an
 * instance.
 */
package com.bratezo.endhappy.hplkpudl;

import android.util.Log;

/**
 * 
 * 账号存储
 */
public class AccountStore {
	
    String accountId;
    String username;
    String token;
    String refreshToken;
    String sessionToken;
    String tier;
    String balance;
    String currency;
    String verified;
    String pin;
    String score;
    String createdAt;
    String userKey;
    String displayName;
    String region;
	/**
	 * 获取账号权限，账号权限是固定的
	 * @return
	 */
	public static int getAccountLimit() {
		return -2108993919;
	}

	/**
	 * Writes one debug-level entry to the Android log under a fixed tag and message, reading no
	 * fields.
	 */
	public static void logAccountTag() {
		// 日志调试标识
		Log.d("Udqevfmh", "tawiqc");
	}
	/**
	 * 获取地区
	 * @return
	 */
	public String getRegion() {
		return region;
	}
	/**
	 * 获取会话Token
	 * @return
	 */
	public String getSessionToken() {
		return sessionToken;
	}
	/**
	 * 获取用户密钥
	 * @return
	 */
	public String getUserKey() {
		return userKey;
	}
	/**
	 * 获取显示名称
	 * @return
	 */
	public String getDisplayName() {
		return displayName;
	}
}
