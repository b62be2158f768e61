/*
 * Activity with twelve private binders that each find one view by resource id and attach a
 * listener that changes the clicked view's own visibility: Gone listeners set GONE, Hide listeners
 * set INVISIBLE and Show listeners set VISIBLE. Four private methods each show a fixed short
 * toast, and forwarding methods lead to the first and third of them. startHelper builds an
 * AppPreferences and keeps it in the only field.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VisibilityToastActivity extends Activity {

    /**
     * This is the shared step: triggerFirstToast and triggerFirstToastAgain both call it, and it
     * calls showFirstToast, so either trigger shows one toast.
     */
    private void runFirstToast() {
        showFirstToast();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void triggerFirstToast() {
        runFirstToast();
    }

    /**
     * Each binder needs its id in the current content view, because otherwise findViewById returns
     * null and setOnClickListener then throws.
     */
    private void bindShowButton1() {
        final View button = findViewById(R.id.angeygkm);
        button.setOnClickListener(new VisibilityToastActivityShowButton1OnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this on the main thread; every toast
     * method here uses LENGTH_SHORT.
     */
    private void showFirstToast() {
        Toast.makeText(this, "KYt7i3fsHW", Toast.LENGTH_SHORT).show();
    }

    private void triggerFirstToastAgain() {
        runFirstToast();
    }

    private void bindGoneButton1() {
        final View button = findViewById(R.id.eimhgnjt);
        button.setOnClickListener(new VisibilityToastActivityGoneButton1OnClickListener());
    }

    private void bindHideButton2() {
        final View button = findViewById(R.id.pgwlxaj);
        button.setOnClickListener(new VisibilityToastActivityHideButton2OnClickListener());
    }

    /**
     * Hide listeners use INVISIBLE, so the view keeps its space in the layout, while views handled
     * by the Gone listeners collapse.
     */
    private void bindHideButton1() {
        final View button = findViewById(R.id.oepsg);
        button.setOnClickListener(new VisibilityToastActivityHideButton1OnClickListener());
    }

    private void bindHideButton4() {
        final View button = findViewById(R.id.qlymr);
        button.setOnClickListener(new VisibilityToastActivityHideButton4OnClickListener());
    }

    private void bindGoneButton4() {
        final View button = findViewById(R.id.slhwrvsf);
        button.setOnClickListener(new VisibilityToastActivityGoneButton4OnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "Ddtltba82tOtUVsV6bimU5rkmQEBa7N9izZvPZk8TO7m6VquJrMu6GdY2qJwfC2qSq2FxvuwDU423", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton3() {
        final View button = findViewById(R.id.popbktac);
        button.setOnClickListener(new VisibilityToastActivityHideButton3OnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "ghJz5sJAlB5eq5mo5DUuz4sq4rmVmzUyaCunqscFeWADImc", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton2() {
        final View button = findViewById(R.id.gvwsoz);
        button.setOnClickListener(new VisibilityToastActivityGoneButton2OnClickListener());
    }

    /**
     * Calls showThirdToast directly, so each call shows one toast.
     */
    private void triggerThirdToast() {
        showThirdToast();
    }

    private void bindShowButton4() {
        final View button = findViewById(R.id.qnugu);
        button.setOnClickListener(new VisibilityToastActivityShowButton4OnClickListener());
    }

    private void showFourthToast() {
        Toast.makeText(this, "mPCc4T0lwVPzgs4vMGEz9DydHDVVsGmsMJkkmd3SCEsHgvrDsJamcBwvn2Y9768kf", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton3() {
        final View button = findViewById(R.id.jbfyostvj);
        button.setOnClickListener(new VisibilityToastActivityGoneButton3OnClickListener());
    }

    /**
     * Replaced on every startHelper call.
     */
    private AppPreferences helper;

    /**
     * Creates a fresh AppPreferences and calls getNotifyEnabled without keeping the result, so
     * only effects inside AppPreferences last.
     */
    public void startHelper() {
        helper = new AppPreferences();
        helper.getNotifyEnabled();
    }

    private void bindShowButton3() {
        final View button = findViewById(R.id.lkhdcl);
        button.setOnClickListener(new VisibilityToastActivityShowButton3OnClickListener());
    }

    private void bindShowButton2() {
        final View button = findViewById(R.id.cabppzt);
        button.setOnClickListener(new VisibilityToastActivityShowButton2OnClickListener());
    }


}
