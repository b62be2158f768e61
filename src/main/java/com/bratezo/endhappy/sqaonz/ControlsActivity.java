/*
 * Activity whose creation is native; its Java methods create a Record helper, attach a separate
 * click listener to each of seventeen buttons found by resource ID, and show one of two fixed
 * short toasts. Each bind method must run after the layout holding its button is set, because
 * findViewById returns null before that and setOnClickListener would then throw. Every listener
 * acts only on the button it is attached to.
 */
package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ControlsActivity extends Activity {
    /**
     * Stays null until initHelper assigns it; each call replaces the previous instance.
     */
    private Record helper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Public, unlike the bind methods, so callers outside this class can create the helper.
     */
    public void initHelper() {
        helper = new Record();
    }

    /**
     * Each bind method follows this pattern: look up one button by ID and give it a fresh
     * listener, replacing any listener set before, so calling a bind method twice still leaves one
     * listener.
     */
    private void bindFirstListener() {
        findViewById(R.id.controls_first_button).setOnClickListener(new ControlsActivityFirstButtonOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.controls_second_button).setOnClickListener(new ControlsActivitySecondButtonOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.controls_third_button).setOnClickListener(new ControlsActivityThirdButtonOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.controls_fourth_button).setOnClickListener(new ControlsActivityFourthButtonOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.controls_fifth_button).setOnClickListener(new ControlsActivityFifthButtonOnClickListener());
    }

    private void bindSixthListener() {
        findViewById(R.id.controls_sixth_button).setOnClickListener(new ControlsActivitySixthButtonOnClickListener());
    }

    /**
     * Shows a fixed text for the short toast duration with this activity as context; show must run
     * on a thread with a Looper, normally the UI thread.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "UHQDhBtcxjeHfdyI3rKsQgucmECqNOUYC4VnfCVfRr8HRd3VC9ZN1hAZynWCcM4RuIHD8r2fkiEYjzMZpCfAZ9", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhListener() {
        findViewById(R.id.controls_seventh_button).setOnClickListener(new ControlsActivitySeventhButtonOnClickListener());
    }

    private void bindEighthListener() {
        findViewById(R.id.controls_eighth_button).setOnClickListener(new ControlsActivityEighthButtonOnClickListener());
    }

    private void bindNinthListener() {
        findViewById(R.id.controls_ninth_button).setOnClickListener(new ControlsActivityNinthButtonOnClickListener());
    }

    private void bindTenthListener() {
        findViewById(R.id.controls_tenth_button).setOnClickListener(new ControlsActivityTenthButtonOnClickListener());
    }

    private void bindEleventhListener() {
        findViewById(R.id.controls_eleventh_button).setOnClickListener(new ControlsActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthListener() {
        findViewById(R.id.controls_twelfth_button).setOnClickListener(new ControlsActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthListener() {
        findViewById(R.id.controls_thirteenth_button).setOnClickListener(new ControlsActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthListener() {
        findViewById(R.id.controls_fourteenth_button).setOnClickListener(new ControlsActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthListener() {
        findViewById(R.id.controls_fifteenth_button).setOnClickListener(new ControlsActivityFifteenthButtonOnClickListener());
    }

    private void bindSixteenthListener() {
        findViewById(R.id.controls_sixteenth_button).setOnClickListener(new ControlsActivitySixteenthButtonOnClickListener());
    }

    private void bindSeventeenthListener() {
        findViewById(R.id.controls_seventeenth_button).setOnClickListener(new ControlsActivitySeventeenthButtonOnClickListener());
    }

    /**
     * Same as showFirstMessage but with a different fixed text.
     */
    private void showSecondMessage() {
        Toast.makeText(this, "ADvacimc8FqWo1oZywtyj8j8fsYYc8dtckc2gRdV2gO2Gvy8ZtRZo", Toast.LENGTH_SHORT).show();
    }
}
