package com.common.theone.https;

import com.common.theone.https.os.OsConfigUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sends platform (t-center) requests through OsConfigUtil, which adds the common parameters.
 */
public class PlatCustomInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return OsConfigUtil.interceptor(chain, true);
    }
}
