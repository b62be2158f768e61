/*
 * Measures app sessions and page visit durations and reports them through TheoneclickAgent.onEvent
 * as dc_app_duration_stats and dc_page_stats events. A page mode must be set first. setPageMode
 * stores it and, when the configured context is an Application, registers activity lifecycle
 * callbacks; setPageModeOnly only stores it. In AUTO mode each activity resume runs the session
 * check and then opens a page record, and each pause reports session time and then closes that
 * record. Manual callers pair startManualPage and endManualPage with the same name, and both paths
 * read the sessionId that the session methods set.
 */
package com.ixmebex.analytics.tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.encrypt.Md5Utils;
import com.common.theone.utils.log.LogUtils;
import com.ixmebex.analytics.TheoneConfigure;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;
import com.ixmebex.analytics.log.DebugLog;

public class SessionPageTracker {
    private static SessionPageTracker instance;
    private static int autoPageType = 0;
    private static int manualPageType = 1;
    private TheoneclickAgent.PageMode pageMode;
    /**
     * A non-null manualPageRecord means a manual page is open, and it blocks further starts.
     * autoPageRecord holds the activity that was most recently resumed.
     */
    private PageRecord manualPageRecord, autoPageRecord;
    /**
     * Both start empty, so the first page event of each kind reports an empty source page.
     */
    private String manualLastPageName = "";
    private String autoLastPageName = "";
    private long resumeTime;
    /**
     * pauseTime stays 0 until the first reported pause. The first resume therefore sees a gap
     * equal to the current epoch millis and starts a session for any smaller interval.
     */
    private long pauseTime;

    /**
     * Null until startSessionIfExpired first starts a session, so page events built before that
     * carry a null id.
     */
    private String sessionId;

    private SessionPageTracker() {
        Runnable mSessionStatsRunnable = new Runnable() {
            @Override
            public void run() {
                long totalDuration = pauseTime - resumeTime;
                TheoneEvent event = new TheoneEvent();
                event.put("i_session_duration", totalDuration);
                event.put("i_session_id", sessionId);
                TheoneclickAgent.onEvent(TheoneConfigure.getContext(), "dc_app_duration_stats", event);
            }
        };
    }

    /**
     * Each call registers a new callback object on the application. Only resume and pause do work,
     * and only while pageMode is AUTO; the other callbacks just log.
     */
    private void registerLifecycleCallbacks(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                DebugLog.errorPlain("TheOneSDK", "onActivityCreated---> activity: " + activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                DebugLog.errorPlain("TheOneSDK", "onActivityStarted---> activity: " + activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                DebugLog.errorPlain("TheOneSDK", "onActivityResumed---> activity: " + activity);
                try{
                    //如果是auto 模式
                    if (pageMode != null && pageMode == TheoneclickAgent.PageMode.AUTO) {
                        // The session check runs before the page opens, so any new sessionId is in
                        // place before this activity's page event is sent on pause.
                        onAppResumed(activity);
                        String activityName = activity.getClass().getName();
                        startAutoPage(activityName);
                    }

                }catch (Exception e){
                    // 统计异常不影响页面生命周期
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                DebugLog.errorPlain("TheOneSDK", "onActivityPaused---> activity: " + activity);
                //如果是auto 模式
                try{
                    if (pageMode != null && pageMode == TheoneclickAgent.PageMode.AUTO) {
                        // Session time is reported before the page event, so both events use the
                        // same sessionId.
                        reportSessionPause(activity);
                        //自动挡获取当前的Activity名称
                        String activityName = activity.getClass().getName();
                        endAutoPage(activityName);
                    }
                }catch (Exception e){
                    // 统计异常不影响页面生命周期
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                DebugLog.errorPlain("TheOneSDK", "onActivityStopped---> activity: " + activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                DebugLog.errorPlain("TheOneSDK", "onActivityDestroyed---> activity: " + activity);
            }
        });
    }

    /**
     * Lazily creates the shared tracker on the first call; later calls return that same object.
     */
    public static SessionPageTracker getInstance() {
        if (instance == null) {
            instance = new SessionPageTracker();
        }
        return instance;
    }

    private void startAutoPage(String activityName) {
        DebugLog.errorPlain("TheOneSDK", "pageStatsStartAuto ---> " + activityName);

        if (pageMode == null) {
            return;
        }

        // A fresh record replaces any earlier one without reporting it.
        autoPageRecord = new PageRecord();
        autoPageRecord.setPageName(activityName);
        autoPageRecord.setStartTime(System.currentTimeMillis());
    }

    private void endAutoPage(String activityName) {
        DebugLog.errorPlain("TheOneSDK", "pageStatsEndAuto ---> " + activityName);
        if (pageMode == null) {
            DebugLog.errorPlain("TheOneSDK", "未设置页面统计模式---> setPageCollectionMode");
            return;
        }

        // A pause for an activity other than the last resumed one drops the record and sends
        // nothing.
        if (autoPageRecord == null || !TextUtils.equals(autoPageRecord.getPageName(), activityName)) {
            //如果 activityName是空的  或者是 两次不一致 直接把 autoPageRecord 置空
            autoPageRecord = null;
            return;
        }
        long currentTime = System.currentTimeMillis();
        // Milliseconds since the page opened: a page started at 10000 and ended at 12500 reports
        // 2500.
        long pageDuration = currentTime - autoPageRecord.getStartTime();

        TheoneEvent event = new TheoneEvent();
        event.put("i_page_name", activityName);
        event.put("i_page_duration", pageDuration);
        event.put("i_src_page_name", autoLastPageName);
        event.put("i_session_id", sessionId);

        // 自动统计设置 type 为 0
        event.put("i_type", autoPageType);

        LogUtils.d("PageOperation", "pageStatsEndAuto: -------->" + sessionId);
        TheoneclickAgent.onEvent(TheoneConfigure.getContext(), "dc_page_stats", event);

        // Set only after sending, so the next page names this one as its source. Visiting A then B
        // gives B the source A.
        autoLastPageName = activityName;
        autoPageRecord = null;
    }


    /**
     * 设置统计模式，并注册页面生命周期监听
     */
    public void setPageMode(TheoneclickAgent.PageMode pageMode) {
        // If the context is not an Application, the mode is stored but no callbacks are
        // registered, so AUTO mode receives no lifecycle events.
        this.pageMode = pageMode;

        //如果 context 是 Application 那么就注册监听
        if (TheoneConfigure.getContext() instanceof Application) {
            registerLifecycleCallbacks((Application) TheoneConfigure.getContext());
        }
    }

    /**
     * 手动统计的时候  启动页面
     */
    public void startManualPage(String pageName) {
        DebugLog.errorPlain("TheOneSDK", "pageStatsStart ---> " + pageName);
        if (TextUtils.isEmpty(pageName)) {
            DebugLog.errorPlain("TheOneSDK", "pageStatsStart---> tag is empty");
            return;
        }

        if (pageMode == null) {
            // 不做弹框，只抛出log
            DebugLog.errorPlain("TheOneSDK", "未设置页面统计模式---> setPageCollectionMode");
            return;
        }

        //上一个页面还没有结束，不开始新的统计
        if (manualPageRecord != null) {
            // With start A followed by start B, B is ignored and A stays open.
            DebugLog.errorPlain("TheOneSDK", "页面统计需要成对出现 ---> pageNmae: " + manualPageRecord.getPageName() + " 没有配对pageEnd");
            return;
        }
        manualPageRecord = new PageRecord();
        manualPageRecord.setPageName(pageName);
        manualPageRecord.setStartTime(System.currentTimeMillis());
    }

    /**
     * 手动统计pageMode的结束页面
     */
    public void endManualPage(String pageName) {
        DebugLog.errorPlain("TheOneSDK", "pageStatsEnd ---> " + pageName);
        if (TextUtils.isEmpty(pageName)) {
            DebugLog.errorPlain("TheOneSDK", "pageStatsEnd---> tag is empty");
            return;
        }

        if (pageMode == null) {
            // 不做弹框，只抛出log
            DebugLog.errorPlain("TheOneSDK", "未设置页面统计模式---> setPageCollectionMode");
            return;
        }

        //如果开始页面是空 那么就不处理
        if (manualPageRecord == null) {
            DebugLog.errorPlain("TheOneSDK", " 在 pageEnd 统计前需要先统计 pageStart--->");
            return;
        }

        //如果两次页面名不一致 直接把 manualPageRecord 置空
        if (!TextUtils.equals(manualPageRecord.getPageName(), pageName)) {
            // A mismatched end clears the open record without sending an event, so the next start
            // is accepted again. Start A then end B reports nothing.
            DebugLog.errorPlain("TheOneSDK", " page start: " + manualPageRecord.getPageName() + " pause end: " + pageName);
            manualPageRecord = null;
            return;
        }

        long currentTime = System.currentTimeMillis();
        // Same duration rule as the auto path, measured from the matching start call.
        long pageDuration = currentTime - manualPageRecord.getStartTime();

        TheoneEvent event = new TheoneEvent();
        event.put("i_page_name", pageName);
        event.put("i_page_duration", pageDuration);
        event.put("i_src_page_name", manualLastPageName);
        event.put("i_session_id", sessionId);
        // 手动统计 type 设置 为 1
        event.put("i_type", manualPageType);

        TheoneclickAgent.onEvent(TheoneConfigure.getContext(), "dc_page_stats", event);

        manualLastPageName = pageName;
        manualPageRecord = null;
    }

    /**
     * Appends the current millis to the stored udid and hashes the result with Md5Utils, so ids
     * differ by call time. A null udid is appended by StringBuffer as the text null.
     */
    public String generateSessionId() {
        String udid = ConfigUtils.getExistUdid();
        String timestamp = String.valueOf(System.currentTimeMillis());
        StringBuffer rawSessionIdBuff = new StringBuffer();
        rawSessionIdBuff.append(udid).append(timestamp);
        DebugLog.errorPlain("TheOneSDK", "initSessionId---> raw_session_id: " + rawSessionIdBuff);
        String session_id =  Md5Utils.string2MD5(rawSessionIdBuff.toString());
        DebugLog.errorPlain("TheOneSDK", "initSessionId---> md5_session_id: " + session_id);

        return session_id;
    }

    /**
     * Delegates to the session check. The AUTO resume callback calls it, and callers that drive
     * sessions themselves can call it too.
     */
    public void onAppResumed(Activity activity) {
        startSessionIfExpired();
    }

    /**
     * 只设置统计模式，不注册监听
     */
    public void setPageModeOnly(TheoneclickAgent.PageMode pageMode) {
        // Lets manual page calls and direct session calls work without adding lifecycle callbacks.
        this.pageMode = pageMode;
    }

    /**
     * 超过 session 间隔时启动新的 session
     */
    private void startSessionIfExpired() {
        // resumeTime is refreshed on every call, even when the current session continues.
        resumeTime = System.currentTimeMillis();
        long sessionInterval = TheoneclickAgent.getSessionInterval();
        long sessionDuration = resumeTime - pauseTime;
        // With a 30000 ms interval and a pause at 100000, a resume at 145000 (gap 45000) starts a
        // new session. A resume at 120000, or a gap exactly equal to the interval, keeps the old
        // id.
        if (sessionDuration > sessionInterval) {
            sessionId = generateSessionId();
            TheoneEvent event = new TheoneEvent();
            // A new session is announced under its fresh id with duration 0.
            event.put("i_session_duration", 0);
            event.put("i_session_id", sessionId);
            LogUtils.d("PageOperation", "startResume: -------->" + sessionId);
            TheoneclickAgent.onEvent(TheoneConfigure.getContext(), "dc_app_duration_stats", event);
        }
    }

    public void reportSessionPause(Activity activity) {
        // With no session yet, the pause is treated as a start: a session begins and resumeTime is
        // set, but nothing is reported and pauseTime is left unchanged.
        if (TextUtils.isEmpty(sessionId)) {
            startSessionIfExpired();
            return;
        }

        long currentTime = System.currentTimeMillis();
        pauseTime = currentTime;
        // Covers only the span since the last resume, not the whole session. A resume at 200000
        // and a pause at 203500 report 3500.
        long totalDuration = pauseTime - resumeTime;
        TheoneEvent event = new TheoneEvent();
        event.put("i_session_duration", totalDuration);
        event.put("i_session_id", sessionId);

        LogUtils.d("PageOperation", "onPause: -------->" + sessionId);
        TheoneclickAgent.onEvent(TheoneConfigure.getContext(), "dc_app_duration_stats", event);
    }

    public TheoneclickAgent.PageMode getPageMode() {
        return pageMode;
    }
}
