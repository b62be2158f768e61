/*
 * Turns a NotificationInfo into a posted system notification. get() creates one instance on first
 * use, and that instance registers NotificationEventReceiver for the click and cancel actions on
 * the SDK context. showNotification fetches the big picture first, then the large icon. Only
 * inside the innermost callback does it build the click and delete broadcasts and post the
 * notification through NotificationUtils. Each posted notification uses the current mNotifyId both
 * as its notification id and as its PendingIntent request code.
 */
package com.telrelia.pushsdk.notification;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;

import com.telrelia.pushsdk.DDMHPushSDK;
import com.telrelia.pushsdk.utils.BitmapUtils;
import com.telrelia.pushsdk.utils.LogUtils;

/**
 * title:消息通知发送
 * package: com.telrelia.pushsdk.notification
 */

public class NotificationManager {

    private Context mContext;
    /**
     * Starts at 1 and is incremented after each post, so a new notification gets its own id and
     * request code rather than replacing an earlier one and its PendingIntents.
     */
    private int mNotifyId = 1;

    private static NotificationManager mInstance;

    private NotificationManager() {

        mContext = DDMHPushSDK.getContext();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("notification_click");
        intentFilter.addAction("notification_canceled");
        // RECEIVER_NOT_EXPORTED accepts only broadcasts from this app. The PendingIntents below
        // name the receiver class explicitly, so they reach it.
        mContext.registerReceiver(new NotificationEventReceiver(), intentFilter,
                Context.RECEIVER_NOT_EXPORTED);

    }

    public static NotificationManager get() {

        if (mInstance == null) {
            mInstance = new NotificationManager();
        }
        return mInstance;
    }

    /**
     * Only exceptions thrown during this call are caught and logged. Anything that fails later
     * inside an image callback is outside this catch.
     */
    public void showNotification(NotificationInfo notificationInfo) {

        try {

            updateViewAndNotification(notificationInfo);

        } catch (Exception e) {
            LogUtils.showLogE("PushSDK", "Exception---> " + e);
        }

    }

    /**
     * 加载图片
     *
     * @param notificationInfo
     */
    private void updateViewAndNotification(final NotificationInfo notificationInfo) {

        // The icon load starts only after the big picture callback fires, and both bitmaps are
        // passed on together. NotificationUtils skips the picture style when bigPicture is null
        // and applies largeIcon only alongside a big picture.
        BitmapUtils.getBitmap(notificationInfo.getImgUrl(), new BitmapUtils.OnGetBitmapListener() {
            @Override
            public void onGetBitmap(final Bitmap bigPicture) {

                // 图片下载完成后才弹出通知栏
                BitmapUtils.getBitmap(notificationInfo.getIconUrl(), new BitmapUtils.OnGetBitmapListener() {
                    @Override
                    public void onGetBitmap(final Bitmap largeIcon) {

                        sendNotification(notificationInfo, bigPicture, largeIcon);

                    }
                });

            }
        });

    }

    private void sendNotification(NotificationInfo notificationInfo, Bitmap bigPicture, Bitmap largeIcon) {

        Intent intentClick = new Intent(mContext, NotificationEventReceiver.class);
        intentClick.setAction("notification_click");
        intentClick.putExtra("intent_uri", notificationInfo.getIntentUri());
        // The click and delete PendingIntents share the request code mNotifyId but have different
        // actions, so the system keeps them as two separate intents. FLAG_ONE_SHOT lets each fire
        // only once.
        PendingIntent contentIntent = PendingIntent.getBroadcast(mContext, mNotifyId, intentClick,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Intent intentCanceled = new Intent(mContext, NotificationEventReceiver.class);
        intentCanceled.setAction("notification_canceled");
        intentCanceled.putExtra("intent_uri", notificationInfo.getIntentUri());
        PendingIntent deleteIntent = PendingIntent.getBroadcast(mContext, mNotifyId, intentCanceled,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationUtils notificationUtils = new NotificationUtils(DDMHPushSDK.getContext());
        // Passing null content clears any custom view, leaving the standard title and text layout.
        // mNotifyId was read for both request codes above before the post-increment here, so all
        // three values match.
        notificationUtils.setContentIntent(contentIntent)
                .setDeleteIntent(deleteIntent)
                .setContent(null)
                .sendNotification(mNotifyId++,
                        notificationInfo.getTitle(),
                        notificationInfo.getContent(),
                        getAppIconId(),
                        bigPicture, largeIcon);
    }

    /**
     * Picks the small icon: the app's mipmap ic_launcher, falling back to drawable
     * ic_push_notification_icon when the lookup returns 0 (not found) or throws.
     */
    private int getAppIconId() {

        int appIconId;
        try {
            appIconId = mContext.getResources().getIdentifier("ic_launcher", "mipmap", mContext.getPackageName());
            if (appIconId == 0) {
                appIconId = mContext.getResources().getIdentifier("ic_push_notification_icon", "drawable", mContext.getPackageName());
            }
        } catch (Exception e) {
            appIconId = mContext.getResources().getIdentifier("ic_push_notification_icon", "drawable", mContext.getPackageName());
        }

        return appIconId;
    }
}
