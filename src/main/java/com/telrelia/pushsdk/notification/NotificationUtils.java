/*
 * Wraps the platform notification service together with a set of builder options, so one instance
 * can configure and post a notification. On Android O and later, the constructor creates the
 * common channel, and notifications are built with Notification.Builder on that channel; below O a
 * NotificationCompat builder is used. The setters only store values in fields and return this for
 * chaining, so they must be called before a send or getNotification call to have any effect. After
 * a notification is built, any bits given to setFlags are ORed into Notification.flags before it
 * is returned or posted under the caller's id.
 */
package com.telrelia.pushsdk.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

public class NotificationUtils extends ContextWrapper {

    /**
     * Every notification built on O and later uses this channel id. Creating a channel whose id
     * already exists does not add a second channel.
     */
    public static final String CHANNEL_ID = "common";
    private static final String CHANNEL_NAME = "常规渠道";
    private android.app.NotificationManager mManager;

    private boolean ongoing = false; // 是否显示常驻通知栏
    private RemoteViews remoteViews = null; //自定view
    private PendingIntent click_intent = null; //点击的事件
    private PendingIntent delete_intent = null; //清除的事件
    private String ticker = ""; //滚动提示语
    /**
     * 0 equals PRIORITY_DEFAULT, so builds get default priority unless setPriority is called or a
     * big picture raises it.
     */
    private int priority = 0; //优先级别
    private boolean onlyAlertOnce = true; //只提醒一次
    /**
     * 0 means unset: both builders call setWhen only when this value is nonzero.
     */
    private long when = 0; //启动时毫秒
    private Uri sound = null; //声音路径
    /**
     * 0 means unset: setDefaults reaches the builder only when this value is nonzero.
     */
    private int defaults = 0; //提醒方式
    private long[] pattern = null; //震动模式
    /**
     * Extra Notification flag bits from setFlags. When this is null or empty, nothing is ORed in.
     */
    private int[] flags;

    public NotificationUtils(Context context) {
        super(context);
        // Notification channels exist only from API 26, and builds below that level do not use
        // them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
        }
    }

    /**
     * 使用静默设置创建通知渠道
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void createNotificationChannel() {
        // Once a channel is created, the user controls its settings, and the app cannot raise its
        // importance later by creating it again with the same id.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, android.app.NotificationManager.IMPORTANCE_DEFAULT);
        channel.canBypassDnd(); //可否绕过，请勿打扰模式
        channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);//锁屏不显示通知
        channel.canShowBadge(); //桌面launcher消息角标

        channel.enableVibration(true); //震动
        // A pattern made of a single zero delay contains no vibrating segment.
        channel.setVibrationPattern(new long[]{0});
        channel.setSound(null, null); //提示音 		null为静默

        channel.getAudioAttributes();
        channel.getGroup();


        getManager().createNotificationChannel(channel);
    }

    /**
     * Looks up the system service on first use and reuses it afterwards.
     */
    public android.app.NotificationManager getManager() {
        if (mManager == null) {
            mManager = (android.app.NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mManager;
    }

    /**
     * 清除所有通知消息
     */
    public void clearNotification() {
        // Removes every notification this app has posted, not only those built by this instance.
        getManager().cancelAll();
    }

    /**
     * 获取 Notification
     *
     * @param smallIcon
     */
    public Notification getNotification(String title, String content, int smallIcon) {
        // Builds and returns a notification without posting it, so the caller has to pass it to
        // notify.
        Notification notification;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notification = getChannelNotification(title, content, smallIcon).build();
        } else {
            notification = getNotificationCompat(title, content, smallIcon).build();
        }
        if (flags != null && flags.length > 0) {
            for (int i = 0; i < flags.length; i++) {
                notification.flags |= flags[i];
            }
        }
        return notification;
    }


    /**
     * 发送通知
     * @param smallIcon
     */
    public void sendNotification(int notifyId, String title, String content, int smallIcon, Bitmap bigPicture, Bitmap largeIcon) {
        Notification notification;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder notificationBuilder = getChannelNotification(title, content, smallIcon);

            // Without a big picture, the notification keeps the plain style and the stored
            // priority, and largeIcon is ignored even when it is non-null.
            if (bigPicture != null) {
                Notification.BigPictureStyle bigPictureStyle = new Notification.BigPictureStyle();
                bigPictureStyle.bigPicture(bigPicture);
                // A big picture also sets PRIORITY_HIGH, replacing the stored priority. On O and
                // later, channel importance rather than this value decides how the notification is
                // ranked.
                notificationBuilder.setStyle(bigPictureStyle).setPriority(Notification.PRIORITY_HIGH);
                if (largeIcon != null) {
                    notificationBuilder.setLargeIcon(largeIcon);
                }
            }

            notification = notificationBuilder.build();
        } else {

            NotificationCompat.Builder notificationBuilder = getNotificationCompat(title, content, smallIcon);

            if (bigPicture != null) {
                NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
                bigPictureStyle.bigPicture(bigPicture);
                notificationBuilder.setStyle(bigPictureStyle).setPriority(NotificationCompat.PRIORITY_HIGH);
                if (largeIcon != null) {
                    notificationBuilder.setLargeIcon(largeIcon);
                }
            }

            notification = notificationBuilder.build();
        }
        // Same flag merge as getNotification. For example, setFlags(Notification.FLAG_NO_CLEAR)
        // makes the posted notification survive a clear-all.
        if (flags != null && flags.length > 0) {
            for (int i = 0; i < flags.length; i++) {
                notification.flags |= flags[i];
            }
        }
        // Posting with an id that is already shown replaces that notification.
        getManager().notify(notifyId, notification);
    }


    /**
     * 发送通知
     *
     * @param notifyId
     * @param title     通知标题
     * @param content   通知内容
     * @param smallIcon 通知小图标
     */
    public void sendNotificationCompat(int notifyId, String title, String content, int smallIcon) {
        // Uses the compat builder on every API level and never adds a picture style.
        NotificationCompat.Builder notificationBuilder = getNotificationCompat(title, content, smallIcon);
        Notification notification = notificationBuilder.build();
        if (flags != null && flags.length > 0) {
            for (int i = 0; i < flags.length; i++) {
                notification.flags |= flags[i];
            }
        }
        getManager().notify(notifyId, notification);
    }

    private NotificationCompat.Builder getNotificationCompat(String title, String content, int smallIcon) {

        NotificationCompat.Builder notificationBuilder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On O and later the compat builder has to name a channel, because a notification
            // without one is not displayed.
            notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID);
        } else {
            notificationBuilder = new NotificationCompat.Builder(getApplicationContext());
            // The stored priority applied below overwrites this value; with the field's default of
            // 0 the result is the same.
            notificationBuilder.setPriority(Notification.PRIORITY_DEFAULT);

        }
        notificationBuilder.setContentTitle(title); // 设置标题
        notificationBuilder.setContentText(content); // 设置内容
        notificationBuilder.setSmallIcon(smallIcon); // 设置通知时显示的小图标
        notificationBuilder.setPriority(priority); // 设置通知的优先级
        notificationBuilder.setOnlyAlertOnce(onlyAlertOnce);

        notificationBuilder.setOngoing(ongoing);
        if (remoteViews != null)
            notificationBuilder.setCustomBigContentView(remoteViews);

        // 设置点击事件和清空事件
        if (click_intent != null)
            notificationBuilder.setContentIntent(click_intent);
        if (delete_intent != null)
            notificationBuilder.setDeleteIntent(delete_intent);
        if (ticker != null && ticker.length() > 0)
            notificationBuilder.setTicker(ticker);
        if (when != 0)
            notificationBuilder.setWhen(when);
        if (sound != null)
            notificationBuilder.setSound(sound);

        //8.0时改为通知栏去设置，下面语句被忽略

        notificationBuilder.setSound(null);

        if (defaults != 0)
            notificationBuilder.setDefaults(defaults);

        notificationBuilder.setVibrate(new long[]{0});
        //点击之后不自动移除
        notificationBuilder.setAutoCancel(false);

        return notificationBuilder;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private Notification.Builder getChannelNotification(String title, String content, int smallIcon) {
        Notification.Builder notificationBuilder;

        // Auto-cancel is on here, so on O and later a tap removes the notification, whereas the
        // compat builder keeps it.
        notificationBuilder = new Notification.Builder(getApplicationContext(), CHANNEL_ID)
                .setContentTitle(title) /*设置通知栏标题*/
                .setContentText(content)
                .setSmallIcon(smallIcon)
                .setOngoing(ongoing) //是否是常驻通知栏
                .setPriority(priority)
                .setOnlyAlertOnce(onlyAlertOnce)
                .setAutoCancel(true);
        // The custom view replaces only the expanded layout; the collapsed notification still
        // shows the standard title and text.
        if (remoteViews != null)
            notificationBuilder.setCustomBigContentView(remoteViews);

        if (click_intent != null)
            notificationBuilder.setContentIntent(click_intent);
        if (delete_intent != null)
            notificationBuilder.setDeleteIntent(delete_intent);
        if (ticker != null && ticker.length() > 0)
            notificationBuilder.setTicker(ticker);
        if (when != 0)
            notificationBuilder.setWhen(when);
        if (sound != null)
            notificationBuilder.setSound(sound);

        if (defaults != 0)
            notificationBuilder.setDefaults(defaults);

        if (pattern != null)
            notificationBuilder.setVibrate(pattern);

        notificationBuilder.setVibrate(new long[]{0});
        return notificationBuilder;
    }

    /**
     * 是否显示常驻通知栏, Notification#FLAG_ONGOING_EVENT 和 Notification#FLAG_NO_CLEAR 设置是否可被清除
     *
     * @param onging
     * @return
     * @see Notification#FLAG_ONGOING_EVENT
     * @see Notification#FLAG_NO_CLEAR
     */
    public NotificationUtils setOngoing(boolean onging) {
        // Stored only; the value reaches the builder at the next build or send call.
        ongoing = onging;
        return this;
    }

    /**
     * 通知自定义的view
     *
     * @param view
     * @return
     */
    public NotificationUtils setContent(RemoteViews view) {
        remoteViews = view;
        return this;
    }

    /**
     * 点击之后触发的事件
     *
     * @param intent
     * @return
     */
    public NotificationUtils setContentIntent(PendingIntent intent) {
        click_intent = intent;
        return this;
    }

    /**
     * 系统清空通知栏之后触发的事件
     *
     * @param intent
     * @return
     */
    public NotificationUtils setDeleteIntent(PendingIntent intent) {
        // Sent when the user dismisses the notification; NotificationManager uses it to report
        // cancellations.
        delete_intent = intent;
        return this;
    }

    /**
     * 通知加载的时候提示的字符串
     *
     * @param ticker
     * @return
     */
    public NotificationUtils setTicker(String ticker) {
        this.ticker = ticker;
        return this;
    }

    /**
     * 设置notification前后顺序
     *
     * @param priority
     * @return
     * @see NotificationCompat#PRIORITY_MIN
     * @see NotificationCompat#PRIORITY_MAX
     */
    public NotificationUtils setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /**
     * 是否只在第一次通知时提醒
     *
     * @param onlyAlertOnce
     * @return
     */
    public NotificationUtils setOnlyAlertOnce(boolean onlyAlertOnce) {
        this.onlyAlertOnce = onlyAlertOnce;
        return this;
    }

    /**
     * 设置通知时间
     *
     * @param when 从1970年开始，毫秒值(设置当前启动之间)
     * @return
     */
    public NotificationUtils setWhen(long when) {
        // A value of 0 leaves the builder's own timestamp in place, because both builders skip
        // setWhen for 0.
        this.when = when;
        return this;
    }

    /**
     * 设置播放的音频资源
     *
     * @param sound
     * @return
     * @see Notification#DEFAULT_ALL
     * @see Notification#DEFAULT_SOUND
     */
    public NotificationUtils setSound(Uri sound) {
        this.sound = sound;
        return this;
    }

    /**
     * 设置通知的提醒方式： 呼吸灯,震动,铃声
     *
     * @param defaults
     * @return
     * @see Notification#DEFAULT_SOUND 添加声音
     * @see Notification#DEFAULT_VIBRATE 添加震动 <uses-permission
     * android:name="android.permission.VIBRATE" />
     * @see Notification#DEFAULT_LIGHTS 添加呼吸灯
     * @see Notification#DEFAULT_ALL 添加默认
     */
    public NotificationUtils setDefaults(int defaults) {
        this.defaults = defaults;
        return this;
    }

    /**
     * 设置震动,<uses-permission android:name="android.permission.VIBRATE" />
     * 后面设置的参数表示: 延迟time1之后,震动time2,在延迟time3之后再震动time4...的震动形式
     *
     * @param pattern 数据类型：long[] = new long[]{ time1, time2, time3, time4 ...};
     * @return
     */
    public NotificationUtils setVibrate(long[] pattern) {
        this.pattern = pattern;
        return this;
    }

    /**
     * The varargs array is kept as given and ORed in at each build. Calling this again replaces
     * the previous set instead of adding to it.
     */
    public NotificationUtils setFlags(int... flags) {
        this.flags = flags;
        return this;
    }

}
