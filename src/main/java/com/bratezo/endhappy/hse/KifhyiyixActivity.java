/*
 * An Activity whose onCreate is declared native, so its startup runs through JNI. Each bind method
 * finds one view by resource id and attaches a new listener that sets that same view to GONE,
 * VISIBLE or INVISIBLE on click. The private toast methods either show a fixed message themselves
 * or forward through short chains that end in showToastMessage. loadArticleInfo is the only place
 * the helper field gets a value.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KifhyiyixActivity extends Activity {

    /**
     * Null until loadArticleInfo runs, and each call to it replaces the previous instance.
     */
    private ArticleInfo helper;

    /**
     * findViewById returns null when the id is absent from the current content view. This method
     * and every other bind method must therefore run after the layout is set, or
     * setOnClickListener throws NullPointerException.
     */
    private void bindHideButtonA() {
        findViewById(R.id.cixjzn).setOnClickListener(new KifhyiyixActivityCixjznOnClickListener());
    }

    private void bindShowButtonB() {
        findViewById(R.id.wxsw).setOnClickListener(new KifhyiyixActivityWxswOnClickListener());
    }

    private void bindShowButtonC() {
        findViewById(R.id.glqr).setOnClickListener(new KifhyiyixActivityGlqrOnClickListener());
    }

    /**
     * Forwards to triggerToast, then delegateToastMessage, then showToastMessage. runHint adds one
     * hop before this, so it ends in the same toast.
     */
    private void showHint() {
        triggerToast();
    }

    private void bindInvisibleButtonD() {
        findViewById(R.id.ufwpzglv).setOnClickListener(new KifhyiyixActivityUfwpzglvOnClickListener());
    }

    private void bindHideButtonE() {
        findViewById(R.id.kcwm).setOnClickListener(new KifhyiyixActivityKcwmOnClickListener());
    }

    private void bindShowButtonF() {
        findViewById(R.id.mbec).setOnClickListener(new KifhyiyixActivityMbecOnClickListener());
    }

    private void relayToastMessageAlt() {
        showToastMessage();
    }

    private void bindInvisibleButtonG() {
        findViewById(R.id.myrvoqnah).setOnClickListener(new KifhyiyixActivityMyrvoqnahOnClickListener());
    }

    private void bindShowButtonH() {
        findViewById(R.id.bqkslt).setOnClickListener(new KifhyiyixActivityBqksltOnClickListener());
    }

    private void bindShowButtonI() {
        findViewById(R.id.hsysfj).setOnClickListener(new KifhyiyixActivityHsysfjOnClickListener());
    }

    private void bindShowButtonJ() {
        findViewById(R.id.cxsrhkz).setOnClickListener(new KifhyiyixActivityCxsrhkzOnClickListener());
    }

    private void bindShowButtonK() {
        findViewById(R.id.xygig).setOnClickListener(new KifhyiyixActivityXygigOnClickListener());
    }

    /**
     * Uses the activity as the Context, and LENGTH_SHORT selects the shorter of the two standard
     * toast durations.
     */
    private void showShortToast() {
        Toast.makeText(this, "RAH9cJBBkbZdUj6W6OxQjA4A0RiQS1oCvp2xUkOkYOVOf3", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButtonL() {
        findViewById(R.id.pwy).setOnClickListener(new KifhyiyixActivityPwyOnClickListener());
    }

    /**
     * Last step of the forwarding chains: relayToastMessageAlt, showToastMessageAlt and
     * delegateToastMessage all call this directly.
     */
    private void showToastMessage() {
        Toast.makeText(this, "6HDHgcweGMvmlRTYnCRiFxT4Zjvp9FDgsKCThiENnkQaUKRzCcEcUKCncMUGutShWy43nN4ZNWce868omw4y1hK3C", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButtonM() {
        findViewById(R.id.twhu).setOnClickListener(new KifhyiyixActivityTwhuOnClickListener());
    }

    private void bindHideButtonN() {
        findViewById(R.id.goaeyxvel).setOnClickListener(new KifhyiyixActivityGoaeyxvelOnClickListener());
    }

    private void triggerToast() {
        delegateToastMessage();
    }

    private void bindShowButtonO() {
        findViewById(R.id.jculrrm).setOnClickListener(new KifhyiyixActivityJculrrmOnClickListener());
    }

    private void runHint() {
        showHint();
    }

    private void showToastMessageAlt() {
        showToastMessage();
    }

    private void delegateToastMessage() {
        showToastMessage();
    }

    private void showStatusToast() {
        Toast.makeText(this, "wkQECFC5fECT9vbBpgCqxtfl9ZOztBK7Tv2YoJHOYcWJTwKZxugt1jdQ5qfeT4TVZT6uJJLaWPuLZvfNJ3b8R1js0IpDPR", Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Creates a fresh ArticleInfo and calls its three assign methods in this order; ArticleInfo
     * defines what each one stores.
     */
    public void loadArticleInfo() {
        helper = new ArticleInfo();
        helper.assignTitlePlaceholder();
        helper.assignAuthorPlaceholder();
        helper.assignExtraPlaceholder();
    }
}
