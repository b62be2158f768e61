/*
 * Activity whose onCreate is native, while its Java helpers create a SessionLogger or ContactData,
 * attach click listeners to eight views by resource id, and show a fixed short toast. Seven of
 * those listeners set the clicked view VISIBLE, and the one on ege sets it INVISIBLE. Every setup
 * helper assumes a content view holding its id is already set, otherwise findViewById yields null
 * and the listener call throws.
 */
package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.bratezo.endhappy.zqpfzvn.ContactData;

public class ShowActivity extends Activity {

    private SessionLogger sessionLogger;
    private ContactData contactData;

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces any earlier SessionLogger, then calls getSession, getLog and getDuration in that
     * order, keeping none of their results.
     */
    public void initSessionLogger() {
        sessionLogger = new SessionLogger();
        sessionLogger.getSession();
        sessionLogger.getLog();
        sessionLogger.getDuration();
    }

    /**
     * Builds a new ContactData from another package, replacing any earlier instance.
     */
    public void initContactData() {
        contactData = new ContactData();
    }

    private void setupUqruxListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.uqrux);
        targetView.setOnClickListener(new ShowActivityUqruxOnClickListener());
    }

    private void setupUjuListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.uju);
        targetView.setOnClickListener(new ShowActivityUjuOnClickListener());
    }

    private void setupBoxeqjbwgListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.boxeqjbwg);
        targetView.setOnClickListener(new ShowActivityBoxeqjbwgOnClickListener());
    }

    private void setupLibucwsListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.libucws);
        targetView.setOnClickListener(new ShowActivityLibucwsOnClickListener());
    }

    /**
     * This is the only listener here that hides its view, and it uses INVISIBLE, so the layout
     * keeps the view's space.
     */
    private void setupEgeListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.ege);
        targetView.setOnClickListener(new ShowActivityEgeOnClickListener());
    }

    private void setupGsqiListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.gsqi);
        targetView.setOnClickListener(new ShowActivityGsqiOnClickListener());
    }

    /**
     * Both notifyToast and notifyToastAgain end up here, so changing this text changes the toast
     * for both.
     */
    private void showToast() {
        Toast.makeText(this, "o1fmWm48xwkG5ipDH2FW", Toast.LENGTH_SHORT).show();
    }

    private void notifyToast() {
        showToast();
    }

    private void setupTvvgsListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.tvvgs);
        targetView.setOnClickListener(new ShowActivityTvvgsOnClickListener());
    }

    private void setupIkixyshListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.ikixysh);
        targetView.setOnClickListener(new ShowActivityIkixyshOnClickListener());
    }

    private void notifyToastAgain() {
        showToast();
    }
}
