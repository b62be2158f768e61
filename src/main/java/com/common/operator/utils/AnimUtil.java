package com.common.operator.utils;

import android.view.View;

/**
 * 渐隐动画，结束后执行 endAction
 */
public class AnimUtil {
    public static void animFadeAlpha(View view, Runnable endAction) {
        view.animate().alpha(0f).setDuration(300).withEndAction(() -> {
            endAction.run();
            view.setAlpha(1f);
        }).start();
    }
}
