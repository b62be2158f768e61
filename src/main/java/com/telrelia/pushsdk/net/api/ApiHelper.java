/*
 * Creates a PushAPI proxy through RxHttpUtils, registered under PUSH_HOST_KEY and aimed at
 * ConfigUtils' base URL.
 */
package com.telrelia.pushsdk.net.api;

import com.common.theone.utils.ConfigUtils;
import com.ixmebex.libs.netlib.RxHttpUtils;

public class ApiHelper {

    public static String PUSH_HOST_KEY = "push_host_api";

    public static PushAPI getApi() {
        return RxHttpUtils.createApi(PUSH_HOST_KEY,ConfigUtils.getBaseUrl(), PushAPI.class);
    }
}
