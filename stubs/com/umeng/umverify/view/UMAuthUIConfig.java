// Stand-in for the Umeng one-click verify SDK (com.umeng.umverify, not served). There is no carrier
// environment here: a token request always fails, so the app falls back to its other login ways.
package com.umeng.umverify.view;

import android.graphics.drawable.Drawable;

/** The auth page style; the stand-in shows no auth page, so the settings are not kept. */
public class UMAuthUIConfig {
    public static class Builder {
        public Builder setStatusBarHidden(boolean a0) {
            return this;
        }

        public Builder setNavHidden(boolean a0) {
            return this;
        }

        public Builder setSwitchAccHidden(boolean a0) {
            return this;
        }

        public Builder setPrivacyState(boolean a0) {
            return this;
        }

        public Builder setCheckboxHidden(boolean a0) {
            return this;
        }

        public Builder setStatusBarColor(int a0) {
            return this;
        }

        public Builder setStatusBarUIFlag(int a0) {
            return this;
        }

        public Builder setPageBackgroundDrawable(Drawable a0) {
            return this;
        }

        public Builder setLightColor(boolean a0) {
            return this;
        }

        public Builder setLogoImgDrawable(Drawable a0) {
            return this;
        }

        public Builder setLogoWidth(int a0) {
            return this;
        }

        public Builder setLogoHeight(int a0) {
            return this;
        }

        public Builder setLogoOffsetY(int a0) {
            return this;
        }

        public Builder setLogoHidden(boolean a0) {
            return this;
        }

        public Builder setSloganText(String a0) {
            return this;
        }

        public Builder setSloganTextSize(int a0) {
            return this;
        }

        public Builder setSloganTextColor(int a0) {
            return this;
        }

        public Builder setSloganOffsetY(int a0) {
            return this;
        }

        public Builder setSloganHidden(boolean a0) {
            return this;
        }

        public Builder setNumberSizeDp(int a0) {
            return this;
        }

        public Builder setNumberColor(int a0) {
            return this;
        }

        public Builder setNumFieldOffsetY(int a0) {
            return this;
        }

        public Builder setNumberLayoutGravity(int a0) {
            return this;
        }

        public Builder setLogBtnText(String a0) {
            return this;
        }

        public Builder setLogBtnTextColor(int a0) {
            return this;
        }

        public Builder setLogBtnTextSize(int a0) {
            return this;
        }

        public Builder setLogBtnBackgroundDrawable(Drawable a0) {
            return this;
        }

        public Builder setLogBtnOffsetY(int a0) {
            return this;
        }

        public Builder setLogBtnHeight(int a0) {
            return this;
        }

        public Builder setLogBtnMarginLeftAndRight(int a0) {
            return this;
        }

        public Builder setLogBtnLayoutGravity(int a0) {
            return this;
        }

        public Builder setProtocolLayoutGravity(int a0) {
            return this;
        }

        public Builder setProtocolGravity(int a0) {
            return this;
        }

        public Builder setVendorPrivacyPrefix(String a0) {
            return this;
        }

        public Builder setVendorPrivacySuffix(String a0) {
            return this;
        }

        public Builder setAppPrivacyOne(String a0, String a1) {
            return this;
        }

        public Builder setAppPrivacyTwo(String a0, String a1) {
            return this;
        }

        public Builder setCheckedImgDrawable(Drawable a0) {
            return this;
        }

        public Builder setUncheckedImgDrawable(Drawable a0) {
            return this;
        }

        public Builder setAppPrivacyColor(int a0, int a1) {
            return this;
        }

        public Builder setPrivacyOffsetY(int a0) {
            return this;
        }

        public Builder setPrivacyTextSize(int a0) {
            return this;
        }

        public Builder setPrivacyMargin(int a0) {
            return this;
        }

        public Builder setLogBtnToastHidden(boolean a0) {
            return this;
        }

        public Builder setPrivacyAlertIsNeedShow(boolean a0) {
            return this;
        }

        public Builder setPrivacyAlertIsNeedAutoLogin(boolean a0) {
            return this;
        }

        public Builder setPrivacyAlertMaskIsNeedShow(boolean a0) {
            return this;
        }

        public Builder setPrivacyAlertMaskAlpha(float a0) {
            return this;
        }

        public Builder setPrivacyAlertAlpha(float a0) {
            return this;
        }

        public Builder setPrivacyAlertBackgroundColor(int a0) {
            return this;
        }

        public Builder setPrivacyAlertCornerRadiusArray(int[] a0) {
            return this;
        }

        public Builder setPrivacyAlertAlignment(int a0) {
            return this;
        }

        public Builder setPrivacyAlertWidth(int a0) {
            return this;
        }

        public Builder setPrivacyAlertHeight(int a0) {
            return this;
        }

        public Builder setPrivacyAlertTitleAlignment(int a0) {
            return this;
        }

        public Builder setPrivacyAlertTitleOffsetY(int a0) {
            return this;
        }

        public Builder setPrivacyAlertTitleBackgroundColor(int a0) {
            return this;
        }

        public Builder setPrivacyAlertTitleColor(int a0) {
            return this;
        }

        public Builder setPrivacyAlertContentTextSize(int a0) {
            return this;
        }

        public Builder setPrivacyAlertContentBackgroundColor(int a0) {
            return this;
        }

        public Builder setPrivacyAlertContentColor(int a0) {
            return this;
        }

        public Builder setPrivacyAlertContentBaseColor(int a0) {
            return this;
        }

        public Builder setPrivacyAlertContentHorizontalMargin(int a0) {
            return this;
        }

        public Builder setPrivacyAlertContentVerticalMargin(int a0) {
            return this;
        }

        public Builder setPrivacyAlertBtnTextColor(int a0) {
            return this;
        }

        public Builder setPrivacyAlertBtnBackgroundImgDrawable(Drawable a0) {
            return this;
        }

        public Builder setPrivacyAlertCloseImagDrawable(Drawable a0) {
            return this;
        }

        public Builder setPrivacyAlertCloseImgWidth(int a0) {
            return this;
        }

        public Builder setPrivacyAlertCloseImgHeight(int a0) {
            return this;
        }

        public Builder setScreenOrientation(int a0) {
            return this;
        }

        public UMAuthUIConfig create() {
            return new UMAuthUIConfig();
        }
    }
}
