/*
 * Builds and posts the download progress notification. Callers chain setters that store options in
 * fields, then call sendNotification. It builds with the platform Notification.Builder on Android
 * 8.0 and above and with NotificationCompat below, adds a 0–100 progress bar, ORs in any extra
 * flags and posts under the given id. Options persist between sends on the same instance, so each
 * caller must reset what it does not want, as DownloadNotificationManager does with
 * setContent(null).
 */
package com.telrelia.pushsdk.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

public class DownLoadNotificationUtils extends ContextWrapper {

    private static final String CHANNEL_NAME = "下载";
    public static final String CHANNEL_ID = "download";

    public DownLoadNotificationUtils(Context base) {
        super(base);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//Android 8.0以上适配需要单独的设置NotificationChannel
            createNotificationChannel();
        }
    }

    private void createNotificationChannel() {
        // Default importance with VISIBILITY_SECRET hides the notification on a secure lock
        // screen. Sound is disabled and the vibration pattern is a single zero, so progress
        // updates neither ring nor buzz. Android fixes a channel's behaviour after its first
        // creation, so edits here only take effect where the "download" channel does not yet
        // exist.
        NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID,
                CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
        //查询是否允许绕过免打扰模式
        notificationChannel.canBypassDnd();
        //设置锁屏可见性
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
        //查询是否显示角标
        notificationChannel.canShowBadge();
        //设置渠道可以震动
        notificationChannel.enableVibration(true);
        //设置通知出现时震动模式
        notificationChannel.setVibrationPattern(new long[]{0});
        //不播放提示音
        notificationChannel.setSound(null, null);

        //获取通知音频属性
        notificationChannel.getAudioAttributes();
        //获取渠道组ID
        notificationChannel.getGroup();
        getManager().createNotificationChannel(notificationChannel);
    }

    private NotificationManager mManager;

    /**
     * Fetches the notification service on first use and caches it for later calls.
     */
    public NotificationManager getManager() {
        if (mManager == null) {
            mManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mManager;
    }

    /**
     * Cancels every notification this app has posted, not just the download one.
     */
    public void clearNotification() {
        getManager().cancelAll();
    }

    /**
     * The bar has a fixed maximum of 100, so progress is a percentage; for example, 42 fills 42%
     * of the bar. Flags given to setFlags are ORed into the built notification; for example,
     * Notification.FLAG_NO_CLEAR keeps it from being swiped away.
     */
    public void sendNotification(int id, String subject, String content, int smallIcon, int progress) {
        Notification notification = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notification = getChannelNotification(subject, content, smallIcon).setProgress(100, progress, false).build();
        } else {
            notification = getNotificationCompat(subject, content, smallIcon).setProgress(100, progress, false).build();
        }
        if (flags != null && flags.length > 0) {
            for (int i = 0; i < flags.length; i++) {
                notification.flags |= flags[i];
            }
        }
        // Posting again with the same id replaces the earlier notification instead of adding one,
        // which is how successive progress values update a single entry.
        getManager().notify(id, notification);
    }

    /**
     * Same as sendNotification, but it always uses the compat builder and shows no progress bar.
     */
    public void sendNotificationCompat(int id, String subject, String content, int smallIcon) {
        Notification notification = null;
        notification = getNotificationCompat(subject, content, smallIcon).build();
        if (flags != null && flags.length > 0) {
            for (int i = 0; i < flags.length; i++) {
                notification.flags |= flags[i];
            }
        }
        getManager().notify(id, notification);
    }

    /**
     * On 8.0+ the compat builder is bound to the download channel; below 8.0 there are no
     * channels, and priority decides how prominent the notification is. Auto-cancel is off here,
     * unlike the channel builder, so tapping leaves the notification in place.
     */
    private NotificationCompat.Builder getNotificationCompat(String subject, String content, int smallIcon) {
        NotificationCompat.Builder builder = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID);
        } else {
            builder = new NotificationCompat.Builder(getApplicationContext());
            builder.setPriority(Notification.PRIORITY_DEFAULT);
        }
        builder.setContentTitle(subject);
        builder.setContentText(content);
        builder.setSmallIcon(smallIcon);
        builder.setPriority(priority);
        builder.setOnlyAlertOnce(onlyAlertOnce);
        builder.setOngoing(ongoing);
        if (remoteViews != null) {
            builder.setCustomContentView(remoteViews);
        }
        if (click_intent != null) {
            builder.setContentIntent(click_intent);
        }
        if (delete_intent != null) {
            builder.setDeleteIntent(delete_intent);
        }
        if (ticker != null && ticker.length() > 0) {
            builder.setTicker(ticker);
        }
        // A when of 0 counts as unset, which leaves the builder's default posting time.
        if (when != 0) {
            builder.setWhen(when);
        }
        if (sound != null) {
            builder.setSound(sound);
        }
        builder.setSound(null);
        if (defaults != 0) {
            builder.setDefaults(defaults);
        }
        builder.setVibrate(new long[]{0});
        builder.setAutoCancel(false);
        return builder;
    }

    /**
     * Used only on Android 8.0 and above, where the Notification.Builder constructor that takes a
     * channel id exists. Auto-cancel is set here.
     */
    private Notification.Builder getChannelNotification(String subject, String content, int smallIcon) {
        Notification.Builder builder = new Notification.Builder(getApplicationContext(), CHANNEL_ID)
                .setContentTitle(subject)
                .setContentText(content)
                .setSmallIcon(smallIcon)
                .setOngoing(ongoing)
                .setPriority(priority)
                .setOnlyAlertOnce(onlyAlertOnce)
                .setAutoCancel(true);
        if (remoteViews != null) {
            builder.setCustomContentView(remoteViews);
        }
        if (click_intent != null) {
            builder.setContentIntent(click_intent);
        }
        if (delete_intent != null) {
            builder.setDeleteIntent(delete_intent);
        }
        if (ticker != null && ticker.length() > 0) {
            builder.setTicker(ticker);
        }
        if (when != 0) {
            builder.setWhen(when);
        }
        if (sound != null) {
            builder.setSound(sound);
        }

        if (defaults != 0) {
            builder.setDefaults(defaults);
        }
        if (pattern != null) {
            builder.setVibrate(pattern);
        }
        builder.setVibrate(new long[]{0});
        return builder;
    }

    /**
     * The fields below are builder options shared by both build paths. They keep their values
     * across sends until a setter changes them.
     */
    private boolean ongoing = false;
    private RemoteViews remoteViews = null;
    private PendingIntent click_intent = null;
    private PendingIntent delete_intent = null;
    /**
     * An empty ticker counts as unset and is skipped during building.
     */
    private String ticker = "";
    private int priority = NotificationCompat.PRIORITY_DEFAULT;
    private boolean onlyAlertOnce = true;
    private long when = 0;
    private Uri sound = null;
    private int defaults = 0;
    private long[] pattern = null;
    /**
     * Null until setFlags is called; from then on these values are ORed into every notification
     * sent.
     */
    private int[] flags;

    public DownLoadNotificationUtils setOngoing(boolean ongoing) {
        this.ongoing = ongoing;
        return this;
    }

    public DownLoadNotificationUtils setContent(RemoteViews content) {
        this.remoteViews = content;
        return this;
    }

    public DownLoadNotificationUtils setContentIntent(PendingIntent click_intent) {
        this.click_intent = click_intent;
        return this;
    }

    public DownLoadNotificationUtils setDeleteIntent(PendingIntent delete_intent) {
        this.delete_intent = delete_intent;
        return this;
    }

    public DownLoadNotificationUtils setTicker(String ticker) {
        this.ticker = ticker;
        return this;
    }

    public DownLoadNotificationUtils setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public DownLoadNotificationUtils setOnlyAlertOnce(boolean onlyAlertOnce) {
        this.onlyAlertOnce = onlyAlertOnce;
        return this;
    }

    public DownLoadNotificationUtils setWhen(long when) {
        this.when = when;
        return this;
    }

    public DownLoadNotificationUtils setSound(Uri sound) {
        this.sound = sound;
        return this;
    }

    public DownLoadNotificationUtils setDefaults(int defaults) {
        this.defaults = defaults;
        return this;
    }

    public DownLoadNotificationUtils setVibrate(long[] pattern) {
        this.pattern = pattern;
        return this;
    }

    /**
     * Because this takes varargs, setFlags() with no arguments stores an empty array, which adds
     * nothing.
     */
    public DownLoadNotificationUtils setFlags(int... flags) {
        this.flags = flags;
        return this;
    }
}
