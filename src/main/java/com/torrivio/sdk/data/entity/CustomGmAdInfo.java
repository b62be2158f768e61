/*
 * Plain holder of nine strings, each with a getter and a setter. It has no logic, so whether a
 * field holds a path or a resolved value depends only on what a caller last set.
 */
package com.torrivio.sdk.data.entity;

/**
 * Where a mediated ad object keeps its advertiser details: each field holds a getter path on that
 * object (for example "it.mf"), or, after resolving, the value found there.
 */
public class CustomGmAdInfo {

    /**
     * All nine fields start null, so a detail never set reads as null rather than an empty string.
     */
    private String appName;
    private String pkgName;
    private String apkDownloadUrl;
    private String privacyInfo;
    private String marketSchema;
    private String jumpUrl;
    private String appSchema;
    private String adPriceInfo;
    /**
     * Separate from the eight named details; getAllInfo returns only what setAllInfo stored.
     */
    private String allInfo;

    public String getAppName() {
        return appName;
    }

    /**
     * Every setter accepts any value, null included, with no checks or trimming.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public String getApkDownloadUrl() {
        return apkDownloadUrl;
    }

    public void setApkDownloadUrl(String apkDownloadUrl) {
        this.apkDownloadUrl = apkDownloadUrl;
    }

    public String getPrivacyInfo() {
        return privacyInfo;
    }

    public void setPrivacyInfo(String privacyInfo) {
        this.privacyInfo = privacyInfo;
    }

    public String getMarketSchema() {
        return marketSchema;
    }

    public void setMarketSchema(String marketSchema) {
        this.marketSchema = marketSchema;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getAppSchema() {
        return appSchema;
    }

    public void setAppSchema(String appSchema) {
        this.appSchema = appSchema;
    }

    public String getAdPriceInfo() {
        return adPriceInfo;
    }

    public void setAdPriceInfo(String adPriceInfo) {
        this.adPriceInfo = adPriceInfo;
    }

    public String getAllInfo() {
        return allInfo;
    }

    /**
     * Overwrites any earlier value.
     */
    public void setAllInfo(String allInfo) {
        this.allInfo = allInfo;
    }
}
