/*
 * Activity with a native onCreate, backed by Java helpers. Nine binders each attach one
 * visibility-changing listener to a view id. Toast helpers are reached through forwarding chains,
 * and a loader fills one TaskRecord field.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EemvoActivity extends Activity {

    /**
     * Null until loadDetailStore runs, and replaced on each call.
     */
    private TaskRecord detailStore;

    /**
     * findViewById returns null when the current layout lacks this id, and the chained call then
     * throws NullPointerException, so this needs setContentView first.
     */
    private void bindButtonOne() {
        findViewById(R.id.pombw).setOnClickListener(new EemvoActivityPombwOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.njyfpzzu).setOnClickListener(new EemvoActivityNjyfpzzuOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.zqyfy).setOnClickListener(new EemvoActivityZqyfyOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.njyvuplp).setOnClickListener(new EemvoActivityNjyvuplpOnClickListener());
    }

    private void triggerDetailNotice() {
        showDetailNoticeB();
    }

    private void bindButtonFive() {
        findViewById(R.id.yvm).setOnClickListener(new EemvoActivityYvmOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.ugxdau).setOnClickListener(new EemvoActivityUgxdauOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.rlmfo).setOnClickListener(new EemvoActivityRlmfoOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.xmu).setOnClickListener(new EemvoActivityXmuOnClickListener());
    }

    /**
     * triggerDetailNotice, relayDetailNotice and relayDetailNoticeB all end in showDetailNoticeB;
     * the B relay adds one extra hop.
     */
    private void relayDetailNotice() {
        showDetailNoticeB();
    }

    private void bindButtonNine() {
        findViewById(R.id.bzeeylam).setOnClickListener(new EemvoActivityBzeeylamOnClickListener());
    }

    private void relayDetailNoticeB() {
        relayDetailNotice();
    }

    /**
     * Has no caller inside this class; like the other toast method, it must run on a Looper
     * thread.
     */
    private void showDetailNoticeA() {
        Toast.makeText(this, "y3prAWjBHjDbZTmaVZp4updw", Toast.LENGTH_SHORT).show();
    }

    private void showDetailNoticeB() {
        Toast.makeText(this, "38mcSNDCtRZey1DVTELr6nHIUURDyCYSohCQ2K9PxxJSW", Toast.LENGTH_SHORT).show();
    }

    /**
     * A native declaration with no Java body, so a missing native registration makes the call fail
     * with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Builds a fresh TaskRecord, calls getTaskTitle and discards its result.
     */
    public void loadDetailStore() {
        detailStore = new TaskRecord();
        detailStore.getTaskTitle();
    }
}
