// Stand-in for the Kuaishou ad SDK's mobile-id internals (com.kwad.sdk), which are not to be had: tells the SDK the mobile id changed (nobody listens here).
package com.kwad.sdk.mobileid;

public class MobileIdHelper {

    public static void notifyUpdate() {
    }
}
