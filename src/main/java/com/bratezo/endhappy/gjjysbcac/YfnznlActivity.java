/*
 * Activity that binds two buttons to listeners that set the clicked view to GONE, and offers
 * chains of helper methods that end in one of three fixed toasts. Each forward, pass, relay or
 * trigger method only calls the next one, so every status chain shows the status toast once. A
 * ReportData instance is held in a field that initListModels fills.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YfnznlActivity extends Activity {

    /**
     * Null until initListModels runs.
     */
    private ReportData listModel;

    /**
     * Native body; its library must be loaded before the system calls it, or an
     * UnsatisfiedLinkError follows.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindJtlchbauButton() {
        findViewById(R.id.jtlchbau).setOnClickListener(new YfnznlActivityJtlchbauOnClickListener());
    }

    private void forwardStatusToast() {
        relayStatusToast();
    }

    private void bindKjvlamlrButton() {
        findViewById(R.id.kjvlamlr).setOnClickListener(new YfnznlActivityKjvlamlrOnClickListener());
    }

    private void passStatusToast() {
        relayStatusToast();
    }

    private void showListToast() {
        Toast.makeText(this, "1BPeC2dLH01l4xN3RJs7rs5IUEHxwVNQ1Mj8ItS0Gzzy6uT267LRLhG5", Toast.LENGTH_SHORT).show();
    }

    private void forwardListToast() {
        relayListToast();
    }

    private void relayListToastDirect() {
        showListToast();
    }

    /**
     * Runs forwardStatusToastTwice, then forwardStatusToast, relayStatusToast and showStatusToast,
     * giving one toast per call.
     */
    private void triggerForwardedStatusToast() {
        forwardStatusToastTwice();
    }

    private void relayStatusToastDirect() {
        showStatusToast();
    }

    private void showExtraToast() {
        Toast.makeText(this, "Fahi6cueTeeLopxUCqNCy2Z5ZvySgpDmYFia4G4Wr9yeg86kubIsK", Toast.LENGTH_SHORT).show();
    }

    private void triggerPassedStatusToast() {
        passStatusToastTwice();
    }

    private void passStatusToastTwice() {
        passStatusToast();
    }

    private void relayListToast() {
        showListToast();
    }

    private void relayStatusToast() {
        showStatusToast();
    }

    private void showStatusToast() {
        Toast.makeText(this, "rnBTqmrZNAYU0", Toast.LENGTH_SHORT).show();
    }

    private void forwardStatusToastTwice() {
        forwardStatusToast();
    }

    public void initListModels() {
        listModel = new ReportData();
        listModel.getReportFormat();
        listModel.getReportTitle();
    }}
