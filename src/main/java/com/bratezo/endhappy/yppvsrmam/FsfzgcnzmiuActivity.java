/*
 * Activity whose onCreate is native; the Java side holds private helpers that attach visibility
 * listeners to five buttons by resource ID, show fixed short toasts, and create a ConfigLoader and
 * a StatsCollector. Each listener changes the button it is attached to, not some other view. Four
 * of the message helpers only delegate to showMessage, so they all show the same text.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.edi.StatsCollector;

public class FsfzgcnzmiuActivity extends Activity {
    private ConfigLoader configLoader;
    private StatsCollector statsCollector;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Needs a layout containing this ID to be set first: findViewById returns null otherwise, and
     * setOnClickListener then throws NullPointerException.
     */
    private void bindInvisibleButton() {
        findViewById(R.id.ycgdqp).setOnClickListener(new VisibilityDemoActivityInvisibleButtonOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.oecbcyt).setOnClickListener(new VisibilityDemoActivityHideButtonOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.tnywzqzzv).setOnClickListener(new VisibilityDemoActivityShowButtonOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.bcqqrpmdr).setOnClickListener(new VisibilityDemoActivityShowSecondButtonOnClickListener());
    }

    private void bindHideSecondButton() {
        findViewById(R.id.zyzjn).setOnClickListener(new VisibilityDemoActivityHideSecondButtonOnClickListener());
    }

    private void showDefaultMessage() {
        showMessage();
    }

    private void showMessage() {
        Toast.makeText(this, "2SrW7YkamjZ0p9tPy9jfUoZe9HZpiESz9zGJZ", Toast.LENGTH_SHORT).show();
    }

    private void showBannerMessage() {
        Toast.makeText(this, "L1LM4b4lZpmakUddM9pHvFGmJqHzasZnf2rRuyE4sN0tVTe3jvfPOozoIqxyRHnwRRQGWgPwmlF87lZFOa", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeMessage() {
        Toast.makeText(this, "2VlMjDtCHKdiHd4e6gHzSyMNl22LZQLIUDskI34AO7EWsojmAdammerRHClUJRaZT9YEUezVh8JlAbU46sEuTm", Toast.LENGTH_SHORT).show();
    }

    private void showFallbackMessage() {
        showMessage();
    }

    private void showRetryMessage() {
        showMessage();
    }

    private void showLegacyMessage() {
        showMessage();
    }

    /**
     * Replaces any earlier ConfigLoader with a fresh one, then calls getConfigValue once on it.
     */
    public void initConfigLoader() {
        this.configLoader = new ConfigLoader();
        this.configLoader.getConfigValue();
    }

    /**
     * Each call replaces the previously stored StatsCollector.
     */
    public void initStatsCollector() {
        this.statsCollector = new StatsCollector();
    }
}
