/*
 * An activity with a native onCreate, whose Java helpers bind twelve buttons to click listeners
 * and show fixed toast messages. Each bindButtonN looks up one view by id and attaches a new
 * listener that changes only the clicked view's visibility. showMessageChain calls
 * showFirstMessage, which calls showSecondMessage, so the chain ends in one toast;
 * showThirdMessage and showFourthMessage are not reached from it. loadData creates a
 * SettingsRecord and calls two of its getters.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class AwgvednmnyActivity extends Activity {
    private SettingsRecord contentLoader;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedState);

    /**
     * Replaces contentLoader with a fresh SettingsRecord on every call; the results of getTimezone
     * and getLocale are not kept, so only what those calls do matters.
     */
    public void loadData() {
        contentLoader = new SettingsRecord();
        contentLoader.getTimezone();
        contentLoader.getLocale();
    }

    /**
     * findViewById returns null when the current layout has no view with this id, and
     * setOnClickListener would then throw NullPointerException, so bind only after the layout
     * holding these ids is set.
     */
    private void bindButton1() {
        View btn = findViewById(R.id.wxxahpms);
        btn.setOnClickListener(new AwgvednmnyActivityWxxahpmsOnClickListener());
    }

    /**
     * Two hops before any toast: showFirstMessage, then showSecondMessage, which shows its text
     * once per call.
     */
    private void showMessageChain() {
        showFirstMessage();
    }

    private void bindButton2() {
        View btn = findViewById(R.id.kcthknp);
        btn.setOnClickListener(new AwgvednmnyActivityKcthknpOnClickListener());
    }

    private void bindButton3() {
        View btn = findViewById(R.id.sjntfm);
        btn.setOnClickListener(new AwgvednmnyActivitySjntfmOnClickListener());
    }

    private void bindButton4() {
        View btn = findViewById(R.id.ybbq);
        btn.setOnClickListener(new AwgvednmnyActivityYbbqOnClickListener());
    }

    private void bindButton5() {
        View btn = findViewById(R.id.tjfdsepdw);
        btn.setOnClickListener(new AwgvednmnyActivityTjfdsepdwOnClickListener());
    }

    private void bindButton6() {
        View btn = findViewById(R.id.ntd);
        btn.setOnClickListener(new AwgvednmnyActivityNtdOnClickListener());
    }

    /**
     * Shows a short toast with a fixed string; Toast.makeText uses the activity as context, and
     * show must run on a thread with a Looper, such as the main thread.
     */
    private void showThirdMessage() {
        String msg = "I9AzDSFhID5iqRxocESjKBtrwvD4bSZpNF6ZHbpYNWruP46fzRv8S";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindButton7() {
        View btn = findViewById(R.id.qxjhyyre);
        btn.setOnClickListener(new AwgvednmnyActivityQxjhyyreOnClickListener());
    }

    private void bindButton8() {
        View btn = findViewById(R.id.ehxchi);
        btn.setOnClickListener(new AwgvednmnyActivityEhxchiOnClickListener());
    }

    private void bindButton9() {
        View btn = findViewById(R.id.nebiuga);
        btn.setOnClickListener(new AwgvednmnyActivityNebiugaOnClickListener());
    }

    private void bindButton10() {
        View btn = findViewById(R.id.blqpyj);
        btn.setOnClickListener(new AwgvednmnyActivityBlqpyjOnClickListener());
    }

    private void bindButton11() {
        View btn = findViewById(R.id.unvzb);
        btn.setOnClickListener(new AwgvednmnyActivityUnvzbOnClickListener());
    }

    private void showSecondMessage() {
        String msg = "Wqodxq8DBI1q52ZS9WKPNkjosWJbPdjZWm5LDLRkaTfdcjepoJlJSD3Uvhb";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindButton12() {
        View btn = findViewById(R.id.eqzqywehr);
        btn.setOnClickListener(new AwgvednmnyActivityEqzqywehrOnClickListener());
    }

    private void showFourthMessage() {
        String msg = "JFHdVbKbuGDohpzYcB9GOoLdMsWdQpriOT5tCoZ1yF909gm1QpaxD0zLN23wz2JoCgW9TmOnYg9LYG7Wm4ZwRGhUPrFL3oF";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showSecondMessage, so it shows the second text, not a text of its own.
     */
    private void showFirstMessage() {
        showSecondMessage();
    }
}
