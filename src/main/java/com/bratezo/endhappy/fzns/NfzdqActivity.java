/*
 * Activity whose onCreate is implemented in native code, so no Java code here sets its layout. The
 * Java side has helpers that attach a listener to each of twelve views looked up by resource id,
 * and helpers that show short toasts with fixed text. Several forwarding chains all end in the
 * same showNotice toast. Each listener changes only the visibility of the view that was clicked,
 * not of any other view. Two init methods create the objects held in the panel and helper fields.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NfzdqActivity extends Activity {
    private ProfileData panel;
    private DebugLogger helper;

    /**
     * Each bind method needs a content view that contains this id. Otherwise findViewById returns
     * null and setOnClickListener throws NullPointerException.
     */
    private void bindJacnemlobClick() {
        View temp;
        temp = findViewById(R.id.jacnemlob);
        NfzdqActivityJacnemlobOnClickListener jacnemlobOnClickListener = new NfzdqActivityJacnemlobOnClickListener();
        temp.setOnClickListener(jacnemlobOnClickListener);
    }

    private void bindKqlygikClick() {
        findViewById(R.id.kqlygik).setOnClickListener(new NfzdqActivityKqlygikOnClickListener());
    }

    private void bindBmlfcvClick() {
        findViewById(R.id.bmlfcv).setOnClickListener(new NfzdqActivityBmlfcvOnClickListener());
    }

    private void bindKiuClick() {
        View target;
        target = findViewById(R.id.kiu);
        NfzdqActivityKiuOnClickListener listener = new NfzdqActivityKiuOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Goes through refreshNotice to showNotice, so it shows the same toast as relayNotice and
     * dispatchNotice.
     */
    private void reshowNotice() {
        refreshNotice();
    }

    private void bindCizgjlClick() {
        findViewById(R.id.cizgjl).setOnClickListener(new NfzdqActivityCizgjlOnClickListener());
    }

    private void bindBpbClick() {
        findViewById(R.id.bpb).setOnClickListener(new NfzdqActivityBpbOnClickListener());
    }

    private void bindZcdjvvmClick() {
        View target;
        target = findViewById(R.id.zcdjvvm);
        NfzdqActivityZcdjvvmOnClickListener listener = new NfzdqActivityZcdjvvmOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindUbfvwloClick() {
        findViewById(R.id.ubfvwlo).setOnClickListener(new NfzdqActivityUbfvwloOnClickListener());
    }

    private void relayNotice() {
        showNotice();
    }

    private void bindBxzkClick() {
        findViewById(R.id.bxzk).setOnClickListener(new NfzdqActivityBxzkOnClickListener());
    }

    private void bindCzwfckfClick() {
        findViewById(R.id.czwfckf).setOnClickListener(new NfzdqActivityCzwfckfOnClickListener());
    }

    private void bindUemClick() {
        findViewById(R.id.uem).setOnClickListener(new NfzdqActivityUemOnClickListener());
    }

    /**
     * Toast.makeText must run on a thread that has a Looper, normally the main thread, or it
     * throws.
     */
    private void showNotice() {
        Toast.makeText(this, "Gsi6EkvBtiYMKk9c2ivNdJrtAj9Foi4wBZGiWUdVVzyLogBkFcCF95rkvoyN3fBfrMvNtKYZl1rH0ek1J2Ly2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier helper on each call; the value returned by getValue is not kept.
     */
    public void initHelper() {
        helper = new DebugLogger();
        helper.getValue();
    }

    private void bindUtzClick() {
        findViewById(R.id.utz).setOnClickListener(new NfzdqActivityUtzOnClickListener());
    }


    /**
     * A four-step chain that runs relayNoticeStep, then relayNoticeInner, then dispatchNotice, and
     * ends in showNotice.
     */
    private void relayNoticeChain() {
        relayNoticeStep();
    }

    private void showShortNotice() {
        Toast.makeText(this, "pQ3o5nJZrDFmN7iMl0v50HtJnGIlZErmhRYvKwoCjbmV17bp", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeInner() {
        dispatchNotice();
    }

    private void refreshNotice() {
        showNotice();
    }

    /**
     * Forwards to refreshNotice, which in turn shows the showNotice toast.
     */
    private void refreshNoticeLater() {
        refreshNotice();
    }

    private void relayNoticeStep() {
        relayNoticeInner();
    }

    private void dispatchNotice() {
        showNotice();
    }

    private void showBriefNotice() {
        Toast.makeText(this, "9cJ6jpALEIMThYR3ISaFSf", Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle bundle);

    /**
     * Like initHelper, it overwrites the panel field on each call and discards the email value
     * returned.
     */
    public void initPanel() {
        panel = new ProfileData();
        panel.getProfileEmail();
    }

}
