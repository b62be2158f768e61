/*
 * Activity whose setup runs in native onCreate. On the Java side, fifteen private helpers each
 * look up one view by id and attach a new click listener, and that listener sets the tapped view's
 * own visibility. A chain of toast helpers shows one fixed short message, and two init methods
 * create helper objects. The listener gets the tapped view as its argument, so each tap changes
 * only that view. The analytics and sessionClient fields stay null until initAnalytics or
 * initSession runs.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OjmokgmActivity extends Activity {

    private RecordData analytics;
    private ServiceClient sessionClient;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Every bind helper follows this shape. findViewById returns null when the id is absent from
     * the current content view, and setOnClickListener then throws NullPointerException, so these
     * must run only after the layout is set.
     */
    private void bindFirstToggle() {
        View toggle = findViewById(R.id.cqu);
        toggle.setOnClickListener(new OjmokgmActivityCquOnClickListener());
    }

    private void bindSecondToggle() {
        View toggle = findViewById(R.id.qwwgsqud);
        toggle.setOnClickListener(new OjmokgmActivityQwwgsqudOnClickListener());
    }

    private void bindThirdToggle() {
        View toggle = findViewById(R.id.xkpcf);
        toggle.setOnClickListener(new OjmokgmActivityXkpcfOnClickListener());
    }

    private void bindFourthToggle() {
        View toggle = findViewById(R.id.tjftus);
        toggle.setOnClickListener(new OjmokgmActivityTjftusOnClickListener());
    }

    private void bindFifthToggle() {
        View toggle = findViewById(R.id.uddd);
        toggle.setOnClickListener(new OjmokgmActivityUdddOnClickListener());
    }

    private void bindSixthToggle() {
        View toggle = findViewById(R.id.gzdrafdj);
        toggle.setOnClickListener(new OjmokgmActivityGzdrafdjOnClickListener());
    }

    /**
     * Each forwarding helper ends in exactly one showToast call whatever its name, so each call
     * shows one toast. For example, forwardToastFinal goes through forwardToastAgain,
     * forwardToastTwice and forwardToast.
     */
    private void forwardToastOnce() {
        forwardToast();
    }

    private void forwardToastLater() {
        forwardToastTwice();
    }

    private void bindSeventhToggle() {
        View toggle = findViewById(R.id.karcd);
        toggle.setOnClickListener(new OjmokgmActivityKarcdOnClickListener());
    }

    private void forwardToast() {
        showToast();
    }

    private void bindEighthToggle() {
        View toggle = findViewById(R.id.yunusej);
        toggle.setOnClickListener(new OjmokgmActivityYunusejOnClickListener());
    }

    private void bindNinthToggle() {
        View toggle = findViewById(R.id.jaflu);
        toggle.setOnClickListener(new OjmokgmActivityJafluOnClickListener());
    }

    /**
     * Toast.makeText needs a Context, here the activity itself; LENGTH_SHORT keeps the message on
     * screen only briefly.
     */
    private void showToast() {
        Toast.makeText(this, "On7d9rwNjHcUpHYpHRWOevhSZ1I40KSBb0l", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthToggle() {
        View toggle = findViewById(R.id.xoeubrjmh);
        toggle.setOnClickListener(new OjmokgmActivityXoeubrjmhOnClickListener());
    }

    private void bindEleventhToggle() {
        View toggle = findViewById(R.id.gnj);
        toggle.setOnClickListener(new OjmokgmActivityGnjOnClickListener());
    }

    private void bindTwelfthToggle() {
        View toggle = findViewById(R.id.fowmr);
        toggle.setOnClickListener(new OjmokgmActivityFowmrOnClickListener());
    }

    private void bindThirteenthToggle() {
        View toggle = findViewById(R.id.krab);
        toggle.setOnClickListener(new OjmokgmActivityKrabOnClickListener());
    }

    private void forwardToastAgain() {
        forwardToastTwice();
    }

    private void bindFourteenthToggle() {
        View toggle = findViewById(R.id.bllr);
        toggle.setOnClickListener(new OjmokgmActivityBllrOnClickListener());
    }

    private void bindFifteenthToggle() {
        View toggle = findViewById(R.id.viafgta);
        toggle.setOnClickListener(new OjmokgmActivityViafgtaOnClickListener());
    }

    private void forwardToastLast() {
        forwardToast();
    }

    private void forwardToastTwice() {
        forwardToast();
    }

    private void forwardToastFinal() {
        forwardToastAgain();
    }

    /**
     * Each call replaces any earlier client, and the value returned by getValue is not kept.
     */
    public void initSession() {
        sessionClient = new ServiceClient();
        sessionClient.getValue();
    }

    /**
     * Only creates the object; nothing reads analytics in this class.
     */
    public void initAnalytics() {
        analytics = new RecordData();
    }

}
