package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * onCreate is native, so the layout holding these ids must be set there before any bind method
 * runs. Otherwise findViewById returns null and setOnClickListener throws.
 */
public class OrgteftngActivity extends Activity {
    private RecordEntry settings;

    private void bindInvisibleListener() {
        // Calling a bind method again replaces the earlier listener on that view.
        findViewById(R.id.zgsk).setOnClickListener(new OrgteftngActivityZgskOnClickListener());
    }

    private void showLongMessage() {
        // Uses LENGTH_SHORT like every message here, and must run on a Looper thread such as the
        // UI thread.
        Toast.makeText(this, "nMWfxxLprYirBZFQ9sUwrOKFMFjgsvD83K2vYrogZTL5Pp12hrgIZMEhZ2qJJHDaofc8RthKW2ZKO5NgKrpz2ZfTlTy", Toast.LENGTH_SHORT).show();
    }

    private void bindHideAltListener() {
        findViewById(R.id.ychsd).setOnClickListener(new OrgteftngActivityYchsdOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "mtdNFcYs13UNZRIiNQAqARYzG0Av3IJaqCeYpxQudrgsH", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "eQSOQozw9WJZLohI4aIFPNJ2PfPk7mMwV3i0KTkNHkYD", Toast.LENGTH_SHORT).show();
    }

    private void bindHideListener() {
        findViewById(R.id.lfqhgj).setOnClickListener(new OrgteftngActivityLfqhgjOnClickListener());
    }

    private void bindShowAltListener() {
        findViewById(R.id.jfagm).setOnClickListener(new OrgteftngActivityJfagmOnClickListener());
    }

    private void bindShowListener() {
        findViewById(R.id.dnvlqr).setOnClickListener(new OrgteftngActivityDnvlqrOnClickListener());
    }

    private void triggerThirdMessage() {
        showThirdMessage();
    }

    private void triggerSecondMessage() {
        showSecondMessage();
    }

    /**
     * Passes through triggerSecondMessage, so the result is the same toast as showSecondMessage.
     */
    private void relaySecondMessage() {
        triggerSecondMessage();
    }

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces any earlier RecordEntry on each call.
     */
    public void initSettings() {
        settings = new RecordEntry();
    }
}
