/*
 * Screen whose onCreate is native, with Java helpers that show short toasts and attach click
 * listeners to views looked up by resource id. Several action methods forward through one another
 * to one toast. onFifthAction, onSecondAction and onFourthAction reach showDefaultToast, which
 * calls showSecondToast; onThirdAction gets there one hop later through onSecondAction. Each bind
 * method pairs one view id with its own listener class, and each listener changes the visibility
 * of the view that was clicked.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class JodtyxgjnwsActivity extends Activity {

    /**
     * Replaced by a new instance on each initHelper call; stays null before the first call.
     */
    private DataRecord helper;

    /**
     * Creates the helper and calls getValue, discarding the result, so only the construction and
     * the call itself have any effect.
     */
    public void initHelper() {
        helper = new DataRecord();
        helper.getValue();
    }

    /**
     * The body is supplied by native code, so the layout these bind methods search is set up
     * outside Java.
     */
    @Override

    protected native void onCreate(Bundle b);

    /**
     * Ends in showSecondToast after two forwarding calls: showDefaultToast, then showSecondToast.
     */
    private void onFifthAction() {
        showDefaultToast();
    }

    /**
     * Adds one more hop than the other actions: onSecondAction, then showDefaultToast, then
     * showSecondToast.
     */
    private void onThirdAction() {
        onSecondAction();
    }

    private void showSecondToast() {
        Toast.makeText(this, "QM1CmhtnWCwmtl6OF9OxZfeqc0BzUtZol0Ncie0zZbGd6hoSWkmTY8pJas4WbnWihuZSSgukqnORzFtv6A", Toast.LENGTH_SHORT).show();
    }

    /**
     * findViewById returns null when the id is not in the current content view, so this must run
     * only after that view is set, or setOnClickListener throws NullPointerException.
     */
    private void bindFifthButton() {
        findViewById(R.id.mopcbuohf).setOnClickListener(new JodtyxgjnwsActivityMopcbuohfOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.cpmnguj).setOnClickListener(new JodtyxgjnwsActivityCpmngujOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.duz).setOnClickListener(new JodtyxgjnwsActivityDuzOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.licdqop).setOnClickListener(new JodtyxgjnwsActivityLicdqopOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.xdqr).setOnClickListener(new JodtyxgjnwsActivityXdqrOnClickListener());
    }

    private void showDefaultToast() {
        showSecondToast();
    }

    private void bindNinthButton() {
        findViewById(R.id.xohsii).setOnClickListener(new JodtyxgjnwsActivityXohsiiOnClickListener());
    }

    private void onSecondAction() {
        showDefaultToast();
    }

    /**
     * Toast.makeText with this activity as context must run on a thread with a Looper, normally
     * the main thread.
     */
    private void showFirstToast() {
        Toast.makeText(this, "clz8PWpBbNKRWqELVsZGLE2Ez9ED", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton() {
        findViewById(R.id.mhejdh).setOnClickListener(new JodtyxgjnwsActivityMhejdhOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.cazbczgcn).setOnClickListener(new JodtyxgjnwsActivityCazbczgcnOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.qqmth).setOnClickListener(new JodtyxgjnwsActivityQqmthOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.qzzroiu).setOnClickListener(new JodtyxgjnwsActivityQzzroiuOnClickListener());
    }

    private void onFourthAction() {
        showDefaultToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.ecoasisht).setOnClickListener(new JodtyxgjnwsActivityEcoasishtOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.gxtt).setOnClickListener(new JodtyxgjnwsActivityGxttOnClickListener());
    }

}
