/*
 * Defines an Android activity whose onCreate is native, with private helpers that attach click
 * listeners to eleven views and show short toasts. Each bindX method looks up one view by resource
 * id and installs a fresh listener. When clicked, that listener changes only the clicked view's
 * visibility. The message helpers form call chains: every request, repeat, retry, route and pass
 * variant ends in relayFirstMessage, which forwards to showFirstMessage. The configRecord field is
 * filled only by initConfigRecord.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.fzns.ConfigRecord;

public class ConfigActivity extends Activity {
    /**
     * Null until initConfigRecord runs, and replaced on each later call.
     */
    private ConfigRecord configRecord;


 // Implemented in native code.
 @Override
 protected native void onCreate(Bundle savedInstanceState);




 /**
  * findViewById returns null when the current content view lacks the oedcj id, so calling this
  * before such a layout is set throws a NullPointerException at setOnClickListener.
  */
 private void bindOedcj() {
 View v = findViewById(R.id.oedcj);
 ConfigActivityOedcjOnClickListener configActivityOedcjOnClickListener = new ConfigActivityOedcjOnClickListener();

 v.setOnClickListener(configActivityOedcjOnClickListener);
 }

 /**
  * Reaches the toast through passFirstMessage, relayFirstMessage and forwardToFirstMessage, and no
  * hop adds work.
  */
 private void requestPassFirstMessage() {
 passFirstMessage();
 }

 private void bindYqrjqcrr() {
 View v = findViewById(R.id.yqrjqcrr);
 ConfigActivityYqrjqcrrOnClickListener configActivityYqrjqcrrOnClickListener = new ConfigActivityYqrjqcrrOnClickListener();

 v.setOnClickListener(configActivityYqrjqcrrOnClickListener);
 }

 /**
  * Shows a fixed text for Toast.LENGTH_SHORT with this activity as context, so like any Toast call
  * it belongs on the UI thread.
  */
 private void showThirdMessage() {
 Context context = this;
 CharSequence text = "aOwhLvFWayAaoyiTmmaDdKCmfQEBZV8TbpJkxOs2Pn8ja7zLIHhGerxeSYOtq";
 int duration = Toast.LENGTH_SHORT;

 Toast toast = Toast.makeText(context, text, duration);
 toast.show();
 }

 private void bindLdwrfwj() {
 View v = findViewById(R.id.ldwrfwj);
 ConfigActivityLdwrfwjOnClickListener configActivityLdwrfwjOnClickListener = new ConfigActivityLdwrfwjOnClickListener();

 v.setOnClickListener(configActivityLdwrfwjOnClickListener);
 }

 /**
  * Forwards to relayFirstMessage, the shared tail of every first-message chain.
  */
 private void passFirstMessage() {
 relayFirstMessage();
 }

 private void bindQqawr() {
 View v = findViewById(R.id.qqawr);
 ConfigActivityQqawrOnClickListener configActivityQqawrOnClickListener = new ConfigActivityQqawrOnClickListener();

 v.setOnClickListener(configActivityQqawrOnClickListener);
 }

 /**
  * Each bind call creates a new listener and replaces whatever listener the okmet view had before.
  */
 private void bindOkmet() {
 View v = findViewById(R.id.okmet);
 ConfigActivityOkmetOnClickListener configActivityOkmetOnClickListener = new ConfigActivityOkmetOnClickListener();

 v.setOnClickListener(configActivityOkmetOnClickListener);
 }

 private void bindZcxti() {
 View v = findViewById(R.id.zcxti);
 ConfigActivityZcxtiOnClickListener configActivityZcxtiOnClickListener = new ConfigActivityZcxtiOnClickListener();

 v.setOnClickListener(configActivityZcxtiOnClickListener);
 }

 /**
  * Same pattern as showThirdMessage with a different text, reached through forwardToSecondMessage.
  */
 private void showSecondMessage() {
 Context context = this;
 CharSequence text = "Ocq0waBij94otiu38UTtRFTzBFL5ZMWU7fac5NqgEOC1aDAZnk3gMHkC56Y23ezFOOfau";
 int duration = Toast.LENGTH_SHORT;

 Toast toast = Toast.makeText(context, text, duration);
 toast.show();
 }

 private void requestRelayFirstMessage() {
 relayFirstMessage();
 }

 private void bindNdxz() {
 View v = findViewById(R.id.ndxz);
 ConfigActivityNdxzOnClickListener configActivityNdxzOnClickListener = new ConfigActivityNdxzOnClickListener();

 v.setOnClickListener(configActivityNdxzOnClickListener);
 }

 private void forwardToSecondMessage() {
 showSecondMessage();
 }

 private void showFirstMessage() {
 Context context = this;
 CharSequence text = "2eHwlZvYBeyunt0RoRCsfKyvl";
 int duration = Toast.LENGTH_SHORT;

 Toast toast = Toast.makeText(context, text, duration);
 toast.show();
 }

 /**
  * Runs five hops before the toast: routeFirstMessage, passFirstMessage, relayFirstMessage,
  * forwardToFirstMessage, then showFirstMessage.
  */
 private void requestRouteFirstMessage() {
 routeFirstMessage();
 }

 private void repeatRelayFirstMessage() {
 relayFirstMessage();
 }

 private void routeFirstMessage() {
 passFirstMessage();
 }

 /**
  * The Hlw listener sets the clicked view to VISIBLE, whereas the lfgtzxlcf, oedcj, qqawr,
  * sufcmbndi and yqrjqcrr listeners set GONE.
  */
 private void bindHlw() {
 View v = findViewById(R.id.hlw);
 ConfigActivityHlwOnClickListener configActivityHlwOnClickListener = new ConfigActivityHlwOnClickListener();

 v.setOnClickListener(configActivityHlwOnClickListener);
 }

 private void bindLfgtzxlcf() {
 View v = findViewById(R.id.lfgtzxlcf);
 ConfigActivityLfgtzxlcfOnClickListener configActivityLfgtzxlcfOnClickListener = new ConfigActivityLfgtzxlcfOnClickListener();

 v.setOnClickListener(configActivityLfgtzxlcfOnClickListener);
 }

 /**
  * Every first-message chain passes here just before the toast.
  */
 private void relayFirstMessage() {
 forwardToFirstMessage();
 }

 private void bindUbvimoo() {
 View v = findViewById(R.id.ubvimoo);
 ConfigActivityUbvimooOnClickListener configActivityUbvimooOnClickListener = new ConfigActivityUbvimooOnClickListener();

 v.setOnClickListener(configActivityUbvimooOnClickListener);
 }

 private void bindSufcmbndi() {
 View v = findViewById(R.id.sufcmbndi);
 ConfigActivitySufcmbndiOnClickListener configActivitySufcmbndiOnClickListener = new ConfigActivitySufcmbndiOnClickListener();

 v.setOnClickListener(configActivitySufcmbndiOnClickListener);
 }

 private void repeatRouteFirstMessage() {
 routeFirstMessage();
 }

 private void retryRouteFirstMessage() {
 routeFirstMessage();
 }

 private void forwardToFirstMessage() {
 showFirstMessage();
 }
    /**
     * Builds a new ConfigRecord, keeps it in the field and calls getUrl once, discarding its
     * result, so a second call replaces the earlier record.
     */
    public void initConfigRecord(){
        ConfigRecord configRecord = new ConfigRecord();
        this.configRecord = configRecord;
        configRecord.getUrl();
    }


}
