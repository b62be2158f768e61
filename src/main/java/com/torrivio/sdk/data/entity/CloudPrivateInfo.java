/*
 * Holds one switch from the list returned by fetchCloudSwitches: a key, a name and an on/off
 * status that stays false until set.
 */
package com.torrivio.sdk.data.entity;

public class CloudPrivateInfo {

    private boolean status;
    private String switchKey;
    private String switchName;

    public String getSwitchKey() {
        return switchKey;
    }

    public String getSwitchName() {
        return switchName;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setSwitchKey(String switchKey) {
        this.switchKey = switchKey;
    }

    public void setSwitchName(String switchName) {
        this.switchName = switchName;
    }
}
