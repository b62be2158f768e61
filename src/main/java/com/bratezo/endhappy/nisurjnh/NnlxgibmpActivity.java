/*
 * Screen whose setup runs in native code, while the Java side offers helpers that each attach a
 * new click listener to one view found by id, toast helpers with fixed text, and two methods that
 * each build a helper object and call one getter on it. Every listener bound here only changes the
 * visibility of the view that was clicked, so the bindings share no state. The bind helpers depend
 * on the content layout being in place first, because findViewById searches the current content
 * view.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NnlxgibmpActivity extends Activity {

    /**
     * Replaced with a new instance on each runSession call.
     */
    private UserStats session;
    /**
     * Replaced with a new instance on each initSync call.
     */
    private ModuleLogger sync;

    /**
     * findViewById returns null when the id is absent from the current layout, and the chained
     * call then throws NullPointerException; the same holds for every bind helper here.
     */
    private void bindMenuButton() {
        View.OnClickListener listener = new NnlxgibmpActivityAtxuurpOnClickListener();
        findViewById(R.id.atxuurp).setOnClickListener(listener);
    }

    private void bindOpenButton() {
        View.OnClickListener listener = new NnlxgibmpActivityRuuvosbjOnClickListener();
        // Its listener uses GONE, so the view collapses and its siblings may shift.
        findViewById(R.id.ruuvosbj).setOnClickListener(listener);
    }

    private void showStatusToast() {
        // Toast.makeText needs a thread with a Looper, so call this from the UI thread.
        Toast.makeText(this, "b0UIChyzG7xvk5ajvHLLbmccY0WgeeQSShBG1FQ5rMlQGVglktlzUg9ufArzP7H1sS", Toast.LENGTH_SHORT).show();
    }

    private void bindCancelButton() {
        View.OnClickListener listener = new NnlxgibmpActivityCdhwkOnClickListener();
        findViewById(R.id.cdhwk).setOnClickListener(listener);
    }

    /**
     * Its listener uses INVISIBLE, so the clicked view keeps its space.
     */
    private void bindAcceptButton() {
        View.OnClickListener listener = new NnlxgibmpActivityAvbacOnClickListener();
        findViewById(R.id.avbac).setOnClickListener(listener);
    }

    private void bindFilterButton() {
        View.OnClickListener listener = new NnlxgibmpActivityKqiewmOnClickListener();
        findViewById(R.id.kqiewm).setOnClickListener(listener);
    }

    private void bindNextButton() {
        View.OnClickListener listener = new NnlxgibmpActivityKttljvxOnClickListener();
        findViewById(R.id.kttljvx).setOnClickListener(listener);
    }

    private void bindJumpButton() {
        View.OnClickListener listener = new NnlxgibmpActivityKraOnClickListener();
        findViewById(R.id.kra).setOnClickListener(listener);
    }

    private void bindDetailButton() {
        View.OnClickListener listener = new NnlxgibmpActivityTrytuoyrzOnClickListener();
        findViewById(R.id.trytuoyrz).setOnClickListener(listener);
    }

    private void bindLoginButton() {
        View.OnClickListener listener = new NnlxgibmpActivitySabrexoOnClickListener();
        findViewById(R.id.sabrexo).setOnClickListener(listener);
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "yyaQszWAtlTJJOU3TfA5ZhlYjfbOaMy7Zs9TmT29HAsgJZO68vOPe5sJZOK73fU1vIZlg88WNvn2xU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showWelcomeToast, so both show the same text.
     */
    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void bindDismissButton() {
        View.OnClickListener listener = new NnlxgibmpActivityUzrOnClickListener();
        findViewById(R.id.uzr).setOnClickListener(listener);
    }

    private void bindGridButton() {
        View.OnClickListener listener = new NnlxgibmpActivityCslcOnClickListener();
        findViewById(R.id.cslc).setOnClickListener(listener);
    }

    private void bindKeyButton() {
        View.OnClickListener listener = new NnlxgibmpActivityErcckcsuqOnClickListener();
        findViewById(R.id.ercckcsuq).setOnClickListener(listener);
    }

    private void bindInfoButton() {
        View.OnClickListener listener = new NnlxgibmpActivityKxbpOnClickListener();
        findViewById(R.id.kxbp).setOnClickListener(listener);
    }

    private void bindBannerButton() {
        View.OnClickListener listener = new NnlxgibmpActivityBslayOnClickListener();
        findViewById(R.id.bslay).setOnClickListener(listener);
    }

    private void bindHelpButton() {
        View.OnClickListener listener = new NnlxgibmpActivityGrbvOnClickListener();
        findViewById(R.id.grbv).setOnClickListener(listener);
    }

    // Implemented in the native library.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initSync() {
        this.sync = new ModuleLogger();
        this.sync.getEntry();
    }

    public void runSession() {
        this.session = new UserStats();
        this.session.getStat();
    }
}
