/*
 * Activity with a native onCreate whose Java helpers attach a listener to each of fourteen views
 * by resource id, show one of three short toasts with fixed text, and build an ItemRecord3. The
 * bind methods depend on the layout set during onCreate, since findViewById returns null without
 * it and the listener call would then throw. The Arm listener bound by bindButtonFour hides the
 * clicked view.
 */
package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class GhzpwboyyActivity extends Activity {

    /**
     * Null until initGridHelper runs.
     */
    private ItemRecord3 gridHelper;
	
    // Implemented in native code.
	@Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each bind method creates a fresh listener; since a view holds one click listener, calling it
     * twice replaces the earlier one.
     */
    private void bindButtonTwelve() {
        findViewById(R.id.lrsywosf).setOnClickListener(new GhzpwboyyActivityLrsywosfOnClickListener());
    }

    private void bindButtonOne() {
        findViewById(R.id.cys).setOnClickListener(new GhzpwboyyActivityCysOnClickListener());
    }

    /**
     * replayGridToast and replayGridToastAgain both reach only showGridToast, never the second or
     * third toast text.
     */
    private void replayGridToast() {
        showGridToast();
    }

    private void replayGridToastAgain() {
        showGridToast();
    }

    private void bindButtonTwo() {
        findViewById(R.id.cotwvej).setOnClickListener(new GhzpwboyyActivityCotwvejOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.jqvzlf).setOnClickListener(new GhzpwboyyActivityJqvzlfOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.hgp).setOnClickListener(new GhzpwboyyActivityHgpOnClickListener());
    }

    private void showGridToast() {
        Toast.makeText(this, "PZbrEVZ3PtYPMdwHLf5", Toast.LENGTH_SHORT).show();
    }

    /**
     * The Arm listener sets the clicked view to INVISIBLE, so a click hides this view but keeps
     * its layout space.
     */
    private void bindButtonFour() {
        findViewById(R.id.arm).setOnClickListener(new GhzpwboyyActivityArmOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.ktrcr).setOnClickListener(new GhzpwboyyActivityKtrcrOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.bhgtwkyf).setOnClickListener(new GhzpwboyyActivityBhgtwkyfOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.zfjjxeoa).setOnClickListener(new GhzpwboyyActivityZfjjxeoaOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.cckqhywj).setOnClickListener(new GhzpwboyyActivityCckqhywjOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.boob).setOnClickListener(new GhzpwboyyActivityBoobOnClickListener());
    }

    /**
     * Shows its own fixed text; neither replay helper calls it.
     */
    private void showSecondGridToast() {
        Toast.makeText(this, "ZhlcQITNjgDWnaReuTuGBit", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonTen() {
        findViewById(R.id.oglt).setOnClickListener(new GhzpwboyyActivityOgltOnClickListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.fnjiyvqp).setOnClickListener(new GhzpwboyyActivityFnjiyvqpOnClickListener());
    }

    private void bindButtonFourteen() {
        findViewById(R.id.csubabkdy).setOnClickListener(new GhzpwboyyActivityCsubabkdyOnClickListener());
    }

    private void showThirdGridToast() {
        Toast.makeText(this, "KbRdpM94WLOsMJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier ItemRecord3 on each call; the result of getValue is dropped.
     */
    public void initGridHelper() {
        gridHelper=new ItemRecord3();
        gridHelper.getValue();
    }
}
