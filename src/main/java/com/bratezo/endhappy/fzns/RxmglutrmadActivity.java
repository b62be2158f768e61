package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Twelve bind methods each hook one id, and all need the layout set in native onCreate first.
 * Otherwise findViewById returns null and the call throws.
 */
public class RxmglutrmadActivity extends Activity {
    private ContactInfo reporter;
    private SessionInfo navigator;

    private void bindInvisibleSixthListener() {
        findViewById(R.id.naaari).setOnClickListener(new RxmglutrmadActivityNaaariOnClickListener());
    }

    private void bindInvisibleFifthListener() {
        findViewById(R.id.miedri).setOnClickListener(new RxmglutrmadActivityMiedriOnClickListener());
    }

    private void bindInvisibleSecondListener() {
        findViewById(R.id.ifznzu).setOnClickListener(new RxmglutrmadActivityIfznzuOnClickListener());
    }

    private void bindAltListener() {
        // A second call to any bind method replaces that view's listener instead of adding one.
        findViewById(R.id.zbmfulf).setOnClickListener(new RxmglutrmadActivityZbmfulfOnClickListener());
    }

    private void showShortMessage() {
        // Toast must be made on a Looper thread such as the UI thread.
        Toast.makeText(this, "zYDe9N3fh1lZDqknLZFkHIwTfO", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleFourthListener() {
        findViewById(R.id.kekmlnng).setOnClickListener(new RxmglutrmadActivityKekmlnngOnClickListener());
    }

    private void bindShowListener() {
        findViewById(R.id.ait).setOnClickListener(new RxmglutrmadActivityAitOnClickListener());
    }

    private void relayMediumMessage() {
        showMediumMessage();
    }

    private void bindInvisibleThirdListener() {
        findViewById(R.id.jnq).setOnClickListener(new RxmglutrmadActivityJnqOnClickListener());
    }

    private void bindAltTwoListener() {
        findViewById(R.id.xgyfukgjz).setOnClickListener(new RxmglutrmadActivityXgyfukgjzOnClickListener());
    }

    private void bindAltThreeListener() {
        findViewById(R.id.xammffp).setOnClickListener(new RxmglutrmadActivityXammffpOnClickListener());
    }

    private void bindInvisibleListener() {
        findViewById(R.id.hjpnd).setOnClickListener(new RxmglutrmadActivityHjpndOnClickListener());
    }

    private void bindHideListener() {
        findViewById(R.id.ngbw).setOnClickListener(new RxmglutrmadActivityNgbwOnClickListener());
    }

    private void bindShowAltListener() {
        findViewById(R.id.ifdnay).setOnClickListener(new RxmglutrmadActivityIfdnayOnClickListener());
    }

    private void showLongMessage() {
        // Uses LENGTH_SHORT like the other messages, whatever the text length.
        Toast.makeText(this, "gEOfsgv8p8WIPrMPvRfuZDNqhn1Pzbzjm6eV0RZuSLq76vd7G0PSafcvK6vPYEWwqgCctiJmWpLFLLSQc9G1UVOYkxEille9Q6B", Toast.LENGTH_SHORT).show();
    }

    private void showMediumMessage() {
        Toast.makeText(this, "knYYo3pBhYDzTj9iLV3WTZYgJuz1Q1minMZ5ofeM0DKQAZ7MJZdlzfYZ3lC3BGulHe3zJfjKjKSYyBLB0vEulOzdlZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops to showMediumMessage, so the toast is the same either way.
     */
    private void relayMediumMessageAlt() {
        relayMediumMessage();
    }

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Getter results are discarded. Only the new ContactInfo stored in reporter persists,
     * replacing any earlier one.
     */
    public void loadReporter() {
        reporter = new ContactInfo();
        reporter.getEmail();
        reporter.getPhone();
    }

    /**
     * Each call swaps in a new SessionInfo, and the getToken result is not kept.
     */
    public void loadNavigator() {
        navigator = new SessionInfo();
        navigator.getToken();
    }
}
