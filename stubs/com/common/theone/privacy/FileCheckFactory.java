package com.common.theone.privacy;

import android.os.Handler;
import android.os.Looper;

import java.io.File;

/**
 * Stand-in for the platform's content-moderation service (its server can't be reached from
 * here). The check stays in force: nothing is passed unchecked, so every text or file is answered
 * onFail (code -1, service unavailable) on the main thread.
 */
public class FileCheckFactory {
    public static final int CODE_UNAVAILABLE = -1;
    private static final FileCheckFactory INSTANCE = new FileCheckFactory();

    public static FileCheckFactory getInstance() {
        return INSTANCE;
    }

    public void checkText(String text, String sceneCode, CheckCallback callback) {
        fail(callback);
    }

    public void checkFile(File file, String sceneCode, CheckCallback callback) {
        fail(callback);
    }

    private void fail(CheckCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) callback.onFail(CODE_UNAVAILABLE, "内容审核服务不可用，请稍后再试");
        });
    }
}
