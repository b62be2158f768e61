/*
 * Attaches visibility-changing click listeners to views found by resource id, and holds two helper
 * objects created on demand. Each setup method looks up one view and installs a listener that sets
 * that same view to VISIBLE, INVISIBLE or GONE when clicked. The lookups need a content view with
 * those ids to be set first; otherwise findViewById returns null and the call throws. Toasts show
 * fixed text through short helpers, and invokeShowToastOne forwards to showToastOne.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MainActivity extends Activity {
    private SettingsHolder settingsHolder;
    private LogConfig2 logConfig2;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Once clicked, this view becomes GONE and can no longer be clicked, and no listener in this
     * class restores it.
     */
    private void setupBifj() {
        View target = findViewById(R.id.bifj);
        target.setOnClickListener(new GoneClickListener5());
    }

    private void setupUyysvx() {
        View target = findViewById(R.id.uyysvx);
        target.setOnClickListener(new GoneClickListener1());
    }

    private void setupFfbxgnt() {
        View target = findViewById(R.id.ffbxgnt);
        target.setOnClickListener(new InvisibleClickListener6());
    }

    private void setupGmbtz() {
        View target = findViewById(R.id.gmbtz);
        target.setOnClickListener(new InvisibleClickListener7());
    }

    private void setupGvzbat() {
        View target = findViewById(R.id.gvzbat);
        target.setOnClickListener(new VisibleClickListener1());
    }

    private void setupMpetll() {
        View target = findViewById(R.id.mpetll);
        target.setOnClickListener(new GoneClickListener4());
    }

    private void setupIurio() {
        View target = findViewById(R.id.iurio);
        target.setOnClickListener(new GoneClickListener2());
    }

    private void setupMesuslyk() {
        View target = findViewById(R.id.mesuslyk);
        target.setOnClickListener(new InvisibleClickListener1());
    }

    private void setupEcd() {
        View target = findViewById(R.id.ecd);
        target.setOnClickListener(new VisibleClickListener2());
    }

    private void invokeShowToastOne() {
        showToastOne();
    }

    /**
     * This activity is the toast context, so the call must run on a thread with a Looper, normally
     * the main thread.
     */
    private void showToastOne() {
        Toast.makeText(MainActivity.this, "TQmE4AZ6S0PSExbBHQusxOT2O4", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        Toast.makeText(MainActivity.this, "pwBSoFfjkq7Whb4bA7tQIC8PnZWSzqsyARwWlDvtgTiLz6xILWA7vrpEGpVNMbTI7xsxIkZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * The field stays null until the first call; each later call replaces it with a new
     * SettingsHolder.
     */
    public void initSettingsHolder() {
        settingsHolder = new SettingsHolder();
    }

    /**
     * Like initSettingsHolder, each call discards any earlier LogConfig2 and stores a new one.
     */
    public void initLogConfig2() {
        logConfig2 = new LogConfig2();
    }
}
