// Stand-in for the in-house pay SDK (com.ixmebex.pay), whose missing classes are not to be had: a goods item from the pay server.
package com.ixmebex.pay.entity;

import java.io.Serializable;

public class GoodsBean implements Serializable {
    private String id;
    private String name;
    private String discountPrice;
    private String originalPrice;
    private String describe;
    private String payPageDescribe;
    private String tips;
    private String iosGoodsId;
    /** How long the membership it buys runs: an ISO-8601 period, or "forever"; none for goods that are no membership. */
    private String term;
    private boolean selectedFlag;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getPayPageDescribe() {
        return payPageDescribe;
    }

    public void setPayPageDescribe(String payPageDescribe) {
        this.payPageDescribe = payPageDescribe;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getIosGoodsId() {
        return iosGoodsId;
    }

    public String getTerm() {
        return term;
    }

    /** Kotlin callers write goods.selectedFlag = ... as well as goods.isSelectedFlag. */
    public boolean getSelectedFlag() {
        return selectedFlag;
    }

    public boolean isSelectedFlag() {
        return selectedFlag;
    }

    public void setSelectedFlag(boolean selectedFlag) {
        this.selectedFlag = selectedFlag;
    }
}
