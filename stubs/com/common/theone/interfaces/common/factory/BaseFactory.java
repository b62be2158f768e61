package com.common.theone.interfaces.common.factory;

import com.common.theone.https.entity.ResultBean;

import java.io.IOException;

import rx.Observable;

/**
 * Stand-in for the platform's log and operator-log upload (its server can't be reached from
 * here): every request ends with an error.
 */
public class BaseFactory {
    private static final BaseFactory INSTANCE = new BaseFactory();

    public static BaseFactory getInstance() {
        return INSTANCE;
    }

    public Observable<ResultBean> putLog(String filePath, String fileCreateTime) {
        return Observable.error(new IOException("platform log service unavailable"));
    }

    public Observable<ResultBean> dealOperatorLog(String analysisNumber, String remark, String successful) {
        return Observable.error(new IOException("platform log service unavailable"));
    }
}
