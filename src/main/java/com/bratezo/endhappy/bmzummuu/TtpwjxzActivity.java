/*
 * An Activity whose onCreate is native, so its setup runs outside Java. The Java part binds
 * thirteen views by resource id to click listeners, and forwards relay calls to toast methods.
 * Relays One through Three show showToastTwo's literal, while relayShowToastFour shows
 * showToastThree's. Two public init methods create an OrderRecord2 and an ArticleInfo and call
 * getters on them.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class TtpwjxzActivity extends Activity {

    /**
     * Null until initTracker runs.
     */
    private OrderRecord2 tracker;

    /**
     * Null until initPresenter runs.
     */
    private ArticleInfo presenter;

    // Implemented in the native library.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

        /**
         * Needs a layout containing R.id.qoh to be set first; otherwise findViewById returns null
         * and the listener call throws NullPointerException.
         */
        private void bindFirstButton() {
            findViewById(R.id.qoh).setOnClickListener(new TtpwjxzActivityQohOnClickListener());
        }
        private void bindSecondButton() {
            findViewById(R.id.cvvdzrqtj).setOnClickListener(new TtpwjxzActivityCvvdzrqtjOnClickListener());
        }
        private void bindThirdButton() {
            findViewById(R.id.iqz).setOnClickListener(new TtpwjxzActivityIqzOnClickListener());
        }
        private void bindFourthButton() {
            findViewById(R.id.wab).setOnClickListener(new TtpwjxzActivityWabOnClickListener());
        }
        private void bindFifthButton() {
            findViewById(R.id.mxjhu).setOnClickListener(new TtpwjxzActivityMxjhuOnClickListener());
        }
        private void bindSixthButton() {
            findViewById(R.id.ardpgtg).setOnClickListener(new TtpwjxzActivityArdpgtgOnClickListener());
        }
        private void bindSeventhButton() {
            findViewById(R.id.kdjh).setOnClickListener(new TtpwjxzActivityKdjhOnClickListener());
        }
        private void bindEighthButton() {
            findViewById(R.id.fobrtm).setOnClickListener(new TtpwjxzActivityFobrtmOnClickListener());
        }
        /**
         * Toast.makeText uses this Activity as context and needs a Looper thread, normally the
         * main thread.
         */
        private void showToastOne() {
            Toast.makeText(this, "Z6qzgzykqnfPpYGgrBhmHhEitZL3Zi1Lb3wWFHwSw3sNDxSmGonuq3", Toast.LENGTH_SHORT).show();
        }
        /**
         * relayShowToastOne, Two and Three all forward straight to showToastTwo, so each shows the
         * same literal.
         */
        private void relayShowToastOne() {
            showToastTwo();
        }
        private void bindNinthButton() {
            findViewById(R.id.tipd).setOnClickListener(new TtpwjxzActivityTipdOnClickListener());
        }
        private void bindTenthButton() {
            findViewById(R.id.hwug).setOnClickListener(new TtpwjxzActivityHwugOnClickListener());
        }
        private void bindEleventhButton() {
            findViewById(R.id.qsui).setOnClickListener(new TtpwjxzActivityQsuiOnClickListener());
        }
        private void bindTwelfthButton() {
            findViewById(R.id.phnlg).setOnClickListener(new TtpwjxzActivityPhnlgOnClickListener());
        }
        private void showToastTwo() {
            Toast.makeText(this, "OlDmfMJ8BAmuoAxz4RScZ1Nx0wYmMZJ2gxwxSaqyg8UH0gga036m8BPVE6evs81iedVMU905", Toast.LENGTH_SHORT).show();
        }
        private void bindThirteenthButton() {
            findViewById(R.id.vjgfkfe).setOnClickListener(new TtpwjxzActivityVjgfkfeOnClickListener());
        }
        private void relayShowToastTwo() {
            showToastTwo();
        }
        private void showToastThree() {
            Toast.makeText(this, "bPQL3xlfNLBME2yowdcZye83Zmhykf5rksgarPAZzqHSq9SkMDQ0BUyB3t6GL", Toast.LENGTH_SHORT).show();
        }
        private void relayShowToastThree() {
            showToastTwo();
        }
        /**
         * The only relay here that reaches showToastThree.
         */
        private void relayShowToastFour() {
            showToastThree();
        }
    /**
     * Replaces tracker on every call and discards the value returned by getTextSix.
     */
    public void initTracker() {
        tracker = new OrderRecord2();
        tracker.getTextSix();
    }

    /**
     * Replaces presenter on every call; the results of getBody and getSubtitle are discarded.
     */
    public void initPresenter() {
        presenter = new ArticleInfo();
        presenter.getBody();
        presenter.getSubtitle();
    }
}
