package com.common.theone.interfaces.common.factory;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.List;

/**
 * Stand-in for the platform's feedback upload (its server can't be reached from here): the
 * feedback is not delivered, and the callback is told onError on the main thread.
 */
public class FeedbackFactory {
    private static final FeedbackFactory INSTANCE = new FeedbackFactory();

    public static FeedbackFactory getInstance() {
        return INSTANCE;
    }

    public void requestData(String content, String imgUrl, FactoryCallBack callBack) {
        requestData(content, imgUrl, "", null, callBack);
    }

    public void requestData(String content, String imgUrl, String phone, FactoryCallBack callBack) {
        requestData(content, imgUrl, phone, null, callBack);
    }

    public void requestData(String content, String imgUrl, String phone, List<File> files, FactoryCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callBack != null) callBack.onError();
        });
    }
}
