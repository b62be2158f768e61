package com.common.theone.interfaces.common.model;

/**
 * The user part of the platform config: when the user was created and the flags the config
 * centre sets for them. VIP is false unless the platform has said otherwise.
 */
public class BaseConfigModel {
    private boolean vip = false;
    private boolean newUser = true;
    private String createTime;
    private Integer createDays;
    private String marketingChannel;
    private String campaignOurId;
    private String userRegisterIp;
    private boolean userSrf = false;
    private boolean securityStatus = false;
    private boolean review = false;

    public boolean isVip() { return vip; }

    public void setVip(boolean vip) { this.vip = vip; }

    public boolean isNewUser() { return newUser; }

    public void setNewUser(boolean newUser) { this.newUser = newUser; }

    public String getCreateTime() { return createTime; }

    public void setCreateTime(String createTime) { this.createTime = createTime; }

    public Integer getCreateDays() { return createDays; }

    public void setCreateDays(Integer createDays) { this.createDays = createDays; }

    public String getMarketingChannel() { return marketingChannel; }

    public String getCampaignOurId() { return campaignOurId; }

    public String getUserRegisterIp() { return userRegisterIp; }

    public boolean isUserSrf() { return userSrf; }

    public boolean isSecurityStatus() { return securityStatus; }

    public boolean isReview() { return review; }
}
