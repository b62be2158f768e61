/*
 * Activity whose setup runs in a native onCreate, with private helpers that attach one
 * visibility-changing click listener per button and show short toasts. Each bind helper looks up a
 * view by resource id and gives it a fresh listener that sets the clicked view to VISIBLE,
 * INVISIBLE or GONE. The helpers use findViewById, so they find their buttons only after a content
 * view containing those ids has been set.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ButtonVisibilityActivity extends Activity {

    private LogHelper viewStateHelper;

    /**
     * Declared native, so the body comes from a native library that must be loaded before the
     * activity is created; otherwise the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces any earlier LogHelper with a new one, then calls its three getters and discards
     * what they return.
     */
    public void initHelpers() {
        viewStateHelper = new LogHelper();
        viewStateHelper.getNameTag();
        viewStateHelper.getSourceTag();
        viewStateHelper.getLogLevel();
    }

    private void bindInvisibleButtonOne() {
        // findViewById returns null when the id is not in the current content view, and the next
        // line would then throw NullPointerException.
        View button = findViewById(R.id.jllqclsg);
        button.setOnClickListener(new ButtonVisibilityActivityJllqclsgOnClickListener());
    }

    private void bindGoneButtonOne() {
        View button = findViewById(R.id.toiylosin);
        button.setOnClickListener(new ButtonVisibilityActivityToiylosinOnClickListener());
    }

    private void showMessageToast() {
        // Uses this activity as the toast context and shows fixed text for LENGTH_SHORT;
        // Toast.makeText must run on a thread with a Looper, normally the UI thread.
        Toast.makeText(this, "LWxzOQVybenZJD0UUxfs2LN5tr8AIfURWjK", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButtonTwo() {
        View button = findViewById(R.id.kfxhao);
        button.setOnClickListener(new ButtonVisibilityActivityKfxhaoOnClickListener());
    }

    private void bindGoneButtonThree() {
        View button = findViewById(R.id.uuzxkjo);
        button.setOnClickListener(new ButtonVisibilityActivityUuzxkjoOnClickListener());
    }

    private void bindInvisibleButtonTwo() {
        View button = findViewById(R.id.ddiuzscfy);
        button.setOnClickListener(new ButtonVisibilityActivityDdiuzscfyOnClickListener());
    }

    private void bindVisibleButtonOne() {
        View button = findViewById(R.id.qfcltepu);
        button.setOnClickListener(new ButtonVisibilityActivityQfcltepuOnClickListener());
    }

    private void bindInvisibleButtonThree() {
        View button = findViewById(R.id.qtruj);
        button.setOnClickListener(new ButtonVisibilityActivityQtrujOnClickListener());
    }

    private void bindVisibleButtonTwo() {
        View button = findViewById(R.id.uvvuxzc);
        button.setOnClickListener(new ButtonVisibilityActivityUvvuxzcOnClickListener());
    }

    private void showNoticeToast() {
        // A second fixed short toast, built the same way as showMessageToast and with the same
        // thread requirement.
        Toast.makeText(this, "8I9x73tSNGWLHjfTohPKqALPVvfs2ynWBEnem8lkpBZhAqQSI08V2T9jksQm", Toast.LENGTH_SHORT).show();
    }
}
