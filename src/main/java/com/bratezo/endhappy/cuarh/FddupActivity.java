/*
 * Activity with a native onCreate and seven bind methods, each attaching a new visibility-changing
 * listener to one view id. loadViewModel builds a ScoreStats and reads two of its values. Most
 * toast methods are chains of private forwards that end in showPrimaryToast, while showFirstToast
 * and showSecondToast each show their own fixed message directly.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FddupActivity extends Activity {

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Must run after the content view is set, since findViewById returns null for this id before
     * then and the call would throw.
     */
    private void bindButtonOne() {
        findViewById(R.id.wgbwztm).setOnClickListener(new FddupActivityWgbwztmOnClickListener());
    }
    private void bindButtonTwo() {
        findViewById(R.id.igp).setOnClickListener(new FddupActivityIgpOnClickListener());
    }
    private void bindButtonThree() {
        findViewById(R.id.ocsntrvl).setOnClickListener(new FddupActivityOcsntrvlOnClickListener());
    }
    private void bindButtonFour() {
        findViewById(R.id.pccobic).setOnClickListener(new FddupActivityPccobicOnClickListener());
    }
    private void bindButtonFive() {
        findViewById(R.id.hqyjhopf).setOnClickListener(new FddupActivityHqyjhopfOnClickListener());
    }
    private void bindButtonSix() {
        findViewById(R.id.gcpc).setOnClickListener(new FddupActivityGcpcOnClickListener());
    }
    private void bindButtonSeven() {
        findViewById(R.id.hnalvgpd).setOnClickListener(new FddupActivityHnalvgpdOnClickListener());
    }

    /**
     * Null until loadViewModel runs; each call to that method replaces it with a new ScoreStats.
     */
    private ScoreStats viewModel;

    /**
     * Both getValue and getRankPosition are called only for their effects inside ScoreStats, since
     * neither result is kept.
     */
    public void loadViewModel() {
        viewModel = new ScoreStats();
        viewModel.getValue();
        viewModel.getRankPosition();
    }

    private void showFirstToast() {
        Toast.makeText(this, "4Ccwn45Kzpk8m6rqAcJp2Pyn6i8e0y4hzGERTNVWrt4tTAoUwTwCahnpUC6EA7j", Toast.LENGTH_SHORT).show();
    }
    /**
     * resetToast, repeatToast and scheduleToast each go through triggerPrimaryToast, so each shows
     * the primary toast once.
     */
    private void resetToast() {
        triggerPrimaryToast();
    }
    private void repeatToast() {
        triggerPrimaryToast();
    }
    /**
     * Hub of the chain: retryToast, queueToast and flushToastAgain all reach here. For example,
     * retryToast calls retryPrimaryToast, then this method, then forwardPrimaryToast, then
     * showPrimaryToast, and one toast appears.
     */
    private void triggerPrimaryToast() {
        forwardPrimaryToast();
    }
    private void retryPrimaryToast() {
        triggerPrimaryToast();
    }
    private void scheduleToast() {
        triggerPrimaryToast();
    }
    /**
     * Skips the trigger and forward steps and calls showPrimaryToast directly, with the same
     * on-screen result as the longer chains.
     */
    private void dispatchToast() {
        showPrimaryToast();
    }
    private void forwardPrimaryToast() {
        showPrimaryToast();
    }
    /**
     * Every forwarding chain in this class ends here, so changing this message changes what all of
     * them show.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "y0ZLE6sRgSeo1sJkCsKCxGmxGQOMtgZ9HK66Jj81inGQF", Toast.LENGTH_SHORT).show();
    }
    private void retryToast() {
        retryPrimaryToast();
    }
    /**
     * Goes through flushToast and triggerPrimaryToast, and ends at showPrimaryToast.
     */
    private void queueToast() {
        flushToast();
    }
    private void flushToast() {
        triggerPrimaryToast();
    }
    private void flushToastAgain() {
        flushToast();
    }
    /**
     * No forwarding method reaches this one; it shows its own fixed message.
     */
    private void showSecondToast() {
        Toast.makeText(this, "SPRFduQetHSQIZaz7J83e8O1MBlJuzGOC", Toast.LENGTH_SHORT).show();
    }
}
