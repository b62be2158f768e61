/*
 * Activity with a native onCreate, so its screen setup is not in Java. Five private bind methods
 * attach listeners by view id. On tap, four of those listeners set their view GONE and one sets it
 * INVISIBLE. Ten brief helpers form forwarding chains that all end in the same showBriefToast, so
 * changing that method changes them all. showLongNotice shows a separate fixed toast. Two public
 * init methods fill the two fields, each independently.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.edi.ItemRecord;

public class NhawvxdActivity extends Activity{

    /**
     * Holds an ItemRecord from the edi package; null until initScoreBoard runs.
     */
    private ItemRecord scoreBoard;
    /**
     * Null until initReminder assigns a new ClientInfo.
     */
    private ClientInfo reminder;

    /**
     * Implemented natively; the Java methods in this class do not call the private helpers.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Goes rerouteBrief, routeBrief, showBriefToast; dispatchBrief also enters at routeBrief.
     */
    private void rerouteBrief() {
        routeBrief();
    }

    private void bindSlotE() {
        findViewById(R.id.czegw)
                .setOnClickListener(new NhawvxdActivityCzegwOnClickListener());
    }

    /**
     * finishBrief and restageBrief both pass through stageBrief to the same toast.
     */
    private void finishBrief() {
        stageBrief();
    }

    private void sendBrief() {
        showBriefToast();
    }

    private void routeBrief() {
        showBriefToast();
    }

    private void showBriefDetail() {
        showBriefToast();
    }

    private void stageBrief() {
        showBriefToast();
    }

    /**
     * Needs jgovouy in the current layout, or findViewById returns null and this throws; a tap
     * hides the view with GONE.
     */
    private void bindSlotA() {
        findViewById(R.id.jgovouy)
                .setOnClickListener(new NhawvxdActivityJgovouyOnClickListener());
    }

    /**
     * Unlike the other four slots, a tap here makes the view INVISIBLE, keeping its layout space.
     */
    private void bindSlotD() {
        findViewById(R.id.zjt)
                .setOnClickListener(new NhawvxdActivityZjtOnClickListener());
    }

    private void dispatchBrief() {
        routeBrief();
    }

    /**
     * Goes handBrief, showBriefDetail, showBriefToast.
     */
    private void handBrief() {
        showBriefDetail();
    }

    /**
     * Goes relayBriefNow, relayBrief, showBriefToast.
     */
    private void relayBriefNow() {
        relayBrief();
    }

    private void showBriefToast() {
        Toast.makeText(this, "sMyy89tLZvBDBAL", Toast.LENGTH_SHORT).show();
    }

    private void echoBrief() {
        showBriefToast();
    }

    private void bindSlotC() {
        findViewById(R.id.mthhs)
                .setOnClickListener(new NhawvxdActivityMthhsOnClickListener());
    }

    private void relayBrief() {
        showBriefToast();
    }

    private void showLongNotice() {
        Toast.makeText(this, "UqKPPUC1prkZHM9CLYrcHznhQwoNTAjYQz8ZLvu0nRWZlLpDrN0o2SuYCud5gGEzw", Toast.LENGTH_SHORT).show();
    }

    private void restageBrief() {
        stageBrief();
    }

    private void bindSlotB() {
        findViewById(R.id.key)
                .setOnClickListener(new NhawvxdActivityKeyOnClickListener());
    }

    /**
     * Replaces scoreBoard on each call and discards the getName result.
     */
    public void initScoreBoard() {
        scoreBoard = new ItemRecord();
        scoreBoard.getName();
    }

    /**
     * Replaces reminder on each call and discards the getDetails result.
     */
    public void initReminder() {
        reminder = new ClientInfo();
        reminder.getDetails();
    }
}
