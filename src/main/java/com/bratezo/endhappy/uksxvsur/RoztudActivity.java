/*
 * Activity with a native onCreate; Java helpers bind five buttons to their listener classes and
 * show one of two fixed toasts through chains of forwarding methods. Every routing, relay and
 * replay method ends in either showMainToast or showThirdToast, so each call shows exactly one
 * toast. initDataHelper creates a ServerInfo, keeps it in dataHelper and reads its server name
 * without using the result.
 */
package com.bratezo.endhappy.uksxvsur;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RoztudActivity extends Activity {
    private ServerInfo dataHelper;

    // 界面初始化由本地代码实现
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void setupFirstButton() {
        findViewById(R.id.qlmzep).setOnClickListener(new RoztudActivityQlmzepOnClickListener());
    }

    private void setupSecondButton() {
        findViewById(R.id.fsgyvuut).setOnClickListener(new RoztudActivityFsgyvuutOnClickListener());
    }

    private void setupThirdButton() {
        // 使用自定义独立类
        findViewById(R.id.pbfaqp).setOnClickListener(new RoztudActivityPbfaqpOnClickListener());
    }

    private void setupFourthButton() {
        findViewById(R.id.dfi).setOnClickListener(new RoztudActivityDfiOnClickListener());
    }

    
    private void showMainToast() {
        Toast.makeText(RoztudActivity.this, "MOywyo2BvDAbvW5xI4c3cW", Toast.LENGTH_SHORT).show();
    }

    private void triggerToast() {
        showMainToast();
    }

    private void showRelayToast() {
        showMainToast();
    }

    private void relayMainToast() {
        showMainToast();
    }

    private void setupFifthButton() {
        findViewById(R.id.zsqiq).setOnClickListener(new RoztudActivityZsqiqOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(RoztudActivity.this, "0tcj1NHBen9p1RZ2OOB2sv", Toast.LENGTH_SHORT).show();
    }

    private void chainToThird() {
        showThirdToast();
    }

    private void routeToastFinal() {
        showRelayToast();
    }

    private void routeToastStep() {
        routeToastFinal();
    }

    /**
     * Passes through routeToastStep, routeToastFinal and showRelayToast before reaching
     * showMainToast, so the main toast appears after four hops.
     */
    private void routeToast() {
        routeToastStep();
    }

    private void replayMainToast() {
        showRelayToast();
    }

    /**
     * Goes through chainToThird to show the second fixed message rather than the main one.
     */
    private void launchToastChain() {
        chainToThird();
    }

    private void replayRoute() {
        routeToast();
    }

    private void triggerRoute() {
        routeToast();
    }

    public void initDataHelper() {
        (dataHelper = new ServerInfo()).getServerName();
    }

}
