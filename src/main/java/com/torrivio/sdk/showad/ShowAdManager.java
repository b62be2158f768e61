/*
 * Picks an ad-display rule handler by the rule code configured for the loader's group id, then
 * passes the loader to that handler. Each handler is created on first use and reused afterward,
 * and release frees whichever handlers exist.
 */
package com.torrivio.sdk.showad;

import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.utils.LogUtils;

/**
 * 业务逻辑类, 处理广告展示处理业务逻辑
 */
public class ShowAdManager {

    private AltAdRuleHandler altHandler;  // 1
    private DefaultAdRuleHandler defaultHandler;  // 0 及其他

    /**
     * 根据不同规则，加载广告
     *
     * @param sourceAdLoad
     */
    public void loadAd(BaseSourceAdLoad sourceAdLoad) {
        if (sourceAdLoad == null) {
            return;
        }
        // A loader whose getSourceBean returns null would throw here, because only the loader
        // itself is null-checked.
        int rule = ConfigOperation.getRuleCode(sourceAdLoad.getSourceBean().getGroupId());
        LogUtils.logE("ShowAdManager loadAd--->  rule: " + rule + " sourceAdLoad: " + sourceAdLoad
                + " getSourceBean: " + sourceAdLoad.getSourceBean());
        // Rule 1 uses AltAdRuleHandler. Rule 0 and every other code, for example 2 or -1, share
        // the same DefaultAdRuleHandler instance.
        switch (rule) {
            case 0:
                if (defaultHandler == null) {
                    defaultHandler = new DefaultAdRuleHandler();
                }
                defaultHandler.loadAd(sourceAdLoad);
                break;
            case 1:
                if (altHandler == null) {
                    altHandler = new AltAdRuleHandler();
                }
                altHandler.loadAd(sourceAdLoad);
                break;
            default:
                if (defaultHandler == null) {
                    defaultHandler = new DefaultAdRuleHandler();
                }
                defaultHandler.loadAd(sourceAdLoad);
                break;
        }
    }

    /**
     * Handlers that were never created are skipped. The fields are not cleared, so a later loadAd
     * reuses the released handler objects.
     */
    public void release() {
        if (null != altHandler) {
            altHandler.release();
        }
        if (null != defaultHandler) {
            defaultHandler.release();
        }
    }
}
