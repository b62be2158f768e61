package com.ixmebex.analytics.request;

import com.common.theone.https.entity.ResultBean;
import com.ixmebex.analytics.network.entity.ReportRuleBean;
import com.ixmebex.analytics.network.model.EventBatchLogCondition;
import com.ixmebex.libs.netlib.observer.ResponseObserver;

import java.io.IOException;

/**
 * Stand-in for the analytics upload client (the platform's analytics server can't be reached
 * from here): every request ends in the observer's onError at once, so events stay stored and
 * the default upload rule stays in force.
 */
public class EventRequestClient {
    private static final EventRequestClient INSTANCE = new EventRequestClient();

    public static void initialize() {
    }

    public static EventRequestClient getInstance() {
        return INSTANCE;
    }

    private static void unavailable(ResponseObserver<?> observer) {
        if (observer != null) observer.onError(new IOException("analytics server unavailable"));
    }

    public void uploadEvents(EventBatchLogCondition condition, ResponseObserver<ResultBean> observer) {
        unavailable(observer);
    }

    public void addBatchLog(EventBatchLogCondition condition, ResponseObserver<ResultBean> observer) {
        unavailable(observer);
    }

    public void loadReportRule(ResponseObserver<ResultBean<ReportRuleBean>> observer) {
        unavailable(observer);
    }
}
