/*
 * Screen activity whose onCreate body lives in native code, so which of its Java methods run, and
 * in what order, is decided there. On the Java side, one method creates a helper object, and ten
 * setup methods each bind one view id to a new listener that changes that view's visibility. The
 * remaining private methods form call chains that each end in one of two short toasts. The setup
 * methods need the layout to be set first, or findViewById finds nothing.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MzsocActivity extends Activity {
    /**
     * Null until initHelper runs; nothing else in this class assigns it.
     */
    private SettingsValues helper;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces any earlier helper with a new SettingsValues and calls getValue once, discarding
     * the result.
     */
    public void initHelper() {
        helper = new SettingsValues();
        helper.getValue();
    }

    /**
     * findViewById returns null if the layout is not set yet or lacks this id; the chained call
     * would then throw NullPointerException.
     */
    private void setupFirstClick() {
        findViewById(R.id.uqhopkpn).setOnClickListener(new MzsocActivityFirstButtonOnClickListener());
    }

    /**
     * Same pattern as the first setup: one id, one new listener; calling it twice replaces the
     * earlier listener.
     */
    private void setupSecondClick() {
        findViewById(R.id.zenooz).setOnClickListener(new MzsocActivitySecondButtonOnClickListener());
    }

    private void setupThirdClick() {
        findViewById(R.id.jebdvh).setOnClickListener(new MzsocActivityThirdButtonOnClickListener());
    }

    private void setupFourthClick() {
        findViewById(R.id.irefls).setOnClickListener(new MzsocActivityFourthButtonOnClickListener());
    }

    private void setupFifthClick() {
        findViewById(R.id.ivxlkv).setOnClickListener(new MzsocActivityFifthButtonOnClickListener());
    }

    private void setupSixthClick() {
        findViewById(R.id.tgonv).setOnClickListener(new MzsocActivitySixthButtonOnClickListener());
    }

    private void setupSeventhClick() {
        findViewById(R.id.fbzxxge).setOnClickListener(new MzsocActivitySeventhButtonOnClickListener());
    }

    private void setupEighthClick() {
        findViewById(R.id.rejjease).setOnClickListener(new MzsocActivityEighthButtonOnClickListener());
    }

    private void setupNinthClick() {
        findViewById(R.id.udazor).setOnClickListener(new MzsocActivityNinthButtonOnClickListener());
    }

    private void setupTenthClick() {
        findViewById(R.id.ykievmli).setOnClickListener(new MzsocActivityTenthButtonOnClickListener());
    }

    /**
     * Chain: reloadBanner calls restartBanner, which calls showBanner, so one call shows one
     * banner toast.
     */
    private void reloadBanner() {
        restartBanner();
    }

    private void restartBanner() {
        showBanner();
    }

    private void repeatNotice() {
        showNotice();
    }

    /**
     * Every banner wrapper ends here; Toast.makeText needs a thread with a Looper, normally the UI
     * thread.
     */
    private void showBanner() {
        Toast.makeText(this, "1ZadS6awseUaV8NEp4J9DiqUZca29AgSR6MNJrHENtfZvi9qZ6H5BTNn8C7op8EtBFbbiQkeExBnSDRuY4C3", Toast.LENGTH_SHORT).show();
    }

    private void replayBanner() {
        showBanner();
    }

    /**
     * rebuildBanner and renewBanner both go straight to restartBanner and give the same single
     * toast.
     */
    private void rebuildBanner() {
        restartBanner();
    }

    /**
     * repeatNotice and recallNotice both end here, each showing this short toast once.
     */
    private void showNotice() {
        Toast.makeText(this, "KMlb47nDHc", Toast.LENGTH_SHORT).show();
    }

    private void renewBanner() {
        restartBanner();
    }

    private void recallNotice() {
        showNotice();
    }

    /**
     * reopenBanner and refreshBanner add one more hop through reloadBanner and still end in a
     * single showBanner call.
     */
    private void reopenBanner() {
        reloadBanner();
    }

    private void refreshBanner() {
        reloadBanner();
    }
}
