/*
 * Activity with a native onCreate and six private bind methods, each attaching a
 * visibility-changing listener to one view found by resource id. Toast helpers show two fixed
 * messages: routeMessage and routeMessageAgain reach showMessage through relayMessage or
 * relayMessageAgain, while routeLongMessage calls showLongMessage. initFlagChecker stores a fresh
 * FlagChecker.
 */
package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OpdyhfhiActivity extends Activity {

    private FlagChecker flagChecker;
    private void bindButtonListener1() {
        findViewById(R.id.fwjb).setOnClickListener(new OpdyhfhiActivityFwjbOnClickListener());
    }

    /**
     * Two-step chain: relayMessage shows the short toast, and routeMessageAgain reaches the same
     * toast through relayMessageAgain.
     */
    private void routeMessage() {
        relayMessage();
    }

    private void bindButtonListener2() {
        findViewById(R.id.jta).setOnClickListener(new OpdyhfhiActivityJtaOnClickListener());
    }

    private void bindButtonListener3() {
        findViewById(R.id.cukbhnu).setOnClickListener(new OpdyhfhiActivityCukbhnuOnClickListener());
    }

    private void bindButtonListener4() {
        findViewById(R.id.lawicol).setOnClickListener(new OpdyhfhiActivityLawicolOnClickListener());
    }

    private void showLongMessage() {
        Toast.makeText(this, "poyCZqE8ciPEVAR8jPHxdtA1UQsLQGh8UdKw8OtQH86CUBSEC8I9znzzGEYHGdYBf0MeaSbRDECHHTxyTk", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonListener5() {
        findViewById(R.id.jqv).setOnClickListener(new OpdyhfhiActivityJqvOnClickListener());
    }

    private void bindButtonListener6() {
        findViewById(R.id.xwtj).setOnClickListener(new OpdyhfhiActivityXwtjOnClickListener());
    }

    private void routeMessageAgain() {
        relayMessageAgain();
    }

    private void routeLongMessage() {
        showLongMessage();
    }

    private void relayMessageAgain() {
        showMessage();
    }

    private void showMessage() {
        Toast.makeText(this, "POciomdZIwmFLoiu1coSirIZ1vFbfo7ZFLoFY67tOq", Toast.LENGTH_SHORT).show();
    }

    private void relayMessage() {
        showMessage();
    }

    /**
     * Replaces any earlier FlagChecker and discards the getFlag result.
     */
    public void initFlagChecker() {
        flagChecker = new FlagChecker();
        flagChecker.getFlag();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
