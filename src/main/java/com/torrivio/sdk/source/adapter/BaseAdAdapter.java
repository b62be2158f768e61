/*
 * Coordinates the start-up of one ad platform SDK for any number of waiting callers. initializeSdk
 * queues each caller's listener and begins an attempt only when none is marked as loading. An
 * attempt waits for the cloud control config, arms a ten-second main-thread timeout and calls the
 * subclass's init. The platform's success or failure callback updates the shared initialized and
 * initLoading flags, notifies and clears every queued listener, and reports an init event. If no
 * platform callback arrives first, the timeout fails the queued listeners instead.
 */
package com.torrivio.sdk.source.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.torrivio.sdk.report.EventReporter;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.callback.IResultListener;
import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.error.AdError2;
import com.torrivio.sdk.utils.LogUtils;
import com.torrivio.sdk.utils.ThreadUtils2;
import com.ixmebex.analytics.event.TheoneEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 初始化基类
 */
public abstract class BaseAdAdapter implements IAdAdapter {
    /**
     * 广告平台是否已经初始化完成了
     */
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * 广告平台是否正在初始化中
     */
    private final AtomicBoolean initLoading = new AtomicBoolean(false);

    /**
     * Callers waiting for the current attempt. Each dispatch notifies every non-null entry and
     * then empties the list, so a caller queued later never receives an earlier result.
     */
    private final List<AdapterInitializationListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Posts the timeout on the main looper, so removeCallbacks on this same handler can cancel a
     * pending timeout before a new one is armed.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set once a platform callback has arrived. The timeout reports failure only while this is
     * still false. Each new attempt sets it back to false before posting its timeout.
     */
    private final AtomicBoolean isExecInitCallback = new AtomicBoolean(false);
    /**
     * 10 * 1000 ms, which is ten seconds, between arming the timeout and its firing.
     */
    private static final long INIT_TIMEOUT_10_SEC = 10 * 1000L;
    /**
     * One shared instance, whose parameter and start time are overwritten by each attempt just
     * before it is posted, so the timeout logs and reports the latest attempt.
     */
    private class InitTimeoutRunnable implements Runnable {

        private InitializationParameter initParameter;
        private long startTime;

        @Override
        public void run() {
            // Once a platform callback has set the flag, the timeout does nothing. Without this
            // check, a timeout firing after success would reset initialized to false.
            if (!isExecInitCallback.get()) {
                LogUtils.logD("ADAPTER_INIT_TIMEOUT 初始化超时 appId:" + this.initParameter.getAppId() + ", getPlatform:" + this.initParameter.getPlatform());
                // Clearing initLoading lets the next initializeSdk call start a fresh attempt. A
                // late platform callback can still arrive afterwards and dispatch to whoever is
                // queued at that time.
                initLoading.set(false);
                initialized.set(false);
                dispatchInitAdapterFailed(AdError2.ADAPTER_INIT_TIMEOUT.getCode(),
                        AdError2.ADAPTER_INIT_TIMEOUT.appendDetail("appId:" + this.initParameter.getAppId() + ",platform:" + this.initParameter.getPlatform()));
                TheoneEvent eventEmpty = new TheoneEvent();
                // Milliseconds since the attempt posted this timeout, so about 10000 when it fires
                // on schedule.
                eventEmpty.put("cost_time", String.valueOf(SystemClock.elapsedRealtime() - startTime));
                eventEmpty.put("status", "0");
                eventEmpty.put("error_code", AdError2.ADAPTER_INIT_TIMEOUT.getCode());
                eventEmpty.put("error_msg", AdError2.ADAPTER_INIT_TIMEOUT.getMessage());
                EventReporter.report("tcenter_ad_sdk_3rd_ad_sdk_init", eventEmpty);
            }
        }
    }

    private final InitTimeoutRunnable timeoutRunnable = new InitTimeoutRunnable();

    /**
     * Holds the same lock used when adding a listener, so a listener added concurrently either
     * receives this failure or stays queued for the next dispatch.
     */
    private void dispatchInitAdapterFailed(final int errCode, final String errMsg) {
        synchronized (listeners) {
            for (AdapterInitializationListener listener : listeners) {
                if (listener != null) {
                    listener.onFailed(errCode, errMsg);
                }
            }
            listeners.clear();
        }
    }

    /**
     * Fails a single listener only if it is still queued. remove returns false when a dispatch has
     * already consumed it, which prevents a second callback.
     */
    private void failListener(AdapterInitializationListener listener, int errCode, String errMsg) {
        synchronized (listeners) {
            if (listeners.remove(listener) && listener != null) {
                listener.onFailed(errCode, errMsg);
            }
        }
    }

    /**
     * Counterpart of the failure dispatch. Because initialized is set before this runs, later
     * callers succeed directly in initializeSdk.
     */
    private void dispatchInitAdapterSuccess() {
        synchronized (listeners) {
            for (AdapterInitializationListener listener : listeners) {
                if (listener != null) {
                    listener.onSuccess();
                }
            }
            listeners.clear();
        }
    }

    /**
     * The listener is queued before any check, so every early return below still reaches it. If
     * already initialized, it succeeds at once. A null context or parameter fails only this
     * listener. While an attempt is running, the listener waits for that attempt's result.
     */
    @Override
    public void initializeSdk(final Context context, final InitializationParameter initParameter, final AdapterInitializationListener listener) {

        synchronized (listeners) {
            listeners.add(listener);
        }

        // Dispatches to the whole queue, not only to this listener, so anyone still waiting also
        // receives success.
        if (initialized.get()) {
            dispatchInitAdapterSuccess();
            if (initParameter != null) {
                LogUtils.logD("appID:" + initParameter.getAppId() + ", platform:" + initParameter.getPlatform() + " 已经初始化了");
            }
            return;
        }
        if (context == null) {
            failListener(listener, AdError2.ADAPTER_CONTEXT_NULL.getCode(), AdError2.ADAPTER_CONTEXT_NULL.getMessage());
            return;
        }
        if (initParameter == null) {
            failListener(listener, AdError2.ADAPTER_PARAM_NULL.getCode(), AdError2.ADAPTER_PARAM_NULL.getMessage());
            return;
        }

        // Only the caller that flips the flag from false to true starts an attempt. Any other
        // caller returns, and its listener is completed by whichever dispatch empties the queue
        // next.
        if (!initLoading.compareAndSet(false, true)) {
            return;
        }

        // The returned config is not read here, so the fetch only delays the start. No timeout is
        // armed until this callback runs.
        ConfigOperation.getCloudCtrlConfig(new IResultListener<GatherCustomController>() {
            @Override
            public void onResult(GatherCustomController result) {
                try {
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    timeoutRunnable.initParameter = initParameter;
                    timeoutRunnable.startTime = elapsedRealtime;

                    // Cancel any pending timeout, reset the flag, then post a new timeout.
                    // Resetting before posting keeps a true value left by an earlier attempt from
                    // suppressing this attempt's timeout.
                    mainHandler.removeCallbacks(timeoutRunnable);
                    isExecInitCallback.set(false);
                    mainHandler.postDelayed(timeoutRunnable, INIT_TIMEOUT_10_SEC);

                    LogUtils.logE("开始初始化第三方SDK--->getPlatform:" + initParameter.getPlatform() + ", appID:" + initParameter.getAppId());
                    final TheoneEvent event = new TheoneEvent();
                    event.put("appID", initParameter.getAppId());
                    event.put("platform", initParameter.getPlatform());
                    // Each callback from the subclass hands its work to ThreadUtils2.execute
                    // rather than running it inline.
                    BaseAdAdapter.this.init(context, initParameter, new AdapterInitializationListener() {
                        @Override
                        public void onSuccess() {
                            ThreadUtils2.execute(new Runnable() {
                                @Override public void run() {
                                    LogUtils.logD("初始化第三方SDK onSuccess---> 耗时：" + (SystemClock.elapsedRealtime() - elapsedRealtime) + "ms, appID:" + initParameter.getAppId() + ", thread:" + Thread.currentThread().getName());
                                    // The flags are set before dispatch, so a listener that calls
                                    // initializeSdk again from onSuccess sees initialized as true
                                    // and succeeds at once.
                                    isExecInitCallback.set(true);
                                    initLoading.set(false);
                                    initialized.set(true);
                                    dispatchInitAdapterSuccess();

                                    // The event was created when the attempt started, so it
                                    // already carries appID and platform.
                                    event.put("cost_time", String.valueOf(SystemClock.elapsedRealtime() - elapsedRealtime));
                                    event.put("status", "1");
                                    EventReporter.report("tcenter_ad_sdk_3rd_ad_sdk_init", event);
                                }
                            });
                        }

                        @Override
                        public void onFailed(final int errCode, final String errMsg) {
                            ThreadUtils2.execute(new Runnable() {
                                @Override public void run() {
                                    LogUtils.logD("初始化第三方SDK onFailed---> 耗时：" + (SystemClock.elapsedRealtime() - elapsedRealtime) + "ms, appID:" + initParameter.getAppId() + ", errCode:" + errCode + ", errMsg:" + errMsg);
                                    // On failure initialized stays false and initLoading is
                                    // cleared, so the next initializeSdk call retries from the
                                    // beginning.
                                    isExecInitCallback.set(true);
                                    initLoading.set(false);
                                    initialized.set(false);
                                    dispatchInitAdapterFailed(errCode, errMsg);

                                    event.put("cost_time", String.valueOf(SystemClock.elapsedRealtime() - elapsedRealtime));
                                    event.put("status", "0");
                                    event.put("error_code", errCode);
                                    event.put("error_msg", errMsg);
                                    EventReporter.report("tcenter_ad_sdk_3rd_ad_sdk_init", event);
                                }
                            });
                        }
                    });
                } catch (Throwable e) {
                    // Clearing the loading flag lets a later call start a new attempt. If the
                    // timeout was already posted, it still fires after ten seconds.
                    initLoading.set(false);
                }
            }
        });

    }

    /**
     * 真正执行初始化操作，子类实现此方法
     *
     * @param context   上下文环境
     * @param parameter 初始化需要的参数
     * @param listener  初始化的监听器
     */
    protected abstract void init(Context context, InitializationParameter parameter, AdapterInitializationListener listener);

    @Override
    public boolean isInitialized() {
        // True only after a successful platform callback. Failure and timeout both set it back to
        // false.
        return initialized.get();
    }
}
