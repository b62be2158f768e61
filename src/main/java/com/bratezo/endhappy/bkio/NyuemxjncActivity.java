/*
 * Activity that attaches click listeners to views looked up by R IDs, shows one fixed toast and
 * creates a Transfer helper. Each bind method attaches a new listener instance to one view, and
 * the listeners shown here change the clicked view's own visibility. All four trigger methods call
 * showDeltaNotice directly. onCreate is native, so its body runs through JNI.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NyuemxjncActivity extends Activity {
    /**
     * Null until initPanelController runs.
     */
    private Transfer panelController;

    /**
     * Every bind method needs the content view already set to a layout holding its ID; otherwise
     * findViewById returns null and setOnClickListener throws NullPointerException. The listener
     * sets the clicked view VISIBLE.
     */
    private void bindShowThirdListener() {
        // 给ryz增加点击监听器
        findViewById(R.id.ryz).setOnClickListener(
                new NyuemxjncActivityRyzOnClickListener());
    }

    private void triggerDeltaNoticeFirst() {
        this.showDeltaNotice();
    }

    /**
     * The listener sets the clicked view INVISIBLE, which keeps its layout space.
     */
    private void bindHideSecondListener() {
        // 给giwfygr增加点击监听器
        findViewById(R.id.giwfygr).setOnClickListener(
                new NyuemxjncActivityGiwfygrOnClickListener());
    }

    /**
     * The listener sets the clicked view INVISIBLE.
     */
    private void bindHideThirdListener() {
        // 给hzfdvzzca增加点击监听器
        findViewById(R.id.hzfdvzzca).setOnClickListener(
                new NyuemxjncActivityHzfdvzzcaOnClickListener());
    }

    /**
     * The listener sets the clicked view VISIBLE.
     */
    private void bindShowSecondListener() {
        // 给hwess增加点击监听器
        findViewById(R.id.hwess).setOnClickListener(
                new NyuemxjncActivityHwessOnClickListener());
    }

    /**
     * Each call attaches a new listener instance and replaces any earlier one on this view.
     */
    private void bindSixthListener() {
        // 给tdhbxb增加点击监听器
        findViewById(R.id.tdhbxb).setOnClickListener(
                new NyuemxjncActivityTdhbxbOnClickListener());
    }

    private void bindSeventhListener() {
        // 给tiu增加点击监听器
        findViewById(R.id.tiu).setOnClickListener(
                new NyuemxjncActivityTiuOnClickListener());
    }

    /**
     * The listener sets the clicked view INVISIBLE.
     */
    private void bindHideFirstListener() {
        // 给esghaofle增加点击监听器
        findViewById(R.id.esghaofle).setOnClickListener(
                new NyuemxjncActivityEsghaofleOnClickListener());
    }

    private void bindEighthListener() {
        // 给xqyjvc增加点击监听器
        findViewById(R.id.xqyjvc).setOnClickListener(
                new NyuemxjncActivityXqyjvcOnClickListener());
    }

    /**
     * The listener sets the clicked view GONE, freeing its layout space.
     */
    private void bindGoneFirstListener() {
        // 给jefcts增加点击监听器
        findViewById(R.id.jefcts).setOnClickListener(
                new NyuemxjncActivityJefctsOnClickListener());
    }

    private void triggerDeltaNoticeSecond() {
        this.showDeltaNotice();
    }

    /**
     * The listener sets the clicked view VISIBLE.
     */
    private void bindShowFirstListener() {
        // 给djddn增加点击监听器
        findViewById(R.id.djddn).setOnClickListener(
                new NyuemxjncActivityDjddnOnClickListener());
    }

    /**
     * The listener sets the clicked view GONE.
     */
    private void bindGoneSecondListener() {
        // 给mljv增加点击监听器
        findViewById(R.id.mljv).setOnClickListener(
                new NyuemxjncActivityMljvOnClickListener());
    }

    private void bindNinthListener() {
        // 给waqbwmofg增加点击监听器
        findViewById(R.id.waqbwmofg).setOnClickListener(
                new NyuemxjncActivityWaqbwmofgOnClickListener());
    }

    /**
     * The listener sets the clicked view GONE.
     */
    private void bindGoneThirdListener() {
        // 给poyxg增加点击监听器
        findViewById(R.id.poyxg).setOnClickListener(
                new NyuemxjncActivityPoyxgOnClickListener());
    }

    private void triggerDeltaNoticeThird() {
        this.showDeltaNotice();
    }

    /**
     * Every trigger method in this class ends here, and each call queues one short toast;
     * Toast.makeText needs a Looper on the calling thread, so call this from the main thread.
     */
    private void showDeltaNotice() {
        Toast.makeText(
                this,
                "qN6JauJOuPZQjBeRxz9HQQjg4ovAW3JC8pcTCl5drpyvZ6x4IuFZbsoZKjZi2Z5hgal1x",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void triggerDeltaNoticeFourth() {
        this.showDeltaNotice();
    }

    /**
     * Each call replaces panelController with a new Transfer; the getDestination result is
     * discarded.
     */
    public void initPanelController() {
        this.panelController = new Transfer();
        this.panelController.getDestination();
    }

    /**
     * The body is implemented in native code and must be registered through JNI, or the call
     * throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
