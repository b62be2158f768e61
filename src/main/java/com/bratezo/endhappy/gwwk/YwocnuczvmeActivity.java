/*
 * Activity with a native onCreate whose Java helpers attach editor click listeners to views found
 * by resource id, show toasts and create a StatusHolder. Each binding makes a new listener, and
 * setOnClickListener replaces any listener already on that view. The visibility listeners change
 * only the view they are clicked on. If an id is missing from the current view hierarchy,
 * findViewById returns null and the setOnClickListener call throws NullPointerException.
 */
package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.gunscpd.StatusHolder;

public class YwocnuczvmeActivity extends Activity {

    /**
     * Assigned only by initSessionManager; null before it runs.
     */
    private StatusHolder sessionManager;

    private void bindInvisibleSubtitleListener() {
        // The subtitle view hides itself on click but keeps its layout space.
        findViewById(R.id.gcejsekp).setOnClickListener(new EditorActivityInvisibleSubtitleOnClickListener());
    }

    private void bindUndoListener() {
        findViewById(R.id.zqjsr).setOnClickListener(new EditorActivityUndoOnClickListener());
    }

    private void bindRedoListener() {
        findViewById(R.id.veljr).setOnClickListener(new EditorActivityRedoOnClickListener());
    }

    private void bindResetListener() {
        findViewById(R.id.rdciztnnn).setOnClickListener(new EditorActivityResetOnClickListener());
    }

    /**
     * Toast.makeText needs a Looper thread, so call this from the main thread.
     */
    private void showNotice() {
        Toast.makeText(this, "hAeEjKY4DjzmBgQ3jKA2YiUpSqMdfr7Jewh4WaDLlLdcOsVcLE1xBe9xFYT3rrahMfDmatFzyWV65wl42Njn71iuvW", Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindHideBadgeListener() {
        // Clicking the badge view removes it from the layout with GONE.
        findViewById(R.id.lvugvuk).setOnClickListener(new EditorActivityHideBadgeOnClickListener());
    }

    /**
     * Each call replaces sessionManager with a new StatusHolder.
     */
    public void initSessionManager() {
        sessionManager = new StatusHolder();
    }

    private void bindInvisibleBadgeListener() {
        findViewById(R.id.lmvuojdl).setOnClickListener(new EditorActivityInvisibleBadgeOnClickListener());
    }

    /**
     * Delegates to showNotice, so both raise the same toast.
     */
    private void displayNotice() {
        showNotice();
    }

    private void bindShowSubtitleListener() {
        findViewById(R.id.hyt).setOnClickListener(new EditorActivityShowSubtitleOnClickListener());
    }

    /**
     * This view sets itself to GONE on click, leaving the layout.
     */
    private void bindHideSubtitleListener() {
        findViewById(R.id.hbfgg).setOnClickListener(new EditorActivityHideSubtitleOnClickListener());
    }

    private void bindPasteListener() {
        findViewById(R.id.wzyauvhwm).setOnClickListener(new EditorActivityPasteOnClickListener());
    }

    private void bindInvisibleTagListener() {
        findViewById(R.id.lvr).setOnClickListener(new EditorActivityInvisibleTagOnClickListener());
    }

    private void bindShowBadgeListener() {
        findViewById(R.id.nyxqvxp).setOnClickListener(new EditorActivityShowBadgeOnClickListener());
    }

    private void bindCopyListener() {
        findViewById(R.id.ojgdynw).setOnClickListener(new EditorActivityCopyOnClickListener());
    }

    private void bindPreviewListener() {
        findViewById(R.id.qdlzbup).setOnClickListener(new EditorActivityPreviewOnClickListener());
    }

    private void bindSaveListener() {
        findViewById(R.id.zgdmiyj).setOnClickListener(new EditorActivitySaveOnClickListener());
    }

    private void bindShareListener() {
        findViewById(R.id.olklcmz).setOnClickListener(new EditorActivityShareOnClickListener());
    }

    private void bindShowCaptionListener() {
        findViewById(R.id.gqn).setOnClickListener(new EditorActivityShowCaptionOnClickListener());
    }

    /**
     * Delegates to showSecondNotice; the same threading rule as showNotice applies.
     */
    private void displaySecondNotice() {
        showSecondNotice();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "qfcBexmMYnWMe4G9Yaa4WIIwhA6mkdMJwRoW05RyEEhRpneYxdo6FFi4Fd", Toast.LENGTH_SHORT).show();
    }
}
