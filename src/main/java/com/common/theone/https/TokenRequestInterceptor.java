package com.common.theone.https;

import com.common.theone.utils.ConfigUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the user token, device id and app identity to every request of the app's own backend as
 * query parameters.
 */
public class TokenRequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url().newBuilder()
                .setQueryParameter("token", ConfigUtils.getUserToken())
                .setQueryParameter("udid", ConfigUtils.getMd5Udid())
                .setQueryParameter("productId", ConfigUtils.getProductId())
                .setQueryParameter("vestId", ConfigUtils.getVestId())
                .setQueryParameter("channel", ConfigUtils.getChannel())
                .setQueryParameter("osType", ConfigUtils.getPhoneType())
                .setQueryParameter("version", ConfigUtils.getVersionCode())
                .build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
