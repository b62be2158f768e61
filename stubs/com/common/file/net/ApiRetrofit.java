/*
 * Sends each call as a POST to ig-countdown-day-api/gateway/ plus a gateway path, resolved against
 * ConfigUtils.getApiUrl() when the Observable is subscribed, since defer postpones the lookup;
 * api() rebuilds the Retrofit client under a lock whenever that URL changes. Bodies are maps made
 * from alternating key and value arguments; FileDetailParam, and check in saveUrl2FileGateway,
 * never reach the body.
 */
package com.common.file.net;

import com.common.file.entity.FileConfig;
import com.common.file.entity.FileDetailParam;
import com.common.file.entity.PutFileInfo;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.utils.ConfigUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Stand-in for the platform's storage-gateway client (its server can't be had): the calls go to the
 * countdown-API replacement on this machine (ConfigUtils.getApiUrl()), whose config points the OSS
 * client at its own /static/ object store and whose put/save calls answer with the stored file's key.
 */
public class ApiRetrofit {
    private static final ApiRetrofit INSTANCE = new ApiRetrofit();
    private String baseUrl;
    private Api api;

    interface Api {
        @POST("ig-countdown-day-api/gateway/{name}")
        Observable<ResultBean<FileConfig>> config(@Path(value = "name", encoded = true) String name);

        @POST("ig-countdown-day-api/gateway/{name}")
        Observable<ResultBean<PutFileInfo>> put(@Path(value = "name", encoded = true) String name, @Body Map<String, Object> body);

        @POST("ig-countdown-day-api/gateway/{name}")
        Observable<ResultBean> call(@Path(value = "name", encoded = true) String name, @Body Map<String, Object> body);
    }

    public static ApiRetrofit getInstance() {
        return INSTANCE;
    }

    private synchronized Api api() {
        String url = ConfigUtils.getApiUrl();
        if (api == null || !url.equals(baseUrl)) {
            baseUrl = url;
            api = new Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(Api.class);
        }
        return api;
    }

    private static Map<String, Object> body(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    public Observable<ResultBean<FileConfig>> getReadConfig() {
        return Observable.defer(() -> api().config("oss/config/v2/read.do"));
    }

    public Observable<ResultBean<FileConfig>> getWriteConfig() {
        return Observable.defer(() -> api().config("oss/config/v2/write.do"));
    }

    public Observable<ResultBean> errorDomainLog(String objKey, String fullUrl) {
        return Observable.defer(() -> api().call("file/errorDomainLog.do", body("objKey", objKey, "fullUrl", fullUrl)));
    }

    public Observable<ResultBean> stat(List<String> objKeys) {
        return Observable.defer(() -> api().call("file/stat.do", body("objKeys", objKeys)));
    }

    public Observable<ResultBean<PutFileInfo>> putAndCheck(int ossId, String objKey, int fileType, String fileName, String extName,
                                                           long fileSize, Long height, Long width, String md5, String sceneCode,
                                                           FileDetailParam params) {
        return Observable.defer(() -> api().put("file/putAndCheck.do", body("ossId", ossId, "objKey", objKey, "fileType", fileType, "fileName", fileName,
                "extName", extName, "fileSize", fileSize, "height", height, "width", width, "md5", md5, "sceneCode", sceneCode)));
    }

    public Observable<ResultBean<PutFileInfo>> saveUrl2FileGateway(int ossId, String objKey, int fileType, boolean check, String fileName,
                                                                   String extName, int objReadType, long fileSize, Long height,
                                                                   Long width, String md5, FileDetailParam params) {
        return Observable.defer(() -> api().put("file/save.do", body("ossId", ossId, "objKey", objKey, "fileType", fileType, "fileName", fileName,
                "extName", extName, "objReadType", objReadType, "fileSize", fileSize, "height", height, "width", width, "md5", md5)));
    }
}
