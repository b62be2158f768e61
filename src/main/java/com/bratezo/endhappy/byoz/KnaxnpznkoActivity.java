/*
 * An activity whose onCreate runs in native code, while the Java side attaches a visibility
 * listener to each of seven views and offers several message methods that all end in one of two
 * fixed short toasts. The replay, resend, relay and forward methods add no logic of their own and
 * only pass control down to showShortMessage or showLongMessage. Wiring depends on the content
 * view being set first, or findViewById returns null and the call throws.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KnaxnpznkoActivity extends Activity {

    /**
     * Holds a TokenHolder despite the field name, is set only by initMenuHelper, and stays null
     * before that call.
     */
    private TokenHolder menuHelper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void wireFirstButton() {
        findViewById(R.id.tyoeqyegy).setOnClickListener(new KnaxnpznkoActivityTyoeqyegyOnClickListener());
    }

    private void wireSecondButton() {
        findViewById(R.id.sgkffhv).setOnClickListener(new KnaxnpznkoActivitySgkffhvOnClickListener());
    }

    private void wireThirdButton() {
        findViewById(R.id.pommpk).setOnClickListener(new KnaxnpznkoActivityPommpkOnClickListener());
    }

    /**
     * Delegates straight to showShortMessage, so both methods produce the same toast.
     */
    private void replayShortMessage() {
        showShortMessage();
    }

    private void wireFourthButton() {
        findViewById(R.id.ytvypih).setOnClickListener(new KnaxnpznkoActivityYtvypihOnClickListener());
    }

    private void wireFifthButton() {
        findViewById(R.id.opvzhd).setOnClickListener(new KnaxnpznkoActivityOpvzhdOnClickListener());
    }

    private void wireSixthButton() {
        findViewById(R.id.qgarcqcvm).setOnClickListener(new KnaxnpznkoActivityQgarcqcvmOnClickListener());
    }

    /**
     * Uses LENGTH_SHORT even though the name says long, and every chain of long-message methods
     * ends here.
     */
    private void showLongMessage() {
        Toast.makeText(this, "jNGx4yt402hVDgga578EYaNHadLUYAyik5O6IdbbuB6CnNNgUQB0mCZOxZV8zGN5DsMmkHZ4RicHndhNov8Y7rj", Toast.LENGTH_SHORT).show();
    }

    private void wireSeventhButton() {
        findViewById(R.id.aerh).setOnClickListener(new KnaxnpznkoActivityAerhOnClickListener());
    }

    private void replayLongMessage() {
        showLongMessage();
    }

    private void resendLongMessage() {
        showLongMessage();
    }

    /**
     * Goes through two hops, relayLongMessage to forwardLongMessage to showLongMessage, so
     * changing this text means changing it only in showLongMessage.
     */
    private void relayLongMessage() {
        forwardLongMessage();
    }

    private void forwardLongMessage() {
        showLongMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this, "ZlBESIURiiazbkwioYwW3a5uCaif6RWdwbesSV9SrQIDmZc1woGBmuEZPTt8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier holder, then calls getToken once and discards the result.
     */
    public void initMenuHelper() {
        this.menuHelper = new TokenHolder();
        this.menuHelper.getToken();
    }

}
