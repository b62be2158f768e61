/*
 * Activity whose onCreate is declared native, so its setup is not written in Java. Its private
 * bind methods each look up one view by resource id and attach a listener that changes only that
 * clicked view's visibility. Three toast methods show short fixed texts, and the relay methods
 * forward to them with no changes. initHelpers builds a ReportData, keeps it in a field and calls
 * two of its getters, discarding both results.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class UjnxActivity extends Activity {
    private ReportData helper;

    /**
     * Each call replaces any earlier helper. Because the getter results are dropped, only side
     * effects of those calls can matter.
     */
    public void initHelpers() {
        this.helper = new ReportData();
        this.helper.getMessage();
        this.helper.getDetails();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindHideButton() {
        // findViewById returns null when the current layout has no view with this id. Every bind
        // method must therefore run after the content view is set, or the chained
        // setOnClickListener throws NullPointerException.
        findViewById(R.id.gulxfkyyj).setOnClickListener(new UjnxActivityHideOnClickListener());
    }

    private void showSecondMessageAgain() {
        showSecondMessage();
    }

    private void bindShowFirstButton() {
        findViewById(R.id.ulmysm).setOnClickListener(new UjnxActivityShowFirstOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.ykbrz).setOnClickListener(new UjnxActivityShowSecondOnClickListener());
    }

    private void bindGoneFirstButton() {
        findViewById(R.id.mmxakmg).setOnClickListener(new UjnxActivityGoneFirstOnClickListener());
    }

    private void bindGoneSecondButton() {
        findViewById(R.id.wihqbvjy).setOnClickListener(new UjnxActivityGoneSecondOnClickListener());
    }

    private void bindGoneThirdButton() {
        findViewById(R.id.yzkjn).setOnClickListener(new UjnxActivityGoneThirdOnClickListener());
    }

    private void bindShowThirdButton() {
        findViewById(R.id.aztpbova).setOnClickListener(new UjnxActivityShowThirdOnClickListener());
    }

    private void showThirdMessageAgain() {
        showThirdMessage();
    }

    /**
     * Toast.makeText uses the activity as its Context, so this should be called on the main thread
     * while the activity is alive.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "z0ik0Z8ytHEo9k1GLmn5CldulZiJ7MGgOCSvClex7", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "HJUKgmCW0Uxf1pqgzeBFsba3OyApOJcElx03oMgLFOP", Toast.LENGTH_SHORT).show();
    }

    private void showFirstMessageAgain() {
        showFirstMessage();
    }

    /**
     * Goes one hop to showThirdMessage, so it shows the same text as showThirdMessageAgain and
     * showThirdMessageRelayTwo.
     */
    private void showThirdMessageRelay() {
        showThirdMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "OVEsHTqCqj6i6z96", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessageRelayTwo() {
        showThirdMessage();
    }
}
