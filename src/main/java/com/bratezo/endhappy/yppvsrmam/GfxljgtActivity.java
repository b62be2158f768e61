/*
 * Activity with a native onCreate; its Java helpers bind five visibility listeners by resource ID,
 * create an AppConfig and a Logger, and show fixed toasts. The message methods form delegation
 * chains that each end in a method calling Toast.makeText, so several differently named methods
 * display identical text. Every toast here uses LENGTH_SHORT.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class GfxljgtActivity extends Activity {


    private AppConfig preferenceStore;
    private Logger analyticsSession;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Creates a new AppConfig, replacing any earlier one, and calls its three getters in order
     * without storing their results.
     */
    public void initPreferenceStore() {
        this.preferenceStore = new AppConfig();
        preferenceStore.getAppName();
        preferenceStore.getAppVersion();
        preferenceStore.getAppTheme();
    }

    /**
     * Same pattern for Logger: a fresh instance replaces the old one, then its tag, level and path
     * getters are called.
     */
    public void initAnalyticsSession() {
        this.analyticsSession = new Logger();
        analyticsSession.getLogTag();
        analyticsSession.getLogLevel();
        analyticsSession.getLogPath();
    }

    /**
     * Of the five listeners bound here, all but the fourth set the clicked button VISIBLE; the
     * fourth sets it GONE.
     */
    private void bindFirstButton() {
        findViewById(R.id.rty).setOnClickListener(new MessageDemoActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.fbw).setOnClickListener(new MessageDemoActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ocmr).setOnClickListener(new MessageDemoActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ckh).setOnClickListener(new MessageDemoActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.tnmgmah).setOnClickListener(new MessageDemoActivityFifthButtonOnClickListener());
    }

    /**
     * Adds no text of its own; relayStandardMessage and relayPlainMessage also end here and so
     * show the long message.
     */
    private void showStandardMessage() {
        showLongMessage();
    }

    private void relayStandardMessage() {
        showStandardMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this, "2R9Tl5i2LOBAsl2R", Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite the name, this uses the same short duration as the other toasts.
     */
    private void showLongMessage() {
        Toast.makeText(this, "Y3nZhJdexUwgJTR2xLrCGwTHHd8OZ1NFN9k3g2xa2bcGjWA8ZEaEIQsH9Uiu0cFZZHKoZiuaCfOtwdCR0l1", Toast.LENGTH_SHORT).show();
    }

    private void showExtendedMessage() {
        Toast.makeText(this, "02OkiQwOW7kW793MY6i6DMQ4H8e1ijOwZRfjjxouZjNxTbarkY3dNWdOmHPbcSDCcIJBxe351HT", Toast.LENGTH_SHORT).show();
    }

    private void showBriefMessage() {
        Toast.makeText(this, "sHiQNuNYjLR0dC23hsUA4sGCN6p7pSZf", Toast.LENGTH_SHORT).show();
    }

    private void relayShortMessage() {
        showShortMessage();
    }

    private void showSummaryMessage() {
        Toast.makeText(this, "cMYU0jypDSzfFxks6jpr7B3qF5y1SbSOe2WqWQrTdMLEq8GUJ3f6YBJMbc44EZ2KSIZ1GDow7F5KEtdcmPK", Toast.LENGTH_SHORT).show();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    /**
     * Trace: relayNoticeMessage calls relayLongMessage, which calls showLongMessage, so it shows
     * the same toast as relayPlainMessage.
     */
    private void relayNoticeMessage() {
        relayLongMessage();
    }

    private void relayPlainMessage() {
        relayStandardMessage();
    }

    private void relayBriefMessage() {
        showBriefMessage();
    }

}
