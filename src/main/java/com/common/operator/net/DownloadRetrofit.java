/*
 * Eager singleton holding one OkHttpClient. downloadFile wraps a blocking GET in a cold
 * Observable, so nothing is requested until it is subscribed, and the call runs on whichever
 * scheduler the subscriber picks.
 */
package com.common.operator.net;

import io.reactivex.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;

/**
 * 下载订购页里的铃声/视频文件
 */
public class DownloadRetrofit {
    private static final DownloadRetrofit INSTANCE = new DownloadRetrofit();
    private final OkHttpClient client = new OkHttpClient();

    public static DownloadRetrofit getInstance() {
        return INSTANCE;
    }

    public Observable<ResponseBody> downloadFile(String url) {
        return Observable.fromCallable(() -> {
            Response response = client.newCall(new Request.Builder().url(url).build()).execute();
            // On a non-2xx status or a missing body, the response is closed before throwing. On
            // success the body is returned still open, and OkHttp requires the subscriber to close
            // it.
            if (!response.isSuccessful() || response.body() == null) {
                response.close();
                throw new IOException("download failed: " + response.code());
            }
            return response.body();
        });
    }
}
