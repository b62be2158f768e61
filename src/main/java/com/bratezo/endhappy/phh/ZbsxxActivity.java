/*
 * Activity with onCreate declared native, eleven private binders, four fixed-text toast helpers
 * and a single relay. Each binder looks up one view by resource id and attaches a new listener
 * from this package, replacing any listener already on that view. Each listener acts only on the
 * tapped view, hiding it, blanking it or setting it visible again. initModel builds a fresh
 * ExportSettings, calls getUniqueId and discards the result.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZbsxxActivity extends Activity {

    /**
     * Set to a new ExportSettings on every initModel call; earlier instances are dropped.
     */
    private ExportSettings model;


    /**
     * findViewById returns null when the current layout has no view with this id, so all binders
     * need the content view set first or they throw NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.tkhshfqmt).setOnClickListener(new ZbsxxActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.ctp).setOnClickListener(new ZbsxxActivitySecondButtonOnClickListener());
    }

    /**
     * The activity itself serves as the Context for makeText; the text is fixed and shown for the
     * short duration.
     */
    private void showMessageOne() {
        Toast.makeText(this, "Fjeq8ZpdLAOeAsGcCi5bGdJZlDJjyvBf8rcfyVm21DV5GnZM4IOHCbFqo2twPNDaUjNyeGwcsmEOCO3c7RYGDsghOmV92JR", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.hig).setOnClickListener(new ZbsxxActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.bme).setOnClickListener(new ZbsxxActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.zhsypjcf).setOnClickListener(new ZbsxxActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.guymrn).setOnClickListener(new ZbsxxActivitySixthButtonOnClickListener());
    }

    private void showMessageTwo() {
        Toast.makeText(this, "zChfhk6Ax5mKwT3D9QnAynRGlq1HASi6vDjYmN5ghErl1xFrabZcxanWovYymPngfRHv5HQiL8bKfUhfabGy4", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        findViewById(R.id.vvlllmw).setOnClickListener(new ZbsxxActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.inrfnirwm).setOnClickListener(new ZbsxxActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.kdoy).setOnClickListener(new ZbsxxActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.mmeittawl).setOnClickListener(new ZbsxxActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.xnxcc).setOnClickListener(new ZbsxxActivityEleventhButtonOnClickListener());
    }

    private void showMessageFive() {
        Toast.makeText(this, "teWsiTTlorQt6ZhqbdqwC0IcmCWLwdv3WTeDzJHngnDPdtKdZ76RAjeQyNy", Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void showMessageFour() {
        Toast.makeText(this, "s2B0tZZIDgDRuVqVb2BaxZfoztY42f6HmQV1UpczaB4Q5w1Z342a60UfPuoyeBiNi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Repeated calls only replace the instance, because the getUniqueId result is never kept.
     */
    public void initModel() {
        model = new ExportSettings();
        model.getUniqueId();
    }

    /**
     * Forwards only to showMessageTwo, so its toast text comes from that method.
     */
    private void relayOne() {
        showMessageTwo();
    }

}
