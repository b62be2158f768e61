/*
 * Declares an Activity whose onCreate is native, so layout and startup run outside Java and the
 * Java members act as helpers it can call. Ten bind methods each look up a view by resource id and
 * attach a listener that changes only that view's visibility. Relay methods form chains that end
 * in showShortMessage or showLongMessage, each of which shows a fixed toast. createDemoHelper
 * stores a new ProductDraft in the single instance field.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class AhcgbcoActivity extends Activity {
    /**
     * Null until createDemoHelper runs; each call to it replaces the previous ProductDraft.
     */
    private ProductDraft demoHelper;

    /**
     * findViewById searches the current content view, so every bind method must run after a layout
     * holding the id is set; otherwise it returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindButtonOne() {
        findViewById(R.id.ltwnbuhj).setOnClickListener(new AhcgbcoActivityLtwnbuhjOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.cxvijr).setOnClickListener(new AhcgbcoActivityCxvijrOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.vmulbc).setOnClickListener(new AhcgbcoActivityVmulbcOnClickListener());
    }

    private void relayLongMessageA() {
        showLongMessage();
    }

    private void relayLongMessageD() {
        showLongMessage();
    }

    private void bindButtonFour() {
        findViewById(R.id.hmr).setOnClickListener(new AhcgbcoActivityHmrOnClickListener());
    }

    /**
     * Reaches showShortMessage in two hops, through relayShortMessageA.
     */
    private void relayShortMessageB() {
        relayShortMessageA();
    }

    private void relayShortMessageC() {
        showShortMessage();
    }

    private void bindButtonFive() {
        findViewById(R.id.wxapcqavd).setOnClickListener(new AhcgbcoActivityWxapcqavdOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.tai).setOnClickListener(new AhcgbcoActivityTaiOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.lkojkg).setOnClickListener(new AhcgbcoActivityLkojkgOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.bmcjrzlal).setOnClickListener(new AhcgbcoActivityBmcjrzlalOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.wuy).setOnClickListener(new AhcgbcoActivityWuyOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.qsxstoc).setOnClickListener(new AhcgbcoActivityQsxstocOnClickListener());
    }

    private void relayLongMessageC() {
        showLongMessage();
    }

    private void relayShortMessageD() {
        relayShortMessageC();
    }

    private void relayShortMessageA() {
        showShortMessage();
    }

    private void showNoticeMessage() {
        // Duration 0 equals Toast.LENGTH_SHORT, as in the other two toast methods here.
        Toast.makeText(this, "s7Lvsah0gGbneaaEVPHGLp1pblt7CKjuikPKmb5EVsPQg", 0).show();
    }

    private void relayShortMessageE() {
        relayShortMessageA();
    }

    private void relayShortMessageF() {
        relayShortMessageE();
    }

    /**
     * Reaches the toast in three hops: relayShortMessageB, then relayShortMessageA, then
     * showShortMessage.
     */
    private void relayShortMessageG() {
        relayShortMessageB();
    }

    private void showShortMessage() {
        Toast.makeText(this, "BrKODPiLjZ3pdN3NH0Cgfb5F5QCH3senbd", 0).show();
    }

    private void showLongMessage() {
        Toast.makeText(this, "nFpofiqaUEFCmHRYZ0mTr127U4qHyvZM3WnInAW53kFJzdtLB2uZbqq5c6aZ4lpuRDr3Cu0CYsZg71hmtfJC4rK", 0).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle bundle);

    public void createDemoHelper() {
        this.demoHelper = new ProductDraft();
    }
}
