/*
 * An activity whose onCreate runs in native code, while the Java side wires four views to
 * visibility listeners, shows fixed toasts and builds two helper objects. Both replayMessage and
 * refreshMessage end in showThirdMessage, so that toast is reachable three ways and
 * showFirstMessage only directly. Wiring depends on the content view being set first, or
 * findViewById returns null.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LjcmxActivity extends Activity {

    /**
     * Set only by initDataLoader, and null until that call.
     */
    private DataLoader dataLoader;

    /**
     * Holds a Dimensions instance, set only by initPageHelper.
     */
    private Dimensions pageHelper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void wireFirstButton() {
        findViewById(R.id.jyrybw).setOnClickListener(new LjcmxActivityJyrybwOnClickListener());
    }

    /**
     * Only forwards to showThirdMessage, as refreshMessage does too.
     */
    private void replayMessage() {
        showThirdMessage();
    }

    private void wireSecondButton() {
        findViewById(R.id.swasr).setOnClickListener(new LjcmxActivitySwasrOnClickListener());
    }

    private void wireThirdButton() {
        findViewById(R.id.pejagy).setOnClickListener(new LjcmxActivityPejagyOnClickListener());
    }

    private void wireFourthButton() {
        findViewById(R.id.mcecd).setOnClickListener(new LjcmxActivityMcecdOnClickListener());
    }

    private void refreshMessage() {
        showThirdMessage();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "EtVe8kJweBMNcEMbK4KQodSNOjnCUtGFbKP088yW2ZmWKokTz2LqKCHxfQNoZL", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "G6W2yUB6YehcByp1mZPOMNH9dQKN8PK3RSo1wz2t0e3Y1lqYtSB8mr7OsZJYKMqllLOCF4xnC7Gnnx8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier instance and reads height, then width, once each, discarding both
     * values.
     */
    public void initPageHelper() {
        this.pageHelper = new Dimensions();
        this.pageHelper.getHeight();
        this.pageHelper.getWidth();
    }

    /**
     * Replaces any earlier loader and calls getData once, discarding the result.
     */
    public void initDataLoader() {
        this.dataLoader = new DataLoader();
        this.dataLoader.getData();
    }

}
