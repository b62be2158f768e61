/*
 * Activity with a native onCreate that decides which Java methods run. The Java side has two
 * initializers that create helper objects, four setup methods that each bind one view id to a
 * visibility-changing listener, and two call chains that each end in one short toast. The setup
 * methods need the layout to be set first.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NhgvobfActivity extends Activity {
    private ConfigHolder adHelper;
    private FeedbackRecord feedback;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Creates a new ConfigHolder and calls getValue once, discarding the result.
     */
    public void initAdHelper() {
        adHelper = new ConfigHolder();
        adHelper.getValue();
    }

    /**
     * Overwrites feedback with a fresh record whose fields are all null.
     */
    public void initFeedback() {
        feedback = new FeedbackRecord();
    }

    /**
     * If the view id is missing from the current layout, findViewById returns null and this line
     * throws NullPointerException.
     */
    private void setupFirstClick() {
        findViewById(R.id.uqaj).setOnClickListener(new NhgvobfActivityFirstButtonOnClickListener());
    }

    private void setupSecondClick() {
        findViewById(R.id.ovxqirzb).setOnClickListener(new NhgvobfActivitySecondButtonOnClickListener());
    }

    private void setupThirdClick() {
        findViewById(R.id.iop).setOnClickListener(new NhgvobfActivityThirdButtonOnClickListener());
    }

    private void setupFourthClick() {
        findViewById(R.id.cfubdivu).setOnClickListener(new NhgvobfActivityFourthButtonOnClickListener());
    }

    /**
     * relaySecondNotice calls relayFirstNotice, which calls showFirstNotice, so it shows the first
     * toast's text.
     */
    private void relaySecondNotice() {
        relayFirstNotice();
    }

    private void showFirstNotice() {
        Toast.makeText(this, "Qmdgszpj8qIDZsov8SjCZGzYmgkc9hp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes straight to showSecondNotice, showing its toast once.
     */
    private void reloadSecondNotice() {
        showSecondNotice();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "qBNplj5EQi8FkuHv0DLCz3NRvCe", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstNotice() {
        showFirstNotice();
    }
}
