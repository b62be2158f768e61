/*
 * Plain account record whose package-private string fields start null; only the IP address,
 * display name and wallet key have getters.
 */
package com.bratezo.endhappy.fzns;

class AccountInfo {
    String displayName;
    String jobGroup;
    String identifier;
    String deviceId;
    String ipAddress;
    String tableName;
    String walletKey;
    String joinCode;

    public AccountInfo() {
    }

    /**
     * Returns a fixed literal that does not depend on any instance field.
     */
    public static int sessionTimeout() {
        return 920677697;
    }

    public String getIpAddress() {
        return this.ipAddress;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getWalletKey() {
        return this.walletKey;
    }
}
