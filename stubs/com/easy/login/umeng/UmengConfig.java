// Stand-in for the in-house login SDK (com.easy.login): Umeng one-click verify key holder.
package com.easy.login.umeng;

public class UmengConfig {
    private final String authKey;

    private UmengConfig(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public static class Builder {
        private String authKey;

        public Builder setAuthKey(String authKey) {
            this.authKey = authKey;
            return this;
        }

        public UmengConfig create() {
            return new UmengConfig(authKey);
        }
    }
}
