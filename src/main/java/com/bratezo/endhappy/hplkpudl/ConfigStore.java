/*
 * Keeps configuration strings in package-private fields, each null until same-package code assigns
 * it. The getters return the stored reference without checks, and the static version method needs
 * no instance.
 */
package com.bratezo.endhappy.hplkpudl;

/**
 * 
 * 配置存储
 */
public class ConfigStore {
	
	 String apiKey;
    String secret;
    String token;
    String region;
    String endpoint;
    String timeout;
    String locale;
    String mode;
    String channel;
    String serverHost;
    String port;
    String userName;
    String sessionId;
    String deviceId;
	/**
	 * 获取配置版本，配置版本是固定的
	 * @return
	 */
	public static int getConfigVersion() {
		// Static, so callers can read it before creating any store.
		return 389552562;
	}
	/**
	 * 获取API Key
	 * @return
	 */
	public String getApiKey() {
		return apiKey;
	}
	/**
	 * 获取设备ID
	 * @return
	 */
	public String getDeviceId() {
		return deviceId;
	}
	/**
	 * 获取用户名
	 * @return
	 */
	public String getUserName() {
		return userName;
	}
	/**
	 * 获取渠道信息
	 * @return
	 */
	public String getChannel() {
		return channel;
	}

}
