package com.common.operator.utils;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;

/**
 * 设置系统来电铃声
 */
public class RingUtil {
    private static final RingUtil INSTANCE = new RingUtil();

    public static RingUtil getInstance() {
        return INSTANCE;
    }

    public void setRingtone(Context context, Uri uri) {
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri);
    }
}
