/*
 * Holds the values an adapter needs to start a platform SDK, built only through the nested
 * Builder. The Builder's constructor takes the required appId and platform. App name,
 * personalization (on by default) and ad SDK debug logging (off by default) are optional chained
 * setters.
 */
package com.torrivio.sdk.source.adapter;

public class InitializationParameter {

  private final String appId;
  /**
   * app的名字
   */
  private final String appName;

  /**
   * 广告平台
   */
  private final String platform;

  /**
   * 默认开启个性化广告。
   */
  private final boolean isPersonalized;

  /**
   * 是否打印第三方的日志。
   */
  private boolean isOpenAdSdkDebug = false;

  public String getAppId() {
    return appId;
  }

  public String getAppName() {
    return appName;
  }

  public String getPlatform() {
    return platform;
  }

  public boolean isOpenAdSdkDebug() {
    return this.isOpenAdSdkDebug;
  }

  public boolean isPersonalized() {
    return isPersonalized;
  }

  /**
   * Copies every builder field at build time, so changing the builder afterwards does not affect
   * an instance already built.
   */
  private InitializationParameter(Builder builder) {
    this.appId = builder.appId;
    this.platform = builder.platform;
    this.appName = builder.appName;
    this.isPersonalized = builder.isPersonalized;
    this.isOpenAdSdkDebug = builder.isOpenAdSdkDebug;
  }


  /**
   * 构建器
   */
  public static class Builder {
    private final String platform;
    private final String appId;
    private String appName;
    private boolean isPersonalized = true;
    public boolean isOpenAdSdkDebug;

    /**
     * 构造初始化必须的参数
     *
     * @param appId       appId
     * @param platform    广告平台
     */
    public Builder(String appId, String platform) {
      // Neither value is checked for null. Both are stored as given and reach adapters through the
      // getters.
      this.appId = appId;
      this.platform = platform;
    }

    /**
     * 设置app的名字
     *
     * @param appName app的名字
     * @return 建造器
     */
    public Builder appName(String appName) {
      this.appName = appName;
      return this;
    }

    /**
     * 是否显示广告平台日志, 默认为false
     *
     * @param openAdSdkDebug true: 代表显示日志；false: 代表不显示日志。
     * @return 建造器
     */
    public Builder isOpenAdSdkDebug(boolean openAdSdkDebug) {
      this.isOpenAdSdkDebug = openAdSdkDebug;
      return this;
    }

    /**
     * 是否开启个性化广告。默认为true。
     *
     * @param personalized true，开启个性化广告； false，不启用个性化广告。
     * @return 建造器
     */
    public Builder isPersonalized(boolean personalized) {
      this.isPersonalized = personalized;
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, so one builder can
     * produce several parameter objects.
     */
    public InitializationParameter build() {
      return new InitializationParameter(this);
    }
  }
}
