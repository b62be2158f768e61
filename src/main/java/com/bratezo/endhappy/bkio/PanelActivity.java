/*
 * Activity whose onCreate is supplied by native code; its Java side holds three helper fields,
 * each filled by a public init method. Private binders find views by resource id and attach a
 * click listener to each one. The eight numbered binders use listeners that show, hide or collapse
 * the clicked view. Private relay chains of one to four calls each end in one of the toast
 * methods, and each toast shows a fixed text for LENGTH_SHORT.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PanelActivity extends Activity {

    /**
     * Stays null until initSessionHelper runs; each call replaces it with a new LabelConfig.
     */
    private LabelConfig sessionHelper;
    /**
     * Stays null until initConfigHelper runs; each call replaces it with a new EventRecord.
     */
    private EventRecord configHelper;

    /**
     * Filled by initConfig, which then calls two getters on it in a fixed order.
     */
    private SliderConfig configLoader;

    public PanelActivity() {

    }

    /**
     * Binders search the current content view, so they must run only after the layout is set. An
     * absent id makes findViewById return null, and setOnClickListener then throws
     * NullPointerException.
     */
    private void bindSeventhButton() {
        findViewById(R.id.jashzp).setOnClickListener(new PanelActivitySeventhShowOnClickListener());
    }

    private void showMessage() {
        Toast.makeText(this, "EeZx3RR8CVmdFM2ZpEPygI9RNvT1jZh3YBZG5n6p6", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton() {
        findViewById(R.id.hynyencb).setOnClickListener(new PanelActivityFirstShowOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.lci).setOnClickListener(new PanelActivitySixthCollapseOnClickListener());
    }

    /**
     * One hop: relayMessage calls showMessage directly.
     */
    private void relayMessage() {
        showMessage();
    }

    private void relayNoticeStep() {
        relayNotice();
    }

    private void relayNotice() {
        showNotice();
    }

    private void bindSecondButton() {
        findViewById(R.id.wucwcepdm).setOnClickListener(new PanelActivitySecondCollapseOnClickListener());
    }

    /**
     * Runs relayNoticeChain to relayNoticeStep to relayNotice and ends at showNotice, three calls
     * deep.
     */
    private void relayNoticeChain() {
        relayNoticeStep();
    }

    private void bindThirdButton() {
        findViewById(R.id.gqhj).setOnClickListener(new PanelActivityThirdHideOnClickListener());
    }

    private void showAlert() {
        Toast.makeText(this, "2vd9OZkrJZfgPotNvuOQLzFw0MIvCkx4haL5HflOUC84VSLvg9LfBaO29PjbAlSFqMM0", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        Toast.makeText(this, "xolfdHPjdB", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.sour).setOnClickListener(new PanelActivityFifthHideOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.fim).setOnClickListener(new PanelActivityFourthShowOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ugj).setOnClickListener(new PanelActivityEighthHideOnClickListener());
    }

    /**
     * One hop to showAlert; no other relay here reaches that toast.
     */
    private void relayAlert() {
        showAlert();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initSessionHelper() {
        sessionHelper = new LabelConfig();
    }

    public void initConfigHelper() {
        configHelper = new EventRecord();
    }

    /**
     * Passes through relayFirstToast to reach showFirstToast. relayFirstToastE,
     * relayFirstToastAlt, relayFirstToastOuter and relayFirstToastB also end there by other paths.
     */
    private void forwardFirstToast() {
        relayFirstToast();
    }

    /**
     * Reaches showSecondToast directly. relaySecondToastAlt gets there through relaySecondToast
     * instead.
     */
    private void relaySecondToastB() {
        showSecondToast();
    }

    /**
     * Attaches a new PanelActivityCxhkgpOnClickListener to the view with id cxhkgp, and the named
     * binders below repeat this pattern with their own id and listener.
     */
    private void bindCxhkgp() {
        findViewById(R.id.cxhkgp).setOnClickListener(new PanelActivityCxhkgpOnClickListener());
    }

    private void bindGohxehlx() {
        findViewById(R.id.gohxehlx).setOnClickListener(new PanelActivityGohxehlxOnClickListener());
    }

    private void bindBolno() {
        findViewById(R.id.bolno).setOnClickListener(new PanelActivityBolnoOnClickListener());
    }

    private void bindOik() {
        findViewById(R.id.oik).setOnClickListener(new PanelActivityOikOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void showThirdToast() {
        // PanelActivity.this is the same reference as plain this here, because the method is not
        // inside an inner class.
        Toast.makeText(PanelActivity.this, "Z12BGbh7p9iWHLnGv8i9A5jtYjrTT5ZnxlZFfnysWx8per3Sz394", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(PanelActivity.this, "Q39wl6JOvPqYspAygj26P8ttuUeJYr5HLpsAEqhIE19jrJ0", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastOuter() {
        relayFirstToastB();
    }

    private void bindJdt() {
        findViewById(R.id.jdt).setOnClickListener(new PanelActivityJdtOnClickListener());
    }

    private void bindFksk() {
        findViewById(R.id.fksk).setOnClickListener(new PanelActivityFkskOnClickListener());
    }

    private void bindCscz() {
        findViewById(R.id.cscz).setOnClickListener(new PanelActivityCsczOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void relayFirstToastB() {
        showFirstToast();
    }

    private void relayFirstToastAlt() {
        relayFirstToast();
    }

    /**
     * Two hops before the toast: relayFirstToastE calls relayFirstToastAlt, which calls
     * relayFirstToast, which calls showFirstToast.
     */
    private void relayFirstToastE() {
        relayFirstToastAlt();
    }

    private void bindCkrb() {
        findViewById(R.id.ckrb).setOnClickListener(new PanelActivityCkrbOnClickListener());
    }

    private void relaySecondToastAlt() {
        relaySecondToast();
    }

    private void bindKggbprry() {
        findViewById(R.id.kggbprry).setOnClickListener(new PanelActivityKggbprryOnClickListener());
    }

    private void bindNkb() {
        findViewById(R.id.nkb).setOnClickListener(new PanelActivityNkbOnClickListener());
    }

    private void bindSnuvn() {
        findViewById(R.id.snuvn).setOnClickListener(new PanelActivitySnuvnOnClickListener());
    }

    private void bindQsaxwx() {
        findViewById(R.id.qsaxwx).setOnClickListener(new PanelActivityQsaxwxOnClickListener());
    }

    private void bindNsut() {
        findViewById(R.id.nsut).setOnClickListener(new PanelActivityNsutOnClickListener());
    }

    private void bindLal() {
        findViewById(R.id.lal).setOnClickListener(new PanelActivityLalOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(PanelActivity.this, "LKZVEOj06vW9VelcERrIiKNVWtA4gxiFSqTeodnggqOy5zYMAzUusTmSbvLVzmjZZAzK23c08", Toast.LENGTH_SHORT).show();
    }

    private void bindCfvwmuct() {
        findViewById(R.id.cfvwmuct).setOnClickListener(new PanelActivityCfvwmuctOnClickListener());
    }


    /**
     * Creates a fresh SliderConfig on each call, replacing any earlier one. It then calls
     * getSliderUnit and getSliderValue in that order and discards both results.
     */
    public void initConfig() {
        configLoader = new SliderConfig();
        configLoader.getSliderUnit();
        configLoader.getSliderValue();

    }

}
