/*
 * Screen that attaches listeners to twelve views, where each click sets the clicked view's own
 * visibility. One listener makes the view visible, five hide it in place, and six remove it from
 * the layout. A UserProfile from the bkio package is built when initHelper is called. Three fixed
 * short toasts are defined, and the last one, showMessage, sits at the end of several forwarding
 * chains.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.bkio.UserProfile;

public class VisibilityToggleActivity extends Activity {
    private UserProfile helper;

    /**
     * Declared native: Java carries only the signature, and the lifecycle call is dispatched
     * through JNI.
     */
    @Override
	protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces helper with a new UserProfile on every call and drops the value returned by
     * getEmail.
     */
    public void initHelper() {
        helper = new UserProfile();
        helper.getEmail();
    }

    /**
     * The layout must already be set, because an id absent from the current hierarchy makes
     * findViewById return null and setOnClickListener throw.
     */
    private void bindListener1() {
        View wezxxView = findViewById(R.id.wezxx);
        wezxxView.setOnClickListener(new VisibilityToggleActivityWezxxOnClickListener());
    }

    private void bindListener2() {
        View njvcxpmView = findViewById(R.id.njvcxpm);
        njvcxpmView.setOnClickListener(new VisibilityToggleActivityNjvcxpmOnClickListener());
    }

    private void bindListener3() {
        View gcsqView = findViewById(R.id.gcsq);
        gcsqView.setOnClickListener(new VisibilityToggleActivityGcsqOnClickListener());
    }

    private void bindListener4() {
        View szytView = findViewById(R.id.szyt);
        szytView.setOnClickListener(new VisibilityToggleActivitySzytOnClickListener());
    }

    private void bindListener5() {
        View jzbytView = findViewById(R.id.jzbyt);
        jzbytView.setOnClickListener(new VisibilityToggleActivityJzbytOnClickListener());
    }

    private void bindListener6() {
        View pqjjaqmView = findViewById(R.id.pqjjaqm);
        pqjjaqmView.setOnClickListener(new VisibilityToggleActivityPqjjaqmOnClickListener());
    }

    private void bindListener7() {
        View ygwiView = findViewById(R.id.ygwi);
        ygwiView.setOnClickListener(new VisibilityToggleActivityYgwiOnClickListener());
    }

    private void bindListener8() {
        View lmajView = findViewById(R.id.lmaj);
        lmajView.setOnClickListener(new VisibilityToggleActivityLmajOnClickListener());
    }

    private void bindListener9() {
        View makmftView = findViewById(R.id.makmft);
        makmftView.setOnClickListener(new VisibilityToggleActivityMakmftOnClickListener());
    }

    private void bindListener10() {
        View poffgeView = findViewById(R.id.poffge);
        poffgeView.setOnClickListener(new VisibilityToggleActivityPoffgeOnClickListener());
    }

    private void bindListener11() {
        View oaoofView = findViewById(R.id.oaoof);
        oaoofView.setOnClickListener(new VisibilityToggleActivityOaoofOnClickListener());
    }

    /**
     * Last of the twelve bindings; its listener sets GONE, so the clicked view stops taking layout
     * space.
     */
    private void bindListener12() {
        View alcjmozView = findViewById(R.id.alcjmoz);
        alcjmozView.setOnClickListener(new VisibilityToggleActivityAlcjmozOnClickListener());
    }

    /**
     * Toast calls need a thread with a Looper, normally the UI thread; LENGTH_SHORT sets the short
     * display time.
     */
    private void showFirstToast() {
        String toastMsg = "BJL5gD8hZVvrG";
        android.widget.Toast.makeText(this, toastMsg, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Three hops, through relayMessage and showMessageDirect to showMessage, giving one toast per
     * call.
     */
    private void relayMessageOnce() {
        relayMessage();
    }

    private void relayMessage() {
        showMessageDirect();
    }

    private void forwardSecondToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        String toastMsg = "qpWoE2il8oBeBbYmZiWmxm4kePuRuh6hixbHijlWG6ykbZsa6hMbCervMxjap1Fz1J";
        android.widget.Toast.makeText(this, toastMsg, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops, through forwardMessage to showMessage, which is the same toast the relay chain
     * ends in.
     */
    private void forwardToastAgain() {
        forwardMessage();
    }

    private void forwardMessage() {
        showMessage();
    }

    /**
     * Follows the same path as relayMessageOnce but enters one level lower, at relayMessage.
     */
    private void relayMessageAgain() {
        relayMessage();
    }

    /**
     * End point for the outer entries relayMessageOnce, relayMessageAgain and forwardToastAgain,
     * so changing this text changes what each of them shows.
     */
    private void showMessage() {
        String messageText = "Og29FvzoPh12xzZjWHAExH9x2P6xHLc64BI9iqK";
        android.widget.Toast.makeText(this, messageText, android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showMessageDirect() {
        showMessage();
    }
}
