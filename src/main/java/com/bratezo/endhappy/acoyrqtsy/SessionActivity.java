/*
 * Defines an Android activity with a native onCreate, private helpers that attach listeners to
 * eight views, toast helpers and two field initialisers. Its listeners hide the clicked view with
 * INVISIBLE or GONE, except the uuwdp one, which sets VISIBLE. Every first-message helper ends at
 * showFirstMessage, either directly or via passFirstMessage or relayFirstMessage. The two record
 * fields are assigned only inside their init methods.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SessionActivity extends Activity {
    /**
     * Null until initStatusHolder runs.
     */
    private StatusHolder statusHolder;
    private SessionRecord sessionRecord;


 // Implemented in native code.
 @Override
 protected native void onCreate(Bundle savedInstanceState);




 /**
  * Longest chain here: requestRouteFirstMessage, routeFirstMessage, passFirstMessage, then the
  * toast.
  */
 private void startRouteFirstMessage() {
 requestRouteFirstMessage();
 }

 private void requestRouteFirstMessage() {
 routeFirstMessage();
 }

 /**
  * The zsmjrmfgo view turns INVISIBLE when clicked, and findViewById must find the id in the
  * current layout or setOnClickListener throws.
  */
 private void bindZsmjrmfgo() {
 View v = findViewById(R.id.zsmjrmfgo);
 SessionActivityZsmjrmfgoOnClickListener sessionActivityZsmjrmfgoOnClickListener = new SessionActivityZsmjrmfgoOnClickListener();

 v.setOnClickListener(sessionActivityZsmjrmfgoOnClickListener);
 }

 private void forwardToFirstMessage() {
 showFirstMessage();
 }

 private void retryRelayFirstMessage() {
 relayFirstMessage();
 }

 /**
  * A click on bks sets INVISIBLE, so the view keeps its space but stops drawing.
  */
 private void bindBks() {
 View v = findViewById(R.id.bks);
 SessionActivityBksOnClickListener sessionActivityBksOnClickListener = new SessionActivityBksOnClickListener();

 v.setOnClickListener(sessionActivityBksOnClickListener);
 }

 /**
  * Brief toast with fixed text, using this activity as context.
  */
 private void showSecondMessage() {
 Context context = this;
 CharSequence text = "hOtl74OkzN60osjepw2uw8086ujvKVd0OIv";
 int duration = Toast.LENGTH_SHORT;

 Toast toast = Toast.makeText(context, text, duration);
 toast.show();
 }

 private void relayFirstMessage() {
 showFirstMessage();
 }

 /**
  * The uuwdp view is the only one here whose listener sets VISIBLE.
  */
 private void bindUuwdp() {
 View v = findViewById(R.id.uuwdp);
 SessionActivityUuwdpOnClickListener sessionActivityUuwdpOnClickListener = new SessionActivityUuwdpOnClickListener();

 v.setOnClickListener(sessionActivityUuwdpOnClickListener);
 }

 private void bindPcocdumm() {
 View v = findViewById(R.id.pcocdumm);
 SessionActivityPcocdummOnClickListener sessionActivityPcocdummOnClickListener = new SessionActivityPcocdummOnClickListener();

 v.setOnClickListener(sessionActivityPcocdummOnClickListener);
 }

 private void routeFirstMessage() {
 passFirstMessage();
 }

 /**
  * The khdsbo view turns INVISIBLE when clicked.
  */
 private void bindKhdsbo() {
 View v = findViewById(R.id.khdsbo);
 SessionActivityKhdsboOnClickListener sessionActivityKhdsboOnClickListener = new SessionActivityKhdsboOnClickListener();

 v.setOnClickListener(sessionActivityKhdsboOnClickListener);
 }

 /**
  * The lake view turns GONE when clicked, releasing its layout space.
  */
 private void bindLake() {
 View v = findViewById(R.id.lake);
 SessionActivityLakeOnClickListener sessionActivityLakeOnClickListener = new SessionActivityLakeOnClickListener();

 v.setOnClickListener(sessionActivityLakeOnClickListener);
 }

 private void bindMaaqbqpve() {
 View v = findViewById(R.id.maaqbqpve);
 SessionActivityMaaqbqpveOnClickListener sessionActivityMaaqbqpveOnClickListener = new SessionActivityMaaqbqpveOnClickListener();

 v.setOnClickListener(sessionActivityMaaqbqpveOnClickListener);
 }

 private void requestPassFirstMessage() {
 passFirstMessage();
 }

 private void showFirstMessage() {
 Context context = this;
 CharSequence text = "8WjUuipYwsKZah4fSIYHTPCJ4MbjGKMb2BZZOZa1jZMGZR6jLUmM";
 int duration = Toast.LENGTH_SHORT;

 Toast toast = Toast.makeText(context, text, duration);
 toast.show();
 }

 private void showThirdMessage() {
 Context context = this;
 CharSequence text = "OOVnPGzmcQQKfjPCLb40EOEdZrbzi1cySneY7wKTA9b6w89Opxkh7L";
 int duration = Toast.LENGTH_SHORT;

 Toast toast = Toast.makeText(context, text, duration);
 toast.show();
 }

 private void passFirstMessage() {
 showFirstMessage();
 }

 /**
  * The gbbma view turns GONE when clicked.
  */
 private void bindGbbma() {
 View v = findViewById(R.id.gbbma);
 SessionActivityGbbmaOnClickListener sessionActivityGbbmaOnClickListener = new SessionActivityGbbmaOnClickListener();

 v.setOnClickListener(sessionActivityGbbmaOnClickListener);
 }

 private void requestRelayFirstMessage() {
 relayFirstMessage();
 }

 private void repeatRelayFirstMessage() {
 relayFirstMessage();
 }
    /**
     * Stores a new SessionRecord and calls getSessionId once, ignoring the result.
     */
    public void initSessionRecord(){
        SessionRecord sessionRecord = new SessionRecord();
        this.sessionRecord = sessionRecord;
        sessionRecord.getSessionId();
    }
    /**
     * Stores a new StatusHolder, then calls getStatus and getDetail in that order, discarding both
     * results.
     */
    public void initStatusHolder(){
        StatusHolder statusHolder = new StatusHolder();
        this.statusHolder = statusHolder;
        statusHolder.getStatus();
        statusHolder.getDetail();
    }


}
