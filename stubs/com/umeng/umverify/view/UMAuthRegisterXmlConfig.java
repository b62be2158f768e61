// Stand-in for the Umeng one-click verify SDK (com.umeng.umverify, not served). There is no carrier
// environment here: a token request always fails, so the app falls back to its other login ways.
package com.umeng.umverify.view;

public class UMAuthRegisterXmlConfig {
    public static class Builder {
        public Builder setLayout(int layoutId, UMAbstractPnsViewDelegate delegate) {
            return this;
        }

        public UMAuthRegisterXmlConfig build() {
            return new UMAuthRegisterXmlConfig();
        }
    }
}
