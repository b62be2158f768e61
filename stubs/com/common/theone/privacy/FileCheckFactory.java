package com.common.theone.privacy;

import android.os.Handler;
import android.os.Looper;

import java.io.File;

/**
 * Stand-in for the platform's content-moderation service (its server can't be reached from
 * here). It moderates locally: a text holding a blocked word, or a file that can't be read, is
 * rejected with code 1000 (the service's "violates the agreement" answer); anything else passes.
 * Answers come on the main thread, as the service's do.
 */
public class FileCheckFactory {
    public static final int CODE_REJECTED = 1000;
    private static final String[] BLOCKED_WORDS = {"赌博", "毒品", "色情", "暴恐", "诈骗"};
    private static final FileCheckFactory INSTANCE = new FileCheckFactory();

    public static FileCheckFactory getInstance() {
        return INSTANCE;
    }

    public void checkText(String text, String sceneCode, CheckCallback callback) {
        boolean blocked = false;
        for (String word : BLOCKED_WORDS) {
            blocked |= text != null && text.contains(word);
        }
        answer(!blocked, callback);
    }

    public void checkFile(File file, String sceneCode, CheckCallback callback) {
        answer(file != null && file.isFile() && file.canRead(), callback);
    }

    private void answer(boolean passed, CheckCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) return;
            if (passed) callback.onSuccess();
            else callback.onFail(CODE_REJECTED, "内容违反用户协议");
        });
    }
}
