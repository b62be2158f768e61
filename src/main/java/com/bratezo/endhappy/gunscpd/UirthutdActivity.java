/*
 * Activity whose onCreate is native, so its creation logic lives in a native library. The Java
 * side has fifteen helpers that each attach a new click listener to one layout view, and each
 * listener sets only the clicked view to VISIBLE, INVISIBLE or GONE. It also has three toast
 * helpers with fixed text and initDashboardHelper, which creates a UserAccount. The bind helpers
 * need a content view containing their ids to be set first.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class UirthutdActivity extends Activity {

    /**
     * Null until initDashboardHelper runs; each call replaces it with a fresh UserAccount.
     */
    private UserAccount dashboardHelper;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindDashboardButton1() {
        // A missing R.id.qigeegu in the current layout makes findViewById return null, so
        // setOnClickListener throws NullPointerException; every bind helper here shares this rule.
        findViewById(R.id.qigeegu).setOnClickListener(new UirthutdActivityQigeeguOnClickListener());
    }

    private void bindDashboardButton2() {
        findViewById(R.id.plrtueim).setOnClickListener(new UirthutdActivityPlrtueimOnClickListener());
    }

    private void bindDashboardButton3() {
        findViewById(R.id.peavrap).setOnClickListener(new UirthutdActivityPeavrapOnClickListener());
    }

    private void bindDashboardButton4() {
        findViewById(R.id.qcjkgc).setOnClickListener(new UirthutdActivityQcjkgcOnClickListener());
    }

    private void bindDashboardButton5() {
        findViewById(R.id.nap).setOnClickListener(new UirthutdActivityNapOnClickListener());
    }

    private void bindDashboardButton6() {
        findViewById(R.id.zxpwswxex).setOnClickListener(new UirthutdActivityZxpwswxexOnClickListener());
    }

    /**
     * Repeated calls replace the view's earlier click listener, because a view keeps just one.
     */
    private void bindDashboardButton7() {
        findViewById(R.id.vbq).setOnClickListener(new UirthutdActivityVbqOnClickListener());
    }

    private void bindDashboardButton8() {
        findViewById(R.id.huawjt).setOnClickListener(new UirthutdActivityHuawjtOnClickListener());
    }

    private void bindDashboardButton9() {
        findViewById(R.id.ubbrpg).setOnClickListener(new UirthutdActivityUbbrpgOnClickListener());
    }

    private void bindDashboardButton10() {
        findViewById(R.id.llfvarr).setOnClickListener(new UirthutdActivityLlfvarrOnClickListener());
    }

    private void bindDashboardButton11() {
        findViewById(R.id.wvqiarsi).setOnClickListener(new UirthutdActivityWvqiarsiOnClickListener());
    }

    private void bindDashboardButton12() {
        findViewById(R.id.qtx).setOnClickListener(new UirthutdActivityQtxOnClickListener());
    }

    private void bindDashboardButton13() {
        findViewById(R.id.ugwujegnh).setOnClickListener(new UirthutdActivityUgwujegnhOnClickListener());
    }

    private void bindDashboardButton14() {
        findViewById(R.id.betgsgh).setOnClickListener(new UirthutdActivityBetgsghOnClickListener());
    }

    private void bindDashboardButton15() {
        findViewById(R.id.hhkyiosmn).setOnClickListener(new UirthutdActivityHhkyiosmnOnClickListener());
    }

    /**
     * Like each toast helper here, this must run on a thread with a Looper, normally the UI
     * thread.
     */
    private void showDashboardToast1() {
        Toast.makeText(this, "Ntjj4sZyt1toJviJ2LS3UZRWbgvbn1KPYtoZR8tk9LPcv", Toast.LENGTH_SHORT).show();
    }

    private void showDashboardToast2() {
        Toast.makeText(this, "UKQtY5k965RUQlGLtnBuh4vCFih5rqxtzUpM21yP2ykJshaP2kQ4fhcB", Toast.LENGTH_SHORT).show();
    }

    private void showDashboardToast3() {
        Toast.makeText(this, "VianOtAG0IQlRcQwzevAvMForFTl1gW8v8k7HMxbrpC3xBgSR5KQK", Toast.LENGTH_SHORT).show();
    }

    public void initDashboardHelper() {
        dashboardHelper = new UserAccount();
    }
}
