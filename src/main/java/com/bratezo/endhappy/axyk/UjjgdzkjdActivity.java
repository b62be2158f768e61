package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Screen with a native onCreate. Its six bind methods each attach a listener that changes only the
 * clicked view.
 */
public class UjjgdzkjdActivity extends Activity {
    private MediaItem dataLoader;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindSuhmButton() {
        // Call only after setContentView, because findViewById returns null for IDs not in the
        // current layout.
        findViewById(R.id.suhm).setOnClickListener(new UjjgdzkjdActivitySuhmOnClickListener());
    }

    private void bindWsljfButton() {
        findViewById(R.id.wsljf).setOnClickListener(new UjjgdzkjdActivityWsljfOnClickListener());
    }

    private void bindYqyafckButton() {
        findViewById(R.id.yqyafck).setOnClickListener(new UjjgdzkjdActivityYqyafckOnClickListener());
    }

    private void bindDyzfshButton() {
        findViewById(R.id.dyzfsh).setOnClickListener(new UjjgdzkjdActivityDyzfshOnClickListener());
    }

    private void bindGdqButton() {
        findViewById(R.id.gdq).setOnClickListener(new UjjgdzkjdActivityGdqOnClickListener());
    }

    /**
     * relayGalleryToast, relayMessageToastAlt and relayMessageToastChain all show this same
     * gallery toast.
     */
    private void relayGalleryToast() {
        showGalleryToast();
    }

    private void bindVxadxvymButton() {
        findViewById(R.id.vxadxvym).setOnClickListener(new UjjgdzkjdActivityVxadxvymOnClickListener());
    }

    /**
     * Each call creates a new MediaItem, and the media ID it returns is not kept.
     */
    public void loadMediaData() {
        dataLoader = new MediaItem();
        dataLoader.getMediaId();
    }

    private void relayMessageToastAlt() {
        showGalleryToast();
    }

    private void showGalleryToast() {
        Toast.makeText(this, "UuoV5cvtxgrW4Cx6zUsavAhmSWfogjqnPwD", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageToastChain() {
        showGalleryToast();
    }
}
