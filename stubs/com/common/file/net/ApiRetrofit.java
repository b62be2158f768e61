package com.common.file.net;

import com.common.file.entity.FileConfig;
import com.common.file.entity.FileDetailParam;
import com.common.file.entity.PutFileInfo;
import com.common.theone.https.entity.ResultBean;

import java.io.IOException;
import java.util.List;

import io.reactivex.Observable;

/**
 * Stand-in for the platform's storage-gateway client (its server can't be reached from here):
 * every request ends in an error, so no storage config is loaded and uploads report a failure.
 */
public class ApiRetrofit {
    private static final ApiRetrofit INSTANCE = new ApiRetrofit();

    public static ApiRetrofit getInstance() {
        return INSTANCE;
    }

    private static <T> Observable<T> unavailable() {
        return Observable.error(new IOException("storage gateway unavailable"));
    }

    public Observable<ResultBean<FileConfig>> getReadConfig() {
        return unavailable();
    }

    public Observable<ResultBean<FileConfig>> getWriteConfig() {
        return unavailable();
    }

    public Observable<ResultBean> errorDomainLog(String objKey, String fullUrl) {
        return unavailable();
    }

    public Observable<ResultBean> stat(List<String> objKeys) {
        return unavailable();
    }

    public Observable<ResultBean<PutFileInfo>> putAndCheck(int ossId, String objKey, int fileType, String fileName, String extName,
                                                           long fileSize, Long height, Long width, String md5, String sceneCode,
                                                           FileDetailParam params) {
        return unavailable();
    }

    public Observable<ResultBean<PutFileInfo>> saveUrl2FileGateway(int ossId, String objKey, int fileType, boolean check, String fileName,
                                                                   String extName, int objReadType, long fileSize, Long height,
                                                                   Long width, String md5, FileDetailParam params) {
        return unavailable();
    }
}
