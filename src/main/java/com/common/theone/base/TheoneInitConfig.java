package com.common.theone.base;

import com.torrivio.sdk.SdkConfiguration;

import java.util.Map;

/**
 * Options for TheoneSDKApplication.initSdk, made with the Builder. Config loading, the analytics
 * configure step, OAID and Android id collection are on unless turned off.
 */
public class TheoneInitConfig {
    private final boolean debug;
    private final boolean needConfig;
    private final boolean openConfigure;
    private final boolean autoPage;
    private final boolean openCrashLog;
    private final boolean openOaid;
    private final boolean openAndroidId;
    private final boolean clientAudit;
    private final SdkConfiguration gatherSdkConfiguration;
    private final boolean initFileManagerSdk;
    private final Map<String, Integer> abExpVars;

    private TheoneInitConfig(Builder builder) {
        debug = builder.debug;
        needConfig = builder.needConfig;
        openConfigure = builder.openConfigure;
        autoPage = builder.autoPage;
        openCrashLog = builder.openCrashLog;
        openOaid = builder.openOaid;
        openAndroidId = builder.openAndroidId;
        clientAudit = builder.clientAudit;
        gatherSdkConfiguration = builder.gatherSdkConfiguration;
        initFileManagerSdk = builder.initFileManagerSdk;
        abExpVars = builder.abExpVars;
    }

    public boolean isDebug() { return debug; }

    public boolean isNeedConfig() { return needConfig; }

    public boolean isOpenConfigure() { return openConfigure; }

    public boolean isAutoPage() { return autoPage; }

    public boolean isOpenCrashLog() { return openCrashLog; }

    public boolean isOpenOaid() { return openOaid; }

    public boolean isOpenAndroidId() { return openAndroidId; }

    public boolean isClientAudit() { return clientAudit; }

    public SdkConfiguration getGatherSdkConfiguration() { return gatherSdkConfiguration; }

    public boolean isInitFileManagerSdk() { return initFileManagerSdk; }

    public Map<String, Integer> getAbExpVars() { return abExpVars; }

    public static class Builder {
        private boolean debug = false;
        private boolean needConfig = true;
        private boolean openConfigure = true;
        private boolean autoPage = true;
        private boolean openCrashLog = true;
        private boolean openOaid = true;
        private boolean openAndroidId = true;
        private boolean clientAudit = false;
        private SdkConfiguration gatherSdkConfiguration;
        private boolean initFileManagerSdk = false;
        private Map<String, Integer> abExpVars;

        public Builder setDebug(boolean debug) { this.debug = debug; return this; }

        public Builder setNeedConfig(boolean needConfig) { this.needConfig = needConfig; return this; }

        public Builder setOpenConfigure(boolean openConfigure) { this.openConfigure = openConfigure; return this; }

        public Builder setAutoPage(boolean autoPage) { this.autoPage = autoPage; return this; }

        public Builder setOpenCrashLog(boolean openCrashLog) { this.openCrashLog = openCrashLog; return this; }

        public Builder setOpenOaid(boolean openOaid) { this.openOaid = openOaid; return this; }

        public Builder setOpenAndroidId(boolean openAndroidId) { this.openAndroidId = openAndroidId; return this; }

        public Builder setClientAudit(boolean clientAudit) { this.clientAudit = clientAudit; return this; }

        public Builder setInitGatherSdk(SdkConfiguration configuration) { this.gatherSdkConfiguration = configuration; return this; }

        public Builder setInitFileManagerSdk(boolean init) { this.initFileManagerSdk = init; return this; }

        public Builder setAbTestExpVars(Map<String, Integer> abExpVars) { this.abExpVars = abExpVars; return this; }

        public TheoneInitConfig build() { return new TheoneInitConfig(this); }
    }
}
