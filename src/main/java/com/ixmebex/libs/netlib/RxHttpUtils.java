/*
 * Caches Retrofit service proxies in a static map keyed by key, base url and service class name.
 * All of them share one OkHttpClient and use Gson conversion and RxJava2 call adapters.
 * downloadFile runs a plain GET on the same client on an io thread and emits the still-open body,
 * leaving reading and closing to the subscriber, such as DownloadObserver.
 */
package com.ixmebex.libs.netlib;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit services by key (one per key and base url, made on first use), and file downloads.
 */
public class RxHttpUtils {
    private static final Map<String, Object> APIS = new HashMap<>();
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * Synchronized because APIS is a plain HashMap shared by all callers.
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T createApi(String key, String baseUrl, Class<T> service) {
        String id = key + "|" + baseUrl + "|" + service.getName();
        Object api = APIS.get(id);
        if (api == null) {
            // Retrofit needs a base url that ends in "/", so one is appended when missing. The
            // cache id uses the url as given, so the forms with and without the slash get separate
            // entries.
            api = new Retrofit.Builder()
                    .baseUrl(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/")
                    .client(CLIENT)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(service);
            APIS.put(id, api);
        }
        return (T) api;
    }

    /** The body of url, fetched on an io thread. */
    public static Observable<ResponseBody> downloadFile(String url) {
        return Observable.fromCallable(() -> {
            Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute();
            // A non-2xx status or a missing body becomes an IOException carrying the status code,
            // which Rx delivers to the subscriber's onError.
            if (!response.isSuccessful() || response.body() == null) {
                if (response.body() != null) {
                    response.close();
                }
                throw new java.io.IOException("HTTP " + response.code());
            }
            return response.body();
        }).subscribeOn(Schedulers.io());
    }
}
