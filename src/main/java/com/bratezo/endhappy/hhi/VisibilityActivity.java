/*
 * Activity whose onCreate runs natively; twelve private setup methods each bind one id to a
 * listener that sets the clicked view's visibility, and the rest show toasts or create a
 * SessionState.
 */
package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.bmzummuu.SessionState;

public class VisibilityActivity extends Activity {

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Needs a content view containing the id, as does each setup method; otherwise findViewById
     * returns null and setOnClickListener throws NullPointerException.
     */
    private void setupFourthButtonClick() {
        findViewById(R.id.sbwdfw).setOnClickListener(new VisibilityActivityFourthButtonOnClickListener());
    }

    /**
     * Null until initSession runs; each call replaces it with a new SessionState.
     */
    private SessionState sessionState;

    /**
     * Toast with this activity as Context and the short platform duration.
     */
    private void showPrimaryBanner() {
        Toast.makeText(this, "PaYaYLRfqxWmFze4TMhvlUxfLZuFkF8QCCNnUdJd2ulgQVwROoSybglJeOZAqzeWgJAMUdJAvgeKOExQ63", Toast.LENGTH_SHORT).show();
    }

    private void showSecondaryBanner() {
        Toast.makeText(this, "Mf7hNp51A9EtrFmbjSRMw6DrcxZE8qvMIoUiR6m5qVxr1dUZRbtNE7J2RZHA4fE", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards; showPrimaryBanner has no relay of its own.
     */
    private void relaySecondaryBanner() {
        showSecondaryBanner();
    }

    public void initSession() {
        sessionState = new SessionState();
    }

    /**
     * GONE here drops the view from layout, unlike INVISIBLE which keeps its space.
     */
    private void setupSixthButtonClick() {
        findViewById(R.id.yqrzs).setOnClickListener(new VisibilityActivitySixthButtonOnClickListener());
    }

    private void setupThirdButtonClick() {
        findViewById(R.id.itaruwoc).setOnClickListener(new VisibilityActivityThirdButtonOnClickListener());
    }

    private void setupFifthButtonClick() {
        findViewById(R.id.rxvu).setOnClickListener(new VisibilityActivityFifthButtonOnClickListener());
    }

    private void setupSecondButtonClick() {
        findViewById(R.id.bqsofp).setOnClickListener(new VisibilityActivitySecondButtonOnClickListener());
    }

    private void setupSeventhButtonClick() {
        findViewById(R.id.imbfzadq).setOnClickListener(new VisibilityActivitySeventhButtonOnClickListener());
    }

    private void setupEighthButtonClick() {
        findViewById(R.id.pdakbeur).setOnClickListener(new VisibilityActivityEighthButtonOnClickListener());
    }

    private void setupTenthButtonClick() {
        findViewById(R.id.ykpjrlydk).setOnClickListener(new VisibilityActivityTenthButtonOnClickListener());
    }

    private void setupNinthButtonClick() {
        findViewById(R.id.ssewgq).setOnClickListener(new VisibilityActivityNinthButtonOnClickListener());
    }

    /**
     * Listener outcomes: First, Third, Eighth, Ninth, Tenth and Twelfth set VISIBLE; Second,
     * Seventh and Eleventh set INVISIBLE; Fourth, Fifth and Sixth set GONE.
     */
    private void setupFirstButtonClick() {
        findViewById(R.id.ccvtmho).setOnClickListener(new VisibilityActivityFirstButtonOnClickListener());
    }

    private void setupEleventhButtonClick() {
        findViewById(R.id.orog).setOnClickListener(new VisibilityActivityEleventhButtonOnClickListener());
    }

    private void setupTwelfthButtonClick() {
        findViewById(R.id.chgdaes).setOnClickListener(new VisibilityActivityTwelfthButtonOnClickListener());
    }

}
