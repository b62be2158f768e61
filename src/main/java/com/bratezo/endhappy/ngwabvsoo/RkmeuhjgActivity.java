/*
 * Activity whose onCreate runs in native code, while the Java side offers helpers that wire
 * buttons, show short toasts and create two helper objects. Each bind method looks up one view by
 * resource id and gives it a new listener that changes the visibility of that same view when
 * clicked. The toast methods form one- and two-step forwarding chains that end in one of three
 * show methods with fixed text. The two init methods each build a helper, store it in a field and
 * call one getter on it.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RkmeuhjgActivity extends Activity {

    /**
     * Set by initFirstHelper and null until then; secondHelper follows the same pattern with
     * initSecondHelper.
     */
    private HelperState firstHelper;
    private HelperConfig secondHelper;

    /**
     * Like every bind method here, this needs the layout set first: findViewById returns null
     * before then, and calling setOnClickListener on null throws a NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.uxicmbjfw).setOnClickListener(new RkmeuhjgActivityUxicmbjfwOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.xoabcr).setOnClickListener(new RkmeuhjgActivityXoabcrOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.tse).setOnClickListener(new RkmeuhjgActivityTseOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.dpdwlkkd).setOnClickListener(new RkmeuhjgActivityDpdwlkkdOnClickListener());
    }


    /**
     * The view id gets a new listener on each call, so calling a bind method twice replaces the
     * earlier listener rather than adding a second one.
     */
    private void bindFifthButton() {
        findViewById(R.id.ppfztua).setOnClickListener(new RkmeuhjgActivityPpfztuaOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.bogwovul).setOnClickListener(new RkmeuhjgActivityBogwovulOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.pmdcb).setOnClickListener(new RkmeuhjgActivityPmdcbOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ohj).setOnClickListener(new RkmeuhjgActivityOhjOnClickListener());
    }


    private void bindNinthButton() {
        findViewById(R.id.gitetv).setOnClickListener(new RkmeuhjgActivityGitetvOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.fanfzjxi).setOnClickListener(new RkmeuhjgActivityFanfzjxiOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.dae).setOnClickListener(new RkmeuhjgActivityDaeOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.xvcqqf).setOnClickListener(new RkmeuhjgActivityXvcqqfOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.ozl).setOnClickListener(new RkmeuhjgActivityOzlOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.glilk).setOnClickListener(new RkmeuhjgActivityGlilkOnClickListener());
    }


    private void bindFifteenthButton() {
        findViewById(R.id.gsm).setOnClickListener(new RkmeuhjgActivityGsmOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.jmb).setOnClickListener(new RkmeuhjgActivityJmbOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, such as the UI thread, so this and the other
     * show methods must run there.
     */
    private void showFirstToast() {
        Toast.makeText(this, "zOgZCdafjSW0EJA5m2ErTbHmtN2bnFQDy17ATPiZ2ATmgVG5ZuIS1d", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "9brCmAp23GvfcDrtFQTjJH2kDNZQF", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "AvZjnL54h1UlcCJTpBsMdbBsSPUmID0PsEWDgIZh9T7UrZ32docUaK0rZQPgamnxZkVUJaFb2huiJ5uPsTLMGwt6xgrxaj3Z", Toast.LENGTH_SHORT).show();
    }

    /**
     * One-step route: forwardSecondToast, relaySecondToast and passSecondToast each call
     * showSecondToast directly.
     */
    private void forwardSecondToast() {
        showSecondToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Two steps: this goes through relaySecondToast to showSecondToast, and
     * requestRelayedSecondToast takes the same path.
     */
    private void triggerRelayedSecondToast() {
        relaySecondToast();
    }

    private void requestRelayedSecondToast() {
        relaySecondToast();
    }

    private void passSecondToast() {
        showSecondToast();
    }

    /**
     * Two-step route through passSecondToast; the result is the same single short toast.
     */
    private void triggerPassedSecondToast() {
        passSecondToast();
    }

    /**
     * forwardThirdToast and relayThirdToast each call showThirdToast once; the trigger and request
     * methods below add one more hop through relayThirdToast.
     */
    private void forwardThirdToast() {
        showThirdToast();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void triggerRelayedThirdToast() {
        relayThirdToast();
    }

    private void requestRelayedThirdToast() {
        relayThirdToast();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces any earlier helper with a new HelperState and calls getState on it right
     * away.
     */
    public void initFirstHelper() {
        firstHelper = new HelperState();
        firstHelper.getState();
    }

    /**
     * Each call replaces any earlier helper with a new HelperConfig and calls getConfig on it
     * right away.
     */
    public void initSecondHelper() {
        secondHelper = new HelperConfig();
        secondHelper.getConfig();
    }

}
