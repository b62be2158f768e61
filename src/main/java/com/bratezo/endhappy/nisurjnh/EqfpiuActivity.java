/*
 * An Activity with a native onCreate, for which the Java side supplies helpers. Seventeen private
 * bind methods each attach a new instance of a view's own listener class to one view found by id,
 * and three private methods each show one fixed string in a short Toast. Two helper fields are
 * filled only by the public initFirstHelper and initSecondHelper. These two methods can be called
 * in either order, since neither reads the other's field.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EqfpiuActivity extends Activity {
    /**
     * Null until initSecondHelper runs.
     */
    private ShareInfo secondHelper;
    /**
     * Null until initFirstHelper runs.
     */
    private ScreenState firstHelper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * The layout containing the rukmjdp view must be set first; otherwise findViewById returns
     * null and the listener call throws a NullPointerException.
     */
    private void bindClickListener1() {
        // Replaces any click listener already set on that view.
        findViewById(R.id.rukmjdp).setOnClickListener(new EqfpiuActivityRukmjdpOnClickListener());
    }

    private void bindClickListener2() {
        findViewById(R.id.axrpfoa).setOnClickListener(new EqfpiuActivityAxrpfoaOnClickListener());
    }

    private void bindClickListener3() {
        findViewById(R.id.kefiarm).setOnClickListener(new EqfpiuActivityKefiarmOnClickListener());
    }

    private void bindClickListener4() {
        findViewById(R.id.mwdlyg).setOnClickListener(new EqfpiuActivityMwdlygOnClickListener());
    }

    private void bindClickListener5() {
        findViewById(R.id.asmvjz).setOnClickListener(new EqfpiuActivityAsmvjzOnClickListener());
    }

    private void bindClickListener6() {
        findViewById(R.id.dymxi).setOnClickListener(new EqfpiuActivityDymxiOnClickListener());
    }

    private void bindClickListener7() {
        findViewById(R.id.mhfrrclxq).setOnClickListener(new EqfpiuActivityMhfrrclxqOnClickListener());
    }

    private void bindClickListener8() {
        findViewById(R.id.ikhluhcl).setOnClickListener(new EqfpiuActivityIkhluhclOnClickListener());
    }

    private void bindClickListener9() {
        findViewById(R.id.oywtenqp).setOnClickListener(new EqfpiuActivityOywtenqpOnClickListener());
    }

    private void bindClickListener10() {
        findViewById(R.id.laylqap).setOnClickListener(new EqfpiuActivityLaylqapOnClickListener());
    }

    private void bindClickListener11() {
        findViewById(R.id.ucoi).setOnClickListener(new EqfpiuActivityUcoiOnClickListener());
    }

    private void bindClickListener12() {
        findViewById(R.id.qealhrgn).setOnClickListener(new EqfpiuActivityQealhrgnOnClickListener());
    }

    /**
     * The Toast uses this activity as its Context and shows the text unchanged for the short
     * duration.
     */
    private void showMessage1() {
        Toast.makeText(this, "WnEByuAQu86HO0sJQB0yiI8sWvd1rpt0Ua3Rl8eOf0TInSw1AUwdWF3z1YoRnnaIimqsda1GGWsaE5V2ke", Toast.LENGTH_SHORT).show();
    }

    private void bindClickListener13() {
        findViewById(R.id.wmwrsztx).setOnClickListener(new EqfpiuActivityWmwrsztxOnClickListener());
    }

    private void bindClickListener14() {
        findViewById(R.id.jokw).setOnClickListener(new EqfpiuActivityJokwOnClickListener());
    }

    private void showMessage2() {
        Toast.makeText(this, "jBT9pU8mlxOoHzUZtxI5gRt3qZTZy37WwPyBBg1Lx5ua3lVcJeVDw3ptlNIj3jjCNVFUghuQTbmoVSTT7Ky5103aN", Toast.LENGTH_SHORT).show();
    }

    private void bindClickListener15() {
        findViewById(R.id.bvuzmzmv).setOnClickListener(new EqfpiuActivityBvuzmzmvOnClickListener());
    }

    private void bindClickListener16() {
        findViewById(R.id.ghea).setOnClickListener(new EqfpiuActivityGheaOnClickListener());
    }

    private void bindClickListener17() {
        findViewById(R.id.cllatxi).setOnClickListener(new EqfpiuActivityCllatxiOnClickListener());
    }

    private void showMessage8() {
        Toast.makeText(this, "2fraBvwOY7j4GvR6KGZJZEz5t4oO3c53SJ4e3ZC", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier ScreenState with a new one.
     */
    public void initFirstHelper() {
        firstHelper = new ScreenState();
    }

    public void initSecondHelper() {
        secondHelper = new ShareInfo();
        // Calls getValue on the fresh instance at once and keeps no result, so only what the call
        // does inside ShareInfo has any effect.
        secondHelper.getValue();
    }

}
