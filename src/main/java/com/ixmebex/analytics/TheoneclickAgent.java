/*
 * Public entry point that apps call to record custom events and page lifecycle. Each event goes
 * through addLog, which buffers it in a static list while no user token exists. Once a token is
 * present, addLog replays the buffer in order before the new event. Each event then gets the app
 * session id, is recorded by SessionEventRecorder and is queued on LogFlushDispatcher. The
 * onRealEvent variants also schedule a flush one second later on the main thread unless the flush
 * strategy is 1. onStartEvent bypasses this path and uploads a single event immediately. Page
 * calls delegate to SessionPageTracker, and onPause and onResume act only in manual mode.
 */
package com.ixmebex.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.common.theone.https.entity.ResultBean;
import com.common.theone.https.rx.SimpleSubscriber;
import com.common.theone.interfaces.common.factory.BaseFactory;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.device.MachineUtil;
import com.common.theone.utils.log.LogUtils;
import com.google.gson.Gson;
import com.ixmebex.analytics.session.SessionEventRecorder;
import com.ixmebex.analytics.request.EventRequestClient;
import com.ixmebex.analytics.upload.IntervalUploader;
import com.ixmebex.analytics.upload.LogFlushDispatcher;
import com.ixmebex.analytics.event.CacheEvent;
import com.ixmebex.analytics.event.TheoneEvent;
import com.ixmebex.analytics.tracking.SessionPageTracker;
import com.ixmebex.analytics.log.DebugLog;
import com.ixmebex.analytics.network.model.EventBatchLogCondition;
import com.ixmebex.libs.netlib.observer.ResponseObserver;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * SDK 统一接口入口
 *
 */
public final class TheoneclickAgent {

    /**
     * innerInit sets AUTO when page collection is enabled; onPause and onResume do nothing unless
     * the mode is MANUAL.
     */
    public enum PageMode {
        AUTO, MANUAL
    }

    /**
     * Default continuing session time is 30 seconds.
     */
    private static int mSessionInterval = 30 * 1000;

    /**
     * 缓存事件
     */
    private static final ArrayList<CacheEvent> cacheEvent = new ArrayList<>();

    /**
     * Bound to the main looper, so the delayed flush posted by flushRealLog runs on the main
     * thread whatever thread logged the event.
     */
    private static Handler mHandler = new Handler(Looper.getMainLooper());


    /**
     * All work runs under the class lock, so buffering, replay and clearing cannot interleave
     * between callers. For example, two events logged before login are cached; the first call
     * after the token appears sends both in order, clears the buffer, and then sends its own
     * event.
     */
    private static void addLog(String event, TheoneEvent ext) {
        synchronized (TheoneclickAgent.class) {
            if (ext == null) {
                ext = new TheoneEvent();
            }

            // An empty or null token means the event is only cached and nothing reaches the
            // dispatcher yet.
            if (TextUtils.isEmpty(ConfigUtils.getUserToken())) {
                LogUtils.d("PageOperation", "addLog#cache#event=" + event + "#ext=" + ext);
                cacheEvent.add(new CacheEvent(event, ext));
                return;
            }

            if (!cacheEvent.isEmpty()) {
                // Inside the loop, cacheEvent names each buffered element rather than the list.
                for (CacheEvent cacheEvent : cacheEvent) {
                    triggerAddEvent(cacheEvent.getEvent(), cacheEvent.getExt());
                }
                // The buffer is cleared after replay so each cached event is sent only once.
                cacheEvent.clear();
            }

            triggerAddEvent(event, ext);
        }
    }

    /**
     * stat the operator activity.
     */
    public static void dealOperatorLog(String analysisNumber, String remark, String successful) {

        // Fire-and-forget: the request runs on the IO scheduler, and both its result and any error
        // are ignored on the main thread.
        BaseFactory.getInstance()
                .dealOperatorLog(analysisNumber, remark, successful)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleSubscriber<ResultBean>() {
                    @Override
                    public void onNext(ResultBean resultBean) {

                    }

                    @Override
                    public void onError(Throwable t) {
                    }
                });
    }

    /**
     * Builds a fresh event holding device identifiers under xo, xa and xu, an empty xi and the
     * current app session id; callers can add their own fields before logging it.
     */
    public static TheoneEvent getCommonEvent() {
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.put("xo", ConfigUtils.getMd5MiitXo());
        theoneEvent.put("xa", ConfigUtils.getMd5AdId());
        theoneEvent.put("xi", "");
        theoneEvent.put("xu", MachineUtil.getStartUdid());
        theoneEvent.put("dm_app_session_id", ConfigUtils.getAppSessionId());
        return theoneEvent;
    }

    /**
     * Defaults to 30000 ms and only changes through setSessionContinueMillis.
     */
    public static int getSessionInterval() {
        return mSessionInterval;
    }

    /**
     * The context is set only when none is stored yet, so the first caller's context stays and
     * later ones are ignored.
     */
    public static void onEvent(Context context, String event) {
        if (TheoneConfigure.getContext() == null) {
            TheoneConfigure.setApplicationContext(context);
        }
        addLog(event, null);
    }

    public static void onEvent(Context context, String event, TheoneEvent ext) {
        if (TheoneConfigure.getContext() == null) {
            TheoneConfigure.setApplicationContext(context);
        }
        addLog(event, ext);
    }

    public static void onPageEnd(String pageName) {
        SessionPageTracker.getInstance().endManualPage(pageName);
    }

    public static void onPageStart(String pageName) {
        SessionPageTracker.getInstance().startManualPage(pageName);
    }

    /**
     * 在每个需要统计的 activity 的 onPause 方法中调用，用于精确统计时长
     *
     * @param context 当前 activity 的上下文
     */
    public static void onPause(Activity context) {
        if (context == null) {
            return;
        }

        // In any mode other than MANUAL the call is a no-op.
        if (SessionPageTracker.getInstance().getPageMode() != PageMode.MANUAL) {
            return;
        }

        SessionPageTracker.getInstance().reportSessionPause(context);
    }

    /**
     * 实时统计自定义事件
     *
     * @param context 上下文
     * @param event   事件名
     */
    public static void onRealEvent(Context context, String event) {
        if (TheoneConfigure.getContext() == null) {
            TheoneConfigure.setApplicationContext(context);
        }
        // The event is queued through the normal path before the delayed flush is scheduled.
        addLog(event, null);
        flushRealLog();
    }

    /**
     * 实时统计自定义事件
     *
     * @param context 上下文
     * @param event   事件名
     * @param ext     事件内容
     */
    public static void onRealEvent(Context context, String event, TheoneEvent ext) {
        if (TheoneConfigure.getContext() == null) {
            TheoneConfigure.setApplicationContext(context);
        }
        addLog(event, ext);
        flushRealLog();
    }

    /**
     * 该方法必须在所统计页面的 onRestart 或 onResume 方法中调用，用于精确统计页面的浏览时长
     *
     * @param context 当前 activity 的上下文
     */
    public static void onResume(Activity context) {
        if (context == null) {
            return;
        }

        if (SessionPageTracker.getInstance().getPageMode() != PageMode.MANUAL) {
            return;
        }

        SessionPageTracker.getInstance().onAppResumed(context);
    }

    /**
     * 上报实时统计自定义事件
     *
     * @param context 当前页面的上下文
     * @param event   自定义时间名称
     * @param ext     自定义事件扩展属性参数（没有可不传）
     */
    public static void onStartEvent(Context context, String event, TheoneEvent ext) {
        if (TheoneConfigure.getContext() == null) {
            TheoneConfigure.setApplicationContext(context);
        }

        // Builds a one-element batch: the EventsBean is serialized with Gson, wrapped in a
        // JSONArray, and the array's string is sent as the events field. Unlike onEvent, this
        // skips the token check, the cache, the session id and the dispatcher queue. Any exception
        // while building or sending is logged and not rethrown.
        try {
            EventBatchLogCondition.EventsBean mEvent = new EventBatchLogCondition.EventsBean();
            mEvent.setChannel(ConfigUtils.getChannel());
            mEvent.setTimestamp(System.currentTimeMillis());
            mEvent.setVersion(ConfigUtils.getVersionCode());
            mEvent.setSdkVersion("11.3.0.0");
            mEvent.setEvent(event);
            mEvent.setExt(ext);

            String json = new Gson().toJson(mEvent);
            JSONArray eventArray = new JSONArray();
            eventArray.put(new JSONObject(json));

            EventBatchLogCondition condition = new EventBatchLogCondition();
            condition.setEvents(eventArray.toString());

            EventRequestClient.getInstance().uploadEvents(condition, new ResponseObserver<ResultBean>() {
                @Override
                protected void onError(String msg) {
                    DebugLog.errorWithLocation("TheOneSDK", "实时 onError---> " + msg);
                }

                @Override
                protected void onSuccess(ResultBean bean) {
                    // Success is also written through the error log method.
                    DebugLog.errorWithLocation("TheOneSDK", "实时 onSuccess---> ");
                }
            });
        } catch (Exception e) {
            DebugLog.errorWithLocation("TheOneSDK", "实时异常---> " + e.getMessage());
        }
    }

    /**
     * 强制修改 Activity 页面的统计模式
     *
     * @param pageMode 统计模式
     */
    public static void setPageCollectionMode(PageMode pageMode) {
        SessionPageTracker.getInstance().setPageModeOnly(pageMode);
    }

    /**
     * 修改会话有效期，小于 30 秒的值会被忽略
     *
     * @param millis 毫秒，默认 30 秒
     */
    public static void setSessionContinueMillis(int millis) {
        // Values below 30000 are ignored: 20000 keeps the current interval, while 30000 and 60000
        // are accepted.
        if (millis < 30 * 1000) {
            return;
        }

        mSessionInterval = millis;
    }

    /**
     * 统计自定义事件具体实现
     *
     * @param event 事件名
     * @param ext   事件扩展报文
     */
    private static void triggerAddEvent(String event, TheoneEvent ext) {

        // The passed event is modified in place, and any caller-supplied dm_app_session_id is
        // overwritten with the current one.
        if (ext == null) {
            ext = new TheoneEvent();
        }
        ext.put("dm_app_session_id", ConfigUtils.getAppSessionId());

        SessionEventRecorder.getInstance().record(ext);

        LogFlushDispatcher.getInstance().enqueueEvent(event, ext);
    }

    /**
     * Each call posts its own flush, so three real events logged within a second cause three
     * flushes roughly one second after each.
     */
    private static void flushRealLog() {
        /*
         * 上报策略为 1 时不在此处刷新
         */
        if (TheoneConfigure.getConfigOptions().getFlushStrategy() == 1) {
            // When the flush strategy is 1, events stay queued and nothing is flushed from here.
            return;
        }

        // 延迟 1 秒后刷新
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                IntervalUploader.getInstance().flush();
            }
        }, 1000);
    }
}
