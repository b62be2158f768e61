/*
 * Activity with sixteen private binders that each find one view by resource id and attach the
 * matching NoticeDemoActivityButtonN click listener to it. Two private methods each show a fixed
 * short toast, and several forwarding methods lead to them. startNoticeHelper builds a
 * ConfigHolder3 and keeps it in the only field. The binders and the toast methods share no state.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NoticeDemoActivity extends Activity {
    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Like every binder here, this needs the layout with its id set as the content view first, or
     * findViewById returns null and setOnClickListener throws.
     */
    private void bindButton5() {
        final View button = findViewById(R.id.rrqlrrhyq);
        button.setOnClickListener(new NoticeDemoActivityButton5OnClickListener());
    }

    private void bindButton13() {
        final View button = findViewById(R.id.osqghr);
        button.setOnClickListener(new NoticeDemoActivityButton13OnClickListener());
    }

    private void bindButton2() {
        final View button = findViewById(R.id.qyiebng);
        button.setOnClickListener(new NoticeDemoActivityButton2OnClickListener());
    }

    /**
     * Shows a toast for LENGTH_SHORT and must be called on the main thread. triggerFirstNotice and
     * triggerFirstNoticeAgain both call this directly, so each of them shows exactly one toast.
     */
    private void showFirstNotice() {
        Toast.makeText(this, "qRvG625xhJLQIhtBw2NZsxZQgW7ZcLnP3Yx3xd3dszBBlJnWjl8S1qc9L", Toast.LENGTH_SHORT).show();
    }

    /**
     * The Button3 listener sets the clicked view to VISIBLE.
     */
    private void bindButton3() {
        final View button = findViewById(R.id.kbgeoit);
        button.setOnClickListener(new NoticeDemoActivityButton3OnClickListener());
    }

    private void bindButton4() {
        final View button = findViewById(R.id.qimxx);
        button.setOnClickListener(new NoticeDemoActivityButton4OnClickListener());
    }

    private void bindButton8() {
        final View button = findViewById(R.id.onrkxwat);
        button.setOnClickListener(new NoticeDemoActivityButton8OnClickListener());
    }

    /**
     * The Button14 listener, like the Button3 listener, sets the clicked view to VISIBLE.
     */
    private void bindButton14() {
        final View button = findViewById(R.id.kena);
        button.setOnClickListener(new NoticeDemoActivityButton14OnClickListener());
    }

    /**
     * The Button7 listener hides the clicked view with INVISIBLE, which keeps its layout space;
     * the Button6, Button10 and Button16 listeners do the same.
     */
    private void bindButton7() {
        final View button = findViewById(R.id.hlkpj);
        button.setOnClickListener(new NoticeDemoActivityButton7OnClickListener());
    }

    private void bindButton12() {
        final View button = findViewById(R.id.ywuszlvws);
        button.setOnClickListener(new NoticeDemoActivityButton12OnClickListener());
    }

    /**
     * Overwritten on each startNoticeHelper call, which drops the earlier instance.
     */
    private ConfigHolder3 helper;

    private void bindButton6() {
        final View button = findViewById(R.id.ohycvlu);
        button.setOnClickListener(new NoticeDemoActivityButton6OnClickListener());
    }

    /**
     * Builds a new ConfigHolder3 and reads getTertiaryValue, then discards the result, so only
     * side effects inside ConfigHolder3 carry over.
     */
    public void startNoticeHelper() {
        helper = new ConfigHolder3();
        helper.getTertiaryValue();
    }

    private void triggerSecondNotice() {
        showSecondNotice();
    }

    private void bindButton11() {
        final View button = findViewById(R.id.opirmvx);
        button.setOnClickListener(new NoticeDemoActivityButton11OnClickListener());
    }

    private void bindButton9() {
        final View button = findViewById(R.id.twm);
        button.setOnClickListener(new NoticeDemoActivityButton9OnClickListener());
    }

    /**
     * Follows the same toast pattern as showFirstNotice but with a longer fixed text.
     */
    private void showSecondNotice() {
        Toast.makeText(this, "sBuR8AKKJACEkCjNJujTytykOhpEZWLGoddRWAJr5ZKubGnUEMR5sM3hHV8agdaMxsfqTYaNPPQUrWtxY", Toast.LENGTH_SHORT).show();
    }

    private void bindButton16() {
        final View button = findViewById(R.id.kibha);
        button.setOnClickListener(new NoticeDemoActivityButton16OnClickListener());
    }

    private void bindButton10() {
        final View button = findViewById(R.id.kwo);
        button.setOnClickListener(new NoticeDemoActivityButton10OnClickListener());
    }

    private void bindButton15() {
        final View button = findViewById(R.id.ordmwyx);
        button.setOnClickListener(new NoticeDemoActivityButton15OnClickListener());
    }

    private void triggerFirstNoticeAgain() {
        showFirstNotice();
    }

    private void bindButton1() {
        final View button = findViewById(R.id.whknyrh);
        button.setOnClickListener(new NoticeDemoActivityButton1OnClickListener());
    }

    private void triggerSecondNoticeAgain() {
        showSecondNotice();
    }

    private void triggerFirstNotice() {
        showFirstNotice();
    }

    /**
     * triggerSecondNoticeTwice calls triggerSecondNoticeAgain, which calls showSecondNotice,
     * giving one toast in all; triggerSecondNotice reaches the same method in one step.
     */
    private void triggerSecondNoticeTwice() {
        triggerSecondNoticeAgain();
    }


}
