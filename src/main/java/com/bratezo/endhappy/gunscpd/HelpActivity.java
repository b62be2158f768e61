/*
 * Activity whose onCreate is native. Private helpers attach show, hide and invisible listeners to
 * views looked up by id. A two-step relay ends in one fixed toast, and createGuide builds a
 * FileAttachment. The bind helpers need a layout holding their ids to be set first, or
 * findViewById yields null and the call throws.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HelpActivity extends Activity {
    private FileAttachment guide;

    /**
     * Each call creates a new listener, replacing any listener already on that view.
     */
    private void bindHideButton() {
        findViewById(R.id.ypygbjmm).setOnClickListener(new HelpActivityHideFirstOnClickListener());
    }

    private void relayHelpMessage() {
        showHelpMessage();
    }

    private void bindInvisibleButton() {
        findViewById(R.id.hyciq).setOnClickListener(new HelpActivityInvisibleFirstOnClickListener());
    }

    private void bindInvisibleSecondButton() {
        findViewById(R.id.pserwjpg).setOnClickListener(new HelpActivityInvisibleSecondOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.bcrlzaqrp).setOnClickListener(new HelpActivityShowFirstOnClickListener());
    }

    private void showHelpMessage() {
        Toast.makeText(this, "50tJ7KkeDBEHt7Wn1KKGyMyryGfVbqcrauY5tuJ8wAP77Ni0xZgr5I3KOQjlynSHwrUw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls relayHelpMessage, which calls showHelpMessage, so every relay in this class ends in
     * the same toast.
     */
    private void relayHelpChain() {
        relayHelpMessage();
    }

    /**
     * Replaces guide with a new FileAttachment on each call. The getFileName result is discarded.
     */
    public void createGuide() {
        guide = new FileAttachment();
        guide.getFileName();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
