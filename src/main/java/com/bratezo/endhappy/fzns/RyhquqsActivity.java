/*
 * Activity whose onCreate is declared native, so its body is in native code rather than here. The
 * Java side holds two helper objects that initSettings and initProfile build on demand. It also
 * has one short toast and a set of bind methods, each of which attaches a new listener to one view
 * found by resource id.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RyhquqsActivity extends Activity {
    /**
     * Set only by initSettings; null until then.
     */
    private UserProfile3 settings;
    /**
     * Set only by initProfile; null until then.
     */
    private DownloadTask profile;
    /** Called when the activity is first created. */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Replaces any earlier instance and calls getValue once, dropping its result.
     */
    public void initSettings() {
        settings = new UserProfile3();
        settings.getValue();
    }
    /**
     * Same pattern as initSettings, but calls getDownloadUrl and drops its result.
     */
    public void initProfile() {
        profile = new DownloadTask();
        profile.getDownloadUrl();
    }
    /**
     * Toast.makeText needs a thread with a Looper, normally the UI thread.
     */
    private void showToast() {
        Toast.makeText(this, "7bgoZchCSZYW", Toast.LENGTH_SHORT).show();
    }
    /**
     * findViewById returns null if tporguz is not in the current layout, so this must run after
     * the content view is set or it throws NullPointerException; the same holds for every bind
     * method below.
     */
    private void bindTporguzButton() {
        findViewById(R.id.tporguz).setOnClickListener(new RyhquqsActivityTporguzOnClickListener());
    }
    private void bindKgkkButton() {
        findViewById(R.id.kgkk).setOnClickListener(new RyhquqsActivityKgkkOnClickListener());
    }
    private void bindWrjuiButton() {
        findViewById(R.id.wrjui).setOnClickListener(new RyhquqsActivityWrjuiOnClickListener());
    }
    private void relayToast() {
        showToast();
    }
    private void bindFxbeinhwqButton() {
        findViewById(R.id.fxbeinhwq).setOnClickListener(new RyhquqsActivityFxbeinhwqOnClickListener());
    }
    private void bindAhaxbhButton() {
        findViewById(R.id.ahaxbh).setOnClickListener(new RyhquqsActivityAhaxbhOnClickListener());
    }
    private void bindNxrvfksrButton() {
        findViewById(R.id.nxrvfksr).setOnClickListener(new RyhquqsActivityNxrvfksrOnClickListener());
    }
    private void bindBgomvButton() {
        findViewById(R.id.bgomv).setOnClickListener(new RyhquqsActivityBgomvOnClickListener());
    }
    private void bindGcqdutvButton() {
        findViewById(R.id.gcqdutv).setOnClickListener(new RyhquqsActivityGcqdutvOnClickListener());
    }
    private void bindXpbeszffbButton() {
        findViewById(R.id.xpbeszffb).setOnClickListener(new RyhquqsActivityXpbeszffbOnClickListener());
    }
    private void bindAydalldnvButton() {
        findViewById(R.id.aydalldnv).setOnClickListener(new RyhquqsActivityAydalldnvOnClickListener());
    }
    private void bindHodutydButton() {
        findViewById(R.id.hodutyd).setOnClickListener(new RyhquqsActivityHodutydOnClickListener());
    }
    private void bindMkaButton() {
        findViewById(R.id.mka).setOnClickListener(new RyhquqsActivityMkaOnClickListener());
    }
    private void bindZoapfrgButton() {
        findViewById(R.id.zoapfrg).setOnClickListener(new RyhquqsActivityZoapfrgOnClickListener());
    }
}
