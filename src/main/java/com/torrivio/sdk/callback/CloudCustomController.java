package com.torrivio.sdk.callback;

import android.text.TextUtils;

import com.torrivio.sdk.data.entity.CloudPrivateInfo;

import java.util.List;

/**
 * 来自云端的配置,需要优先取
 */
public final class CloudCustomController extends GatherCustomController {

    /**
     * Switches from the cloud, searched by key on every call. The list is kept as passed, not
     * copied.
     */
    private final List<CloudPrivateInfo> privateInfoList;

    public CloudCustomController(List<CloudPrivateInfo> privateInfoList) {
        this.privateInfoList = privateInfoList;
    }

    private boolean getStatus(String key) {
        return getStatus(key, false);
    }

    @Override
    public boolean canUseIP() {
        return getStatus("canUseIP");
    }

    @Override
    public boolean canUseMacAddress() {
        // The cloud key differs from the method name, so the cloud data must use exactly
        // "isCanUseMacAddress".
        return getStatus("isCanUseMacAddress");
    }

    @Override
    public boolean installUninstallListen() {
        return getStatus("installUninstallListen");
    }

    @Override
    public boolean isCanUseAndroidId() {
        return getStatus("isCanUseAndroidId");
    }

    @Override
    public boolean isCanUseLocation() {
        return getStatus("isCanUseLocation");
    }

    @Override
    public boolean isCanUseOaid() {
        return getStatus("isCanUseOaid");
    }

    @Override
    public boolean isCanUsePhoneState() {
        return getStatus("isCanUsePhoneState");
    }

    @Override
    public boolean isCanUseSoate() {
        return getStatus("isCanUseSoate");
    }

    @Override
    public boolean isCanUseTaid() {
        return getStatus("isCanUseTaid");
    }

    @Override
    public boolean isCanUseWifiState() {
        return getStatus("isCanUseWifiState");
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return getStatus("isCanUseWriteExternal");
    }

    @Override
    public boolean opeSensorTs() {
        // These three default to true when the key is absent, matching the local controller. All
        // other switches default to false.
        return getStatus("opeSensorTs", true);
    }

    @Override
    public boolean openPersonalAds() {
        return getStatus("openPersonalAds", true);
    }

    @Override
    public boolean openSharkable() {
        return getStatus("openSharkable", true);
    }

    @Override
    public boolean readInstalledPackages() {
        // The cloud key is "isReadInstalledPackages", not the method name.
        return getStatus("isReadInstalledPackages");
    }

    @Override
    public boolean readRunningApp() {
        return getStatus("readRunningApp");
    }

    /**
     * The first entry with a matching key wins, so later duplicates are ignored. Keys compare
     * case-sensitively, and a null key matches only a null switch key.
     */
    private boolean getStatus(String key, boolean defaultValue) {
        for (CloudPrivateInfo info : privateInfoList) {
            if (TextUtils.equals(key, info.getSwitchKey())) {
                return info.isStatus();
            }
        }
        return defaultValue;
    }
}
