/*
 * An Android screen whose onCreate is declared native, with Java helpers that create a
 * StartupTrace, bind click listeners to three views by resource id, and show two fixed short
 * toasts. Each request or repeat helper calls showInfoToast or showHintToast directly, so both
 * names for one kind show the same message.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class TraceActivity extends Activity {

    private StartupTrace startupTrace;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces startupTrace with a new instance, and the getValue result is dropped.
     */
    public void initStartupTrace() {
        startupTrace = new StartupTrace();
        startupTrace.getValue();
    }

    /**
     * The listener set here makes this view VISIBLE, so clicks on a view that is already visible
     * leave it as it is.
     */
    private void bindBmiutClick() {
        findViewById(R.id.bmiut).setOnClickListener(new TraceActivityBmiutOnClickListener());
    }

    /**
     * The first click sets this view GONE, and it stays gone unless other code shows it, since it
     * can no longer be clicked.
     */
    private void bindAjnoqzzwwClick() {
        findViewById(R.id.ajnoqzzww).setOnClickListener(new TraceActivityAjnoqzzwwOnClickListener());
    }

    private void bindBjnaClick() {
        findViewById(R.id.bjna).setOnClickListener(new TraceActivityBjnaOnClickListener());
    }

    private void requestHintToast() {
        showHintToast();
    }

    private void requestInfoToast() {
        showInfoToast();
    }

    private void repeatHintToast() {
        showHintToast();
    }

    private void repeatInfoToast() {
        showInfoToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "jEAqU9pxVfWKZ1JvGmIrE8occbU1k9EiYszFBJujZ1qgSaZ3eHHQn", Toast.LENGTH_SHORT).show();
    }

    private void showHintToast() {
        Toast.makeText(this, "GKue8myZoKAmPfrFrSePkE54sMM27Al2NB2002VTzPHNt6gLBLHZpOaycfjxQq", Toast.LENGTH_SHORT).show();
    }

}
