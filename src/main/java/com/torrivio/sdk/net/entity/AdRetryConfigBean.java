/*
 * Read-only mapping of the retry config reply. The outer object wraps a ConfigsBean, whose
 * snake_case fields carry the reply keys. Neither class has setters, so values come only from
 * direct field assignment.
 */
package com.torrivio.sdk.net.entity;

import java.util.Map;

/**
 * Retry config reply: per platform the error codes that allow one more request, and the switches
 * of the advertiser-info parsing.
 */
public class AdRetryConfigBean {

    /**
     * null until assigned, so callers should check it before reading configs.
     */
    private ConfigsBean configs;

    public ConfigsBean getConfigs() {
        return configs;
    }

    public static class ConfigsBean {
        /**
         * Named like the keys RetryAdManager looks up, such as csj_retry_codes. RetryAdManager
         * splits such a value on commas and trims each item, so "40001, 40002" matches code 40002.
         */
        private String csj_retry_codes;
        private String gdt_retry_codes;
        /**
         * There is no csjm field; RetryAdManager maps "csjm" to the csj key.
         */
        private String kw_retry_codes;
        /**
         * Both control switches default to false when absent.
         */
        private boolean advertiser_all_info_control;
        private boolean advertiser_info_control;
        /**
         * May be null; the getter returns the stored map itself, not a copy.
         */
        private Map<String, String> advertiser_info_class;

        public String getCsj_retry_codes() {
            return csj_retry_codes;
        }

        public String getGdt_retry_codes() {
            return gdt_retry_codes;
        }

        public String getKw_retry_codes() {
            return kw_retry_codes;
        }

        public boolean isAdvertiser_all_info_control() {
            return advertiser_all_info_control;
        }

        public boolean isAdvertiser_info_control() {
            return advertiser_info_control;
        }

        public Map<String, String> getAdvertiser_info_class() {
            return advertiser_info_class;
        }
    }
}
