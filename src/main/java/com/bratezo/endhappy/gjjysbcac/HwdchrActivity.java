/*
 * Android activity whose onCreate runs in native code, with Java helpers beside it. initConfig
 * stores a new bundle and reads its value without keeping it. Eleven bind methods attach
 * visibility-changing listeners to views found by resource ID. The eleven forwarder methods chain
 * into only two toast messages: forwardToastA and forwardToastH reach showToastA, and every other
 * forwarder ends at showToastB, mostly through forwardToastD.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HwdchrActivity extends Activity {
    /**
     * Null until initConfig runs; each call replaces it with a new bundle.
     */
    private ConfigBundle config;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initConfig() {
        config = new ConfigBundle();
        // The value is discarded, so only side effects inside getValue could matter here.
        config.getValue();
    }

    /**
     * Must run after the layout is set; a missing fbfgupxaw ID makes findViewById return null and
     * the listener call throw.
     */
    private void bindButton1() {
        findViewById(R.id.fbfgupxaw).setOnClickListener(new HwdchrActivityFbfgupxawOnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.vosd).setOnClickListener(new HwdchrActivityVosdOnClickListener());
    }

    private void forwardToastA() {
        showToastA();
    }

    private void bindButton3() {
        findViewById(R.id.svsvjemh).setOnClickListener(new HwdchrActivitySvsvjemhOnClickListener());
    }

    /**
     * Three hops: forwardToastG, then forwardToastD, then showToastB.
     */
    private void forwardToastB() {
        forwardToastG();
    }

    private void bindButton4() {
        findViewById(R.id.hfgebq).setOnClickListener(new HwdchrActivityHfgebqOnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.qapuaeti).setOnClickListener(new HwdchrActivityQapuaetiOnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.zrrmrkpxt).setOnClickListener(new HwdchrActivityZrrmrkpxtOnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.ktb).setOnClickListener(new HwdchrActivityKtbOnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.jddoleap).setOnClickListener(new HwdchrActivityJddoleapOnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.uptddxh).setOnClickListener(new HwdchrActivityUptddxhOnClickListener());
    }

    /**
     * forwardToastE reaches showToastB through here: E to C to D.
     */
    private void forwardToastC() {
        forwardToastD();
    }

    private void bindButton10() {
        findViewById(R.id.ittprnlau).setOnClickListener(new HwdchrActivityIttprnlauOnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.ljhip).setOnClickListener(new HwdchrActivityLjhipOnClickListener());
    }

    /**
     * Hub of the chains: forwardToastC, F and G all come here, and forwardToastB and K arrive by
     * way of G.
     */
    private void forwardToastD() {
        showToastB();
    }

    private void forwardToastE() {
        forwardToastC();
    }

    private void forwardToastF() {
        forwardToastD();
    }

    private void forwardToastG() {
        forwardToastD();
    }

    /**
     * Target of forwardToastA and forwardToastH; it is shown with this activity as context for the
     * short duration.
     */
    private void showToastA() {
        Toast.makeText(this, "ChWaef03r6J3PdxYzk4nvLmUN1QCOlB8GlpmuhGUv47GskRk6Wj3NVWYUo3yKgJ", Toast.LENGTH_SHORT).show();
    }

    private void forwardToastH() {
        showToastA();
    }

    private void forwardToastI() {
        showToastB();
    }

    /**
     * Reached by nine of the eleven forwarders, so changing this text changes what most of the
     * chains show.
     */
    private void showToastB() {
        Toast.makeText(this, "dRWlZORrtZkKfKuyvz9yH8CJLldt0Rv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops: forwardToastI, then showToastB.
     */
    private void forwardToastJ() {
        forwardToastI();
    }

    /**
     * Longest chain: forwardToastB, G, D, then showToastB, four hops.
     */
    private void forwardToastK() {
        forwardToastB();
    }
}
