package com.torrivio.sdk.callback;

import com.common.theone.constants.SPConstants;
import com.common.theone.utils.device.MachineUtil;
import com.torrivio.sdk.TorriVioSDK;

/**
 * 默认本地配置,大部分开关关闭.
 */
public class GatherCustomController {

    /**
     * Final, so the cloud controller uses this same lookup. Before init there is no context, so
     * the value stored under MIIT_REAL_ANDID is read instead.
     */
    public final String getAndroidId() {
        if (TorriVioSDK.getContext() != null) {
            return MachineUtil.getNormalAdIdReal(TorriVioSDK.getContext());
        }
        return MachineUtil.getUniqueFromSpAndFile(SPConstants.MIIT_REAL_ANDID);
    }

    public final String getDevOaid() {
        return MachineUtil.getUniqueFromSpAndFile(SPConstants.MIIT_OAID);
    }

    /**
     * Data-access switches default to false here. Only opeSensorTs, openPersonalAds and
     * openSharkable return true, and subclasses override each switch separately.
     */
    public boolean canUseIP() {
        return false;
    }

    public boolean canUseMacAddress() {
        return false;
    }

    public boolean installUninstallListen() {
        return false;
    }

    public boolean isCanUseAndroidId() {
        return false;
    }

    public boolean isCanUseLocation() {
        return false;
    }

    public boolean isCanUseOaid() {
        return false;
    }

    public boolean isCanUsePhoneState() {
        return false;
    }

    public boolean isCanUseSoate() {
        return false;
    }

    public boolean isCanUseTaid() {
        return false;
    }

    public boolean isCanUseWifiState() {
        return false;
    }

    public boolean isCanUseWriteExternal() {
        return false;
    }

    public boolean opeSensorTs() {
        return true;
    }

    public boolean openPersonalAds() {
        return true;
    }

    public boolean openSharkable() {
        return true;
    }

    public boolean readInstalledPackages() {
        return false;
    }

    public boolean readRunningApp() {
        return false;
    }
}
