/*
 * Activity with a native onCreate that decides which Java methods run. The Java side has two
 * initializers that each create a helper and make one call on it, eleven setup methods that each
 * bind one view id to a new listener that changes that view's visibility, and private methods that
 * show short toasts, either directly or through a chain of wrappers. Each setup method needs the
 * layout to be set before it runs, or its lookup finds nothing.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NhvkqpsnteActivity extends Activity {
    private ThemeConfig themeLoader;
    private ScoreTracker scoreTracker;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Creates a new ThemeConfig and calls getAccessToken once, discarding the result.
     */
    public void initThemeLoader() {
        themeLoader = new ThemeConfig();
        themeLoader.getAccessToken();
    }

    /**
     * Creates a new ScoreTracker and calls getValue once, discarding the result.
     */
    public void initScoreTracker() {
        scoreTracker = new ScoreTracker();
        scoreTracker.getValue();
    }

    /**
     * findViewById returns null if the id is absent from the current layout, and the chained call
     * then throws NullPointerException.
     */
    private void setupFirstClick() {
        findViewById(R.id.ocsk).setOnClickListener(new NhvkqpsnteActivityFirstButtonOnClickListener());
    }

    private void setupSecondClick() {
        findViewById(R.id.achghbqih).setOnClickListener(new NhvkqpsnteActivitySecondButtonOnClickListener());
    }

    private void setupThirdClick() {
        findViewById(R.id.nnlsfe).setOnClickListener(new NhvkqpsnteActivityThirdButtonOnClickListener());
    }

    /**
     * Shows its own short toast and is not part of the long-notice chain.
     */
    private void showGreeting() {
        Toast.makeText(this, "6wfJmNE9pQlAGvaBnoZHoUDA", Toast.LENGTH_SHORT).show();
    }

    private void setupFourthClick() {
        findViewById(R.id.wgk).setOnClickListener(new NhvkqpsnteActivityFourthButtonOnClickListener());
    }

    private void setupFifthClick() {
        findViewById(R.id.cdz).setOnClickListener(new NhvkqpsnteActivityFifthButtonOnClickListener());
    }

    private void setupSixthClick() {
        findViewById(R.id.jxgxcp).setOnClickListener(new NhvkqpsnteActivitySixthButtonOnClickListener());
    }

    private void setupSeventhClick() {
        findViewById(R.id.epuiljzt).setOnClickListener(new NhvkqpsnteActivitySeventhButtonOnClickListener());
    }

    private void setupEighthClick() {
        findViewById(R.id.wzkd).setOnClickListener(new NhvkqpsnteActivityEighthButtonOnClickListener());
    }

    private void setupNinthClick() {
        findViewById(R.id.btq).setOnClickListener(new NhvkqpsnteActivityNinthButtonOnClickListener());
    }

    private void setupTenthClick() {
        findViewById(R.id.kyry).setOnClickListener(new NhvkqpsnteActivityTenthButtonOnClickListener());
    }

    /**
     * Eleventh id-to-listener binding; calling it again replaces the listener with a new one.
     */
    private void setupEleventhClick() {
        findViewById(R.id.pdeqwyf).setOnClickListener(new NhvkqpsnteActivityEleventhButtonOnClickListener());
    }

    /**
     * repeatLongNotice and replayLongNotice both call relayLongNotice, which calls showLongNotice:
     * one toast per call.
     */
    private void repeatLongNotice() {
        relayLongNotice();
    }

    private void replayLongNotice() {
        relayLongNotice();
    }

    private void relayLongNotice() {
        showLongNotice();
    }

    /**
     * Every long-notice wrapper ends here; Toast.makeText needs a Looper thread, normally the UI
     * thread.
     */
    private void showLongNotice() {
        Toast.makeText(this, "ZgFY4FP8b8QjSxed3HGVuTBjUHCrEWbgTZpQ0SfujPGecEHyQvPZzlFFjL4CoT1pxAdOM5ZLKcUU6tbcDHcPj6", Toast.LENGTH_SHORT).show();
    }
}
