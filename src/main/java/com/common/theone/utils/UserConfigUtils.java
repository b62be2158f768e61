package com.common.theone.utils;

import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.model.BaseConfigModel;

/**
 * The current user's flags from the config centre. vip() is the VIP check: false unless the
 * platform's config says the user is VIP.
 */
public class UserConfigUtils {
    private static BaseConfigModel model() {
        return ConfigFactory.getBaseConfigModel();
    }

    public static boolean vip() {
        return model().isVip();
    }

    public static boolean newUser() {
        return model().isNewUser();
    }

    public static String marketingChannel() {
        return model().getMarketingChannel();
    }

    public static String campaignOurId() {
        return model().getCampaignOurId();
    }

    public static String getUserRegisterIp() {
        return model().getUserRegisterIp();
    }

    public static boolean isUserSrf() {
        return model().isUserSrf();
    }

    public static boolean securityStatus() {
        return model().isSecurityStatus();
    }

    public static boolean review() {
        return model().isReview();
    }
}
