/*
 * Gathers the user and app attributes sent with ad requests, reading them from ConfigUtils,
 * UserConfigUtils and AdConfigs when the object is built. The constructor calls init, which fills
 * each field through its setter, turning null or empty strings into "" and numeric codes into 2 or
 * 3. toString formats everything for logging, and init logs the finished object through it.
 */
package com.torrivio.sdk.net.entity;

import android.text.TextUtils;

import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.UserConfigUtils;
import com.torrivio.sdk.utils.LogUtils;

/**
 * 请求参数构建
 */

public class BaseRequestParams {
    /**
     * init sets this to a fixed string, not one read from config.
     */
    private String sdkVersion;
    //app版本，例如1.2.3
    private String versionName;
    /**
     * Starts at 1 and keeps that value only if init throws before the user-group step. Otherwise
     * init replaces it with 2 or 3.
     */
    private int effUserGroup = 1;
    /**
     * Starts at 1 and stays 1 only if init fails before the marketing-flag step.
     */
    private int effLaunchUser = 1;

    private String userCreateTime;
    private String marketChannel;  //market_channel  营销渠道
    private String campaignOurId;  //营销渠道ID   campaign_our_id 渠道大id
    private String userRegisterIp;
    private boolean blackUser;   //rf黑名单
    private boolean securityStatus;
    private boolean review;

    /**
     * Every instance is filled on creation. Because init is public, it can be called again later
     * to re-read all values.
     */
    public BaseRequestParams() {
        init();
    }


    public String getCampaignOurId() {
        return campaignOurId;
    }

    public int getEffLaunchUser() {
        return effLaunchUser;
    }

    public int getEffUserGroup() {
        return effUserGroup;
    }

    public String getMarketChannel() {
        return marketChannel;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getUserCreateTime() {
        return userCreateTime;
    }

    public String getUserRegisterIp() {
        return userRegisterIp;
    }

    public String getVersionName() {
        return versionName;
    }


    public boolean isBlackUser() {
        return blackUser;
    }

    public boolean isReview() {
        return review;
    }

    public boolean isSecurityStatus() {
        return securityStatus;
    }

    public void setBlackUser(boolean blackUser) {
        this.blackUser = blackUser;
    }

    public void setCampaignOurId(String campaignOurId) {
        this.campaignOurId = campaignOurId;
    }

    public void setEffLaunchUser(int effLaunchUser) {
        this.effLaunchUser = effLaunchUser;
    }

    public void setEffUserGroup(int effUserGroup) {
        this.effUserGroup = effUserGroup;
    }

    public void setMarketChannel(String marketChannel) {
        this.marketChannel = marketChannel;
    }

    public void setReview(boolean review) {
        this.review = review;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setSecurityStatus(boolean securityStatus) {
        this.securityStatus = securityStatus;
    }

    public void setUserCreateTime(String userCreateTime) {
        this.userCreateTime = userCreateTime;
    }

    public void setUserRegisterIp(String userRegisterIp) {
        this.userRegisterIp = userRegisterIp;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void init() {
        // An exception at any step skips the steps after it, and the empty catch hides it. Fields
        // set before the failure keep their values, later ones keep their defaults, and the
        // constructor still returns normally.
        try {
            setVersionName(TextUtils.isEmpty(ConfigUtils.getVersionName()) ? "" : ConfigUtils.getVersionName());
            setSdkVersion("10.3.1");
            //判断是否为新增用户
            boolean newUserFlag;

            // The null check comes first because the day count is compared against null, so it can
            // be null. Only exactly 0 counts as new: 0 gives group 2, while 5 or null gives group
            // 3.
            newUserFlag = ConfigUtils.getUserCreateDays() != null && (ConfigUtils.getUserCreateDays() == 0);
            LogUtils.logD("newUserFlag:" + newUserFlag + "  " + ConfigUtils.getUserCreateDays());
            if (newUserFlag) {
                //新增用户
                setEffUserGroup(2);
            } else {
                //旧增用户
                setEffUserGroup(3);
            }
            // The marketingUserFlag ad config is read with a default of false. When it is true the
            // launch code is 2, otherwise 3.
            if (AdConfigs.getInstance().isAdConfigsDisplay("marketingUserFlag", false)) {
                setEffLaunchUser(2);
            } else {
                setEffLaunchUser(3);
            }
            // This and the next three lines turn null or empty values into "", so these string
            // fields are non-null once init gets past them.
            setUserCreateTime(TextUtils.isEmpty(ConfigUtils.getUserCreateTime()) ? "" : ConfigUtils.getUserCreateTime());
            setMarketChannel(TextUtils.isEmpty(UserConfigUtils.marketingChannel()) ? "" : UserConfigUtils.marketingChannel());

            setCampaignOurId(TextUtils.isEmpty(UserConfigUtils.campaignOurId()) ? "" : UserConfigUtils.campaignOurId());
            setUserRegisterIp(TextUtils.isEmpty(UserConfigUtils.getUserRegisterIp()) ? "" : UserConfigUtils.getUserRegisterIp());
            // The blacklist flag comes from UserConfigUtils.isUserSrf.
            setBlackUser(UserConfigUtils.isUserSrf());
            setSecurityStatus(UserConfigUtils.securityStatus());
            setReview(UserConfigUtils.review());

            LogUtils.logD("param: " + this);
        } catch (Exception e) {

        }

    }

    @Override
    public String toString() {
        // The sdkVersion field prints under the key adSdkVersion. The udid is not a field; it is
        // read from ConfigUtils each time this method runs.
        return "BaseRequestParams{" +
                "adSdkVersion='" + sdkVersion + '\'' +
                ", versionName='" + versionName + '\'' +
                ", effUserGroup='" + effUserGroup + '\'' +
                ", effLaunchUser='" + effLaunchUser + '\'' +
                ", userCreateTime='" + userCreateTime + '\'' +
                ", marketChannel='" + marketChannel + '\'' +
                ", campaignOurId='" + campaignOurId + '\'' +
                ", userRegisterIp='" + userRegisterIp + '\'' +
                ", blackUser='" + blackUser + '\'' +
                ", securityStatus='" + securityStatus + '\'' +
                ", review='" + review + '\'' +
                ", udid='" + ConfigUtils.getMd5Udid() + '\'' +
                '}';
    }
}
