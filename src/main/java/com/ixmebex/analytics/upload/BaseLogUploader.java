/*
 * Holds the upload loop shared by both event strategies. uploadLogs reads the newest flushSize
 * stored rows, joins their JSON into one array and sends it through EventRequestClient. When the
 * response code is 0, the sent rows are deleted and the next round starts on the executor thread.
 * One loop therefore keeps draining the store until it is empty, a send fails, or 50 rounds have
 * run. The flags uploadScheduled, uploadIndex and uploading are shared by these methods and the
 * network callbacks, and are reset together whenever a loop ends.
 */
package com.ixmebex.analytics.upload;

import com.common.theone.https.entity.ResultBean;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.log.LogUtils;
import com.common.theone.utils.number.NumberUtil;
import com.google.gson.Gson;
import com.ixmebex.analytics.TheoneConfigure;
import com.ixmebex.analytics.db.entity.TableBatchLog;
import com.ixmebex.analytics.event.TheoneEvent;
import com.ixmebex.analytics.network.model.EventBatchLogCondition;
import com.ixmebex.analytics.request.EventRequestClient;
import com.ixmebex.analytics.storage.LogStore;
import com.ixmebex.libs.netlib.observer.ResponseObserver;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseLogUploader implements LogUploader {

    /**
     * A single thread runs queued events, scheduled flushes and the follow-up after each
     * successful send, so these steps never overlap one another.
     */
    protected ScheduledExecutorService executor ;
    /**
     * Rounds done in the current loop; uploadLogs stops at 50.
     */
    protected int uploadIndex = 0;
    /**
     * True while a loop is pending or running; scheduleUpload and executeUpload start a new loop
     * only when it is false.
     */
    protected boolean uploadScheduled = false;
    /**
     * True from sending a batch until its response arrives; volatile so that a change made in a
     * network callback is seen on the executor thread.
     */
    protected volatile boolean uploading = false;

    public BaseLogUploader() {
        executor = Executors.newSingleThreadScheduledExecutor();
    }

    protected void uploadBatch(final List<TableBatchLog> logs, final EventBatchLogCondition condition) {
        if (uploading) {
            LogUtils.d("PageOperation", "addBatchLog: isUploadIng");
            return;
        }
        if (LogUtils.isEnableLog()) {
            LogUtils.d("PageOperation", "addBatchLog: " + logs.size());
            LogUtils.e("PageOperation", "addBatchLog==>>> " + NumberUtil.beanToJson(condition));
        }
        uploading = true;
        EventRequestClient.getInstance().addBatchLog(condition, new ResponseObserver<ResultBean>() {
            @Override
            protected void onError(String e) {
                LogUtils.e("PageOperation", "addBatchLog#onError---> " + e);
                // A failed send ends the loop; the rows stay stored for a later flush.
                uploadScheduled = false;
                uploadIndex = 0;
                uploading = false;
            }

            @Override
            protected void onSuccess(ResultBean result) {
                LogUtils.d("PageOperation", "addBatchLog#onSuccess#code=: " + result.getCode());
                final int code = result.getCode();
                if (executor == null || executor.isShutdown()) {
                    return;
                }
                // Deletion and the next round are moved onto the executor, so they run on the same
                // thread as other store work.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        uploading = false;
                        // Only code 0 deletes the sent rows and goes on; after sending 50 of 120
                        // rows, 70 remain and the next round sends 50 more.
                        if (code == 0) {
                            LogStore.getInstance().deleteBatchLogs(logs);
                            uploadLogs();
                        } else {
                            // Any other code ends the loop and keeps the rows.
                            uploadScheduled = false;
                            uploadIndex = 0;
                        }
                    }
                });
            }
        });
    }

    /**
     * Adds the channel, the current timestamp, the app version code, a fixed SDK version string
     * and the event as ext; any exception returns null, which callers treat as nothing to store.
     */
    protected String buildEventJson(String key, TheoneEvent event){
        try {
            EventBatchLogCondition.EventsBean eventsBean = new EventBatchLogCondition.EventsBean();
            eventsBean.setChannel(ConfigUtils.getChannel());
            eventsBean.setTimestamp(System.currentTimeMillis());
            eventsBean.setVersion(ConfigUtils.getVersionCode());
            eventsBean.setSdkVersion("11.3.0.0");
            eventsBean.setEvent(key);
            eventsBean.setExt(event);
            eventsBean.setEventLogType(resolveLogType(key));
            Gson gson = new Gson();
            return gson.toJson(eventsBean);
        }catch (Exception e){
        }
        return null;
    }
    /**
     * A key such as tcenter_open gets the type tcenter_dev_datacenter; any key without the
     * tcenter_ prefix is tagged dag.
     */
    private String resolveLogType(String key) {
        String logType = "dag";
        if (isNeedReport(key)) {
            logType = "tcenter_dev_datacenter";
        }
        return logType;
    }

    /**
     * Queues a delayed loop after flushInterval milliseconds unless one is already pending; the
     * flag is set first, so repeated calls in that window add no further task.
     */
    protected void scheduleUpload(){
        if(executor != null && !executor.isShutdown() && !uploadScheduled){
            uploadScheduled = true;
            int flushScheduleTime = TheoneConfigure.getConfigOptions().getFlushInterval();
            executor.schedule(new BaseLogUploader.UploadTask(), flushScheduleTime, TimeUnit.MILLISECONDS);
        }
    }
    /**
     * Same guard as scheduleUpload, but the loop runs at once on the executor.
     */
    protected void executeUpload(){
        if (executor != null && !executor.isShutdown()) {
            LogUtils.d("PageOperation", "executeUploadTask---> isHasUploadLogTask: " + uploadScheduled + " currentThreadName: " + Thread.currentThread().getName());
            if (!uploadScheduled) {
                uploadScheduled = true;
                executor.execute(new BaseLogUploader.UploadTask());
            }
        }
    }

    private boolean isNeedReport(String type) {
        return type.startsWith("tcenter_");
    }

    /**
     * One round of the loop. While a batch is in flight it returns at once, because that batch's
     * success handler starts the next round.
     */
    protected void uploadLogs() {
        if (uploading) {
            LogUtils.d("PageOperation", "startUploadLog: isUploadIng");
            return;
        }
        LogUtils.d("PageOperation", "startUploadLog --->  mUploadIndex: " + uploadIndex + " isHasUploadTask: " + uploadScheduled + " currentThreadName: " + Thread.currentThread().getName());
        // After 50 rounds the loop stops even if rows remain; with a flushSize of 50 that is at
        // most 2500 rows per loop.
        if (uploadIndex >= 50) {
            // 已达本轮最大上报次数，停止上报
            uploadScheduled = false;
            uploadIndex = 0;
            return;
        }
        uploadIndex += 1;
        long totalCount = LogStore.getInstance().getBatchLogCount();
        LogUtils.d("PageOperation", "queryBatchLogTotalCount---> count: " + totalCount);

        // Over the cap, the surplus is deleted before sending: with 1200 rows and a maxCacheSize
        // of 1000, 200 rows from getBatchLogs are removed.
        long max = TheoneConfigure.getConfigOptions().getMaxCacheSize();
        if(totalCount > max){

            totalCount -= max ;
            List<TableBatchLog> overCountLogs = LogStore.getInstance().getBatchLogs(totalCount);
            LogStore.getInstance().deleteBatchLogs(overCountLogs);
        }else if(totalCount == 0){
            LogUtils.d("PageOperation", "本地日志已全部上报");
            uploadScheduled = false;
            uploadIndex = 0;
            return;
        }

        // 获取上报的日志个数
        int flushSize = TheoneConfigure.getConfigOptions().getFlushSize();
        List<TableBatchLog> localBatchLogList = LogStore.getInstance().getLatestBatchLogs( flushSize);
        // Null also covers a missing database or a failed query.
        if (localBatchLogList == null || localBatchLogList.isEmpty()) {
            uploadScheduled = false;
            uploadIndex = 0;
            return;
        }

        JSONArray jsonArray = new JSONArray();
        // Rows whose text is not valid JSON are skipped here, but they stay in localBatchLogList,
        // so a successful send deletes them as well.
        for (TableBatchLog tableBatchLog : localBatchLogList) {
            try {
                JSONObject jsonObject = new JSONObject(tableBatchLog.getLog());
                jsonArray.put(jsonObject);
            } catch (JSONException e) {
            }
        }
        if (jsonArray.length() == 0) {
            return;
        }
        EventBatchLogCondition condition = new EventBatchLogCondition();
        LogUtils.logDNoLive("PageOperation", "startUploadLog: " + jsonArray.toString());
        condition.setEvents(jsonArray.toString());
        uploadBatch(localBatchLogList, condition);
    }

    /**
     * Executor task that runs one round of uploadLogs.
     */
    class UploadTask implements Runnable {
        @Override
        public void run() {
            uploadLogs();
        }
    }
}
