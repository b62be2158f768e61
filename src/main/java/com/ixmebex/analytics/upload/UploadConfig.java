/*
 * Holds five upload settings: strategy, interval in milliseconds, batch size, bulk threshold and
 * cache cap. The constructor copies them from ReportConfig. fetchReportRule asks the server for
 * rules and writes them into ReportConfig when the code is 0 and data is present. On every
 * response or error it then reloads the fields and flushes through LogFlushDispatcher, so a loop
 * starts once the rules are settled.
 */
package com.ixmebex.analytics.upload;

import com.common.theone.https.entity.ResultBean;
import com.common.theone.utils.log.LogUtils;
import com.dm.theone.app.utils.DmLog;
import com.google.gson.Gson;
import com.ixmebex.analytics.config.ReportConfig;
import com.ixmebex.analytics.network.entity.ReportRuleBean;
import com.ixmebex.analytics.request.EventRequestClient;
import com.ixmebex.libs.netlib.observer.ResponseObserver;

public final class UploadConfig {
   /**
    * These starting values are replaced in the constructor before any getter can run.
    */
   private int flushStrategy = 0;
   private int flushInterval = 15000;
   private int maxCacheSize = 1000;
   private int flushSize = 50;
   private int flushBulkSize = 100;

   public UploadConfig() {
      loadConfig();
   }

   private void loadConfig() {
      this.flushStrategy = ReportConfig.getInstance().getFlushStrategy();
      this.flushSize = ReportConfig.getInstance().getFlushSize();
      this.flushInterval = ReportConfig.getInstance().getFlushInterval();
      this.flushBulkSize = ReportConfig.getInstance().getFlushBulkSize();
      this.maxCacheSize = ReportConfig.getInstance().getMaxCacheSize();
      // Only 0 and 1 are routed by LogFlushDispatcher; any other value is logged here as other.
      int strategy = this.flushStrategy;
      String strategyDesc = null;
      if(strategy == 0){
         strategyDesc = "SDK上报策略为非实时";
      }else if( strategy == 1){
         strategyDesc = "SDK上报策略为实时";
      }else{
         strategyDesc = "SDK上报策略为其它";
      }
      DmLog.debug("TheOneSDK", strategyDesc);
   }

   /**
    * The fields are refreshed from ReportConfig before the flush, so this object's getters return
    * the new values from then on.
    */
   private void reloadAndFlush(){
      loadConfig();
      LogFlushDispatcher.getInstance().flush();
   }


   public int getFlushBulkSize() {
      return this.flushBulkSize;
   }

   public int getFlushInterval() {
      return this.flushInterval;
   }

   public int getFlushSize() {
      return this.flushSize;
   }

   public int getFlushStrategy() {
      return this.flushStrategy;
   }


   public int getMaxCacheSize() {
      return this.maxCacheSize;
   }

   public void fetchReportRule() {
      EventRequestClient.getInstance().loadReportRule(new ResponseObserver<ResultBean<ReportRuleBean>>() {
         @Override
         protected void onError(String error) {
            LogUtils.d("PageOperation", "loadReportRule#onError#"+error);
            // A failed fetch still flushes, using the values ReportConfig already held.
            reloadAndFlush();
         }

         @Override
         protected void onSuccess(ResultBean<ReportRuleBean> t) {
            LogUtils.d("PageOperation", "loadReportRule###" + new Gson().toJson(t));
            // A nonzero code or null data leaves ReportConfig unchanged, but the reload and the
            // flush still run.
            if (t.getCode() == 0) {
               ReportRuleBean reportRuleBean = t.getData();
               if (reportRuleBean != null) {
                  ReportConfig.getInstance().setFlushStrategy(reportRuleBean.getFlushStrategy());
                  ReportConfig.getInstance().setFlushSize(reportRuleBean.getFlushSize());
                  ReportConfig.getInstance().setFlushInterval(reportRuleBean.getFlushInterval());
                  ReportConfig.getInstance().setFlushBulkSize(reportRuleBean.getFlushBulkSize());
                  ReportConfig.getInstance().setMaxCacheSize(reportRuleBean.getMaxCacheSize());
               }
            }
            reloadAndFlush();
         }
      });
   }
}
