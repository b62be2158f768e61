/*
 * Activity that attaches click listeners to views looked up by their R IDs, shows short fixed
 * toasts and creates two helper objects. Each bind method attaches a new listener that changes the
 * clicked view's own visibility to VISIBLE, INVISIBLE or GONE. Each trigger method only forwards
 * to a show method, so every notice path ends in one Toast. onCreate is native, and apart from
 * triggerBetaNoticeThird calling triggerBetaNoticeSecond, no Java method here calls the bind,
 * trigger or init methods.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LhlyccActivity extends Activity {
    /**
     * Null until initProfileLoader runs.
     */
    private RecordB profileLoader;
    /**
     * Null until initSessionManager runs.
     */
    private DiagnosticLogger sessionManager;

    /**
     * Every bind method needs the content view already set to a layout holding its ID; otherwise
     * findViewById returns null and setOnClickListener throws NullPointerException. A view keeps
     * one click listener, so binding twice replaces the earlier one. This listener sets the
     * clicked view GONE.
     */
    private void bindGoneThirdListener() {
        // 给yzprpitu增加点击监听器
        findViewById(R.id.yzprpitu).setOnClickListener(
                new LhlyccActivityYzprpituOnClickListener());
    }

    /**
     * Adds nothing beyond calling showAlphaNotice.
     */
    private void triggerAlphaNotice() {
        this.showAlphaNotice();
    }

    /**
     * The listener sets the clicked view VISIBLE and acts on no other view.
     */
    private void bindShowFourthListener() {
        // 给ocixsnqmh增加点击监听器
        findViewById(R.id.ocixsnqmh).setOnClickListener(
                new LhlyccActivityOcixsnqmhOnClickListener());
    }

    /**
     * The listener sets the clicked view VISIBLE.
     */
    private void bindShowThirdListener() {
        // 给hnqfmq增加点击监听器
        findViewById(R.id.hnqfmq).setOnClickListener(
                new LhlyccActivityHnqfmqOnClickListener());
    }

    private void triggerBetaNoticeFirst() {
        this.showBetaNotice();
    }

    /**
     * The listener sets the clicked view VISIBLE.
     */
    private void bindShowFifthListener() {
        // 给ohtq增加点击监听器
        findViewById(R.id.ohtq).setOnClickListener(
                new LhlyccActivityOhtqOnClickListener());
    }

    /**
     * Toast.makeText needs a Looper on the calling thread, so call this from the main thread;
     * LENGTH_SHORT fixes the display time.
     */
    private void showAlphaNotice() {
        Toast.makeText(
                this,
                "zf76W1KVOJ2iYSMp2IrZoWN0tufzEGKIgAWsgR3pc7NMIURiNEDxC",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * The listener sets the clicked view VISIBLE.
     */
    private void bindShowSixthListener() {
        // 给pntawwaqf增加点击监听器
        findViewById(R.id.pntawwaqf).setOnClickListener(
                new LhlyccActivityPntawwaqfOnClickListener());
    }

    /**
     * The listener sets the clicked view INVISIBLE, which keeps its layout space.
     */
    private void bindHideSecondListener() {
        // 给hnqeaxllg增加点击监听器
        findViewById(R.id.hnqeaxllg).setOnClickListener(
                new LhlyccActivityHnqeaxllgOnClickListener());
    }

    /**
     * The listener sets the clicked view INVISIBLE.
     */
    private void bindHideFourthListener() {
        // 给vyql添加点击监听器
        findViewById(R.id.vyql).setOnClickListener(
                new LhlyccActivityVyqlOnClickListener());
    }

    /**
     * Shared end point of triggerBetaNoticeFirst, Second and Fourth, and of Third through Second;
     * each call queues one more toast.
     */
    private void showBetaNotice() {
        Toast.makeText(
                this,
                "UocFi6tPuycVJbpFoVwPzMiIO342POGTJpZHGsFnPaw9hBmGdZTzjIYZmbJ9IRN60yJMbD3I7pw1xcrcdCqj9tCkfMHJglo5",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * The listener sets the clicked view VISIBLE.
     */
    private void bindShowFirstListener() {
        // 给caxtgm增加点击监听器
        findViewById(R.id.caxtgm).setOnClickListener(
                new LhlyccActivityCaxtgmOnClickListener());
    }

    private void bindShowSecondListener() {
        // 给enwawrkiu添加点击监听器
        findViewById(R.id.enwawrkiu).setOnClickListener(
                new LhlyccActivityEnwawrkiuOnClickListener());
    }

    private void triggerBetaNoticeSecond() {
        this.showBetaNotice();
    }

    /**
     * The listener sets the clicked view INVISIBLE.
     */
    private void bindHideSixthListener() {
        // 给xodsf添加点击监听器
        findViewById(R.id.xodsf).setOnClickListener(
                new LhlyccActivityXodsfOnClickListener());
    }

    private void bindShowSeventhListener() {
        // 给qccz添加点击监听器
        findViewById(R.id.qccz).setOnClickListener(
                new LhlyccActivityQcczOnClickListener());
    }

    /**
     * The listener sets the clicked view INVISIBLE.
     */
    private void bindHideFirstListener() {
        // 给cmw增加点击监听器
        findViewById(R.id.cmw).setOnClickListener(
                new LhlyccActivityCmwOnClickListener());
    }

    /**
     * The listener sets the clicked view GONE, freeing its layout space.
     */
    private void bindGoneSecondListener() {
        // 给pyknyq增加点击监听器
        findViewById(R.id.pyknyq).setOnClickListener(
                new LhlyccActivityPyknyqOnClickListener());
    }

    private void bindHideThirdListener() {
        // 给jkzw增加点击监听器
        findViewById(R.id.jkzw).setOnClickListener(
                new LhlyccActivityJkzwOnClickListener());
    }

    /**
     * The listener sets the clicked view GONE.
     */
    private void bindGoneFirstListener() {
        // 给ootl添加点击监听器
        findViewById(R.id.ootl).setOnClickListener(
                new LhlyccActivityOotlOnClickListener());
    }

    /**
     * Goes through triggerBetaNoticeSecond rather than calling showBetaNotice directly, so a
     * change to Second also changes this path.
     */
    private void triggerBetaNoticeThird() {
        this.triggerBetaNoticeSecond();
    }

    private void bindHideFifthListener() {
        // 给wxoo增加点击监听器
        findViewById(R.id.wxoo).setOnClickListener(
                new LhlyccActivityWxooOnClickListener());
    }

    /**
     * Follows the same toast pattern as the other notices, with its own fixed text.
     */
    private void showGammaNotice() {
        Toast.makeText(
                this,
                "Ca19jkNlrDAOfwT30OUnESZVieThCn5tvOGhfvY68pjjwFxMDQpbEocZCIZJWJdt",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void triggerBetaNoticeFourth() {
        this.showBetaNotice();
    }

    /**
     * Each call replaces any earlier RecordB; the getAuthor and getRegion results are discarded.
     */
    public void initProfileLoader() {
        this.profileLoader = new RecordB();
        this.profileLoader.getAuthor();
        this.profileLoader.getRegion();
    }

    /**
     * Each call replaces any earlier DiagnosticLogger; all three getter results are discarded.
     */
    public void initSessionManager() {
        this.sessionManager = new DiagnosticLogger();
        this.sessionManager.getLogLevel();
        this.sessionManager.getSessionId();
        this.sessionManager.getTimestamp();
    }

    /**
     * The body is implemented in native code and must be registered through JNI from a loaded
     * library, or the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
