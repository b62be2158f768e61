/*
 * Mutable holder for one source's config fields, filled through setters. It also carries per-round
 * values, reqadsess and reqAdTs, so one SourceBean describes one request. Most fields have a
 * getter and a setter. appKey, placementPositionId, transmissionStatus, transmissionRate,
 * transmissionPlatforms and ext have setters only, so nothing in this class reads them back. All
 * fields start at null, 0 or false.
 */
package com.torrivio.sdk.data.entity;

import java.util.Map;

/**
 * One ad source of a placement, as the ad config lists it, plus the request session and time of
 * the current round.
 */
public class SourceBean {

    /**
     * VideoAdManager uses this as the key of its loader cache, so two sources with the same id
     * share one cached loader.
     */
    private String sourceId;
    private String posId;
    /**
     * RetryAdManager compares this value with "csjm" and builds its lookup key from it; "gdt"
     * gives "gdt_retry_codes", and "csjm" reads "csj_retry_codes".
     */
    private String platform;
    private String placementId;
    private String placementAggregationId;
    private String appId;
    private String appKey;
    private String appNewKey;
    private String placementPositionId;
    private String groupId;
    private String style;
    /**
     * A double, 0.0 when never set, and one of the few fields toString prints.
     */
    private double price;
    /**
     * Printed by toString next to price.
     */
    private boolean bidding;
    private boolean preload;
    /**
     * A plain int with no range checks; 0 when never set.
     */
    private int priority;
    /**
     * expUpDay, expUpHour and expInterval are ints that default to 0; no setter checks their
     * range.
     */
    private int expUpDay;
    private int expUpHour;
    private int expInterval;
    private boolean checkBackUser;
    /**
     * 0 when never set; the setter accepts any int, negatives included.
     */
    private int maxShow;
    private String wfSingleType;
    /**
     * The two timeouts are floats and the two type fields are strings; each is stored as given.
     */
    private float wfSingleTimeout;
    private String wfTotalType;
    private float wfTotalTimeout;
    /**
     * false by default.
     */
    private boolean openTrusteeship;
    /**
     * initialPricePosition and nextReqUpStep are plain ints stored unchecked.
     */
    private int initialPricePosition;
    private int nextReqUpStep;
    private int transmissionStatus;
    private int transmissionRate;
    private String transmissionPlatforms;
    /**
     * The setter stores the caller's map itself, so later changes to that map show through. It has
     * no getter here.
     */
    private Map<String, Object> ext;
    /**
     * A per-round value kept in the config object. A SourceBean reused for a second request keeps
     * the previous session until setReqadsess is called again.
     */
    private String reqadsess;
    /**
     * A long that is 0 until set. Like the session, it carries over from the last round unless
     * overwritten.
     */
    private long reqAdTs;

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementAggregationId() {
        return placementAggregationId;
    }

    public void setPlacementAggregationId(String placementAggregationId) {
        this.placementAggregationId = placementAggregationId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * appKey can be set but not read here; appNewKey is the key field with a getter.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppNewKey() {
        return appNewKey;
    }

    public void setAppNewKey(String appNewKey) {
        this.appNewKey = appNewKey;
    }

    /**
     * Write-only in this class, like the transmission fields and ext below.
     */
    public void setPlacementPositionId(String placementPositionId) {
        this.placementPositionId = placementPositionId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public boolean isBidding() {
        return bidding;
    }

    public void setBidding(boolean bidding) {
        this.bidding = bidding;
    }

    public boolean isPreload() {
        return preload;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getExpUpDay() {
        return expUpDay;
    }

    public void setExpUpDay(int expUpDay) {
        this.expUpDay = expUpDay;
    }

    public int getExpUpHour() {
        return expUpHour;
    }

    public void setExpUpHour(int expUpHour) {
        this.expUpHour = expUpHour;
    }

    public int getExpInterval() {
        return expInterval;
    }

    public void setExpInterval(int expInterval) {
        this.expInterval = expInterval;
    }

    public boolean isCheckBackUser() {
        return checkBackUser;
    }

    public void setCheckBackUser(boolean checkBackUser) {
        this.checkBackUser = checkBackUser;
    }

    public int getMaxShow() {
        return maxShow;
    }

    public void setMaxShow(int maxShow) {
        this.maxShow = maxShow;
    }

    public String getWfSingleType() {
        return wfSingleType;
    }

    public void setWfSingleType(String wfSingleType) {
        this.wfSingleType = wfSingleType;
    }

    public float getWfSingleTimeout() {
        return wfSingleTimeout;
    }

    public void setWfSingleTimeout(float wfSingleTimeout) {
        this.wfSingleTimeout = wfSingleTimeout;
    }

    public String getWfTotalType() {
        return wfTotalType;
    }

    public void setWfTotalType(String wfTotalType) {
        this.wfTotalType = wfTotalType;
    }

    public float getWfTotalTimeout() {
        return wfTotalTimeout;
    }

    public void setWfTotalTimeout(float wfTotalTimeout) {
        this.wfTotalTimeout = wfTotalTimeout;
    }

    public boolean isOpenTrusteeship() {
        return openTrusteeship;
    }

    public void setOpenTrusteeship(boolean openTrusteeship) {
        this.openTrusteeship = openTrusteeship;
    }

    public int getInitialPricePosition() {
        return initialPricePosition;
    }

    public void setInitialPricePosition(int initialPricePosition) {
        this.initialPricePosition = initialPricePosition;
    }

    public int getNextReqUpStep() {
        return nextReqUpStep;
    }

    public void setNextReqUpStep(int nextReqUpStep) {
        this.nextReqUpStep = nextReqUpStep;
    }

    /**
     * transmissionStatus, transmissionRate and transmissionPlatforms are only stored; no method
     * here reads them.
     */
    public void setTransmissionStatus(int transmissionStatus) {
        this.transmissionStatus = transmissionStatus;
    }

    public void setTransmissionRate(int transmissionRate) {
        this.transmissionRate = transmissionRate;
    }

    public void setTransmissionPlatforms(String transmissionPlatforms) {
        this.transmissionPlatforms = transmissionPlatforms;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getReqadsess() {
        return reqadsess;
    }

    /**
     * Overwrites the previous round's session.
     */
    public void setReqadsess(String reqadsess) {
        this.reqadsess = reqadsess;
    }

    public long getReqAdTs() {
        return reqAdTs;
    }

    /**
     * Overwrites the previous round's time.
     */
    public void setReqAdTs(long reqAdTs) {
        this.reqAdTs = reqAdTs;
    }

    @Override
    public String toString() {
        // Leaves out app ids, keys and the per-round session, so logs show only platform,
        // positions, group, price and bidding.
        return "SourceBean{platform=" + platform + ", posId=" + posId + ", sourceId=" + sourceId
                + ", groupId=" + groupId + ", price=" + price + ", bidding=" + bidding + "}";
    }
}
