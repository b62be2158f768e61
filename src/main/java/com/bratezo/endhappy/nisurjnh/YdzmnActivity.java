/*
 * Activity whose onCreate runs in native code, with Java helpers that attach click listeners to
 * nine views by id, show fixed toasts through forwarding chains, and create two helper objects
 * into fields. Most chains funnel into forwardToastFour and then showToastFive, so several entry
 * points produce one message. Each bind helper needs its view present in the current layout.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YdzmnActivity extends Activity {

    /**
     * Null until initTimerHelper runs; each call replaces it with a new ArchiveRecord.
     */
    private ArchiveRecord timerHelper;
    private void showToastThree() {
        Toast.makeText(this, "I31mitt2WclDDRS7vfhqSRZkum3liNROWkhtvOnT5e0dlGkpZPlQx4QoBELugptp", android.widget.Toast.LENGTH_SHORT).show();
;    }

    private void bindButtonE() {
        // findViewById returns null when the id is not in the current content view, making this
        // call throw unless the layout is set first.
        findViewById(R.id.jhbsxroop).setOnClickListener(new YdzmnActivityJhbsxroopOnClickListener());    }

    private void forwardToastFive() {
        // Chain forwardToastFive, forwardToastEight, forwardToastFour, showToastFive: three levels
        // before the toast appears.
        forwardToastEight();    }

    private void forwardToastFour() {
        showToastFive();    }

    private void forwardToastEight() {
        forwardToastFour();    }

    private void showLongToastOne() {
        // LENGTH_LONG keeps this message up longer than the LENGTH_SHORT toasts elsewhere in this
        // class.
        Toast.makeText(this, "ldqdZ9Uncu2Vjs7J5KpLo4PYVeoTYjRwexgrCEA5CvBCWVVnu0HpSah5EyZNh2V591cYV5H2OYZkH7W", android.widget.Toast.LENGTH_LONG).show();
;    }

    private void bindButtonI() {
        findViewById(R.id.cxpxusyrp).setOnClickListener(new YdzmnActivityCxpxusyrpOnClickListener());    }

    private void forwardToastSix() {
        // Chain forwardToastSix, forwardToastNine, forwardToastFour, showToastFive;
        // forwardToastTwo joins this path at forwardToastFour.
        forwardToastNine();    }

    private void forwardToastTwo() {
        forwardToastFour();    }

    private void bindButtonA() {
        findViewById(R.id.gfuhumjg).setOnClickListener(new YdzmnActivityGfuhumjgOnClickListener());    }

    private void forwardToastNine() {
        forwardToastFour();    }

    private void forwardToastThree() {
        // forwardToastOne calls showToastThree the same way, so both entry points give one
        // identical toast.
        showToastThree();    }

    private void bindButtonH() {
        findViewById(R.id.nmdb).setOnClickListener(new YdzmnActivityNmdbOnClickListener());    }

    private void bindButtonB() {
        findViewById(R.id.btsp).setOnClickListener(new YdzmnActivityBtspOnClickListener());    }

    private void forwardToastOne() {
        showToastThree();    }

    private void bindButtonC() {
        findViewById(R.id.svh).setOnClickListener(new YdzmnActivitySvhOnClickListener());    }

    private void bindButtonD() {
        findViewById(R.id.orv).setOnClickListener(new YdzmnActivityOrvOnClickListener());    }

    private void bindButtonG() {
        findViewById(R.id.jjftusjqu).setOnClickListener(new YdzmnActivityJjftusjquOnClickListener());    }

    private void forwardToastSeven() {
        showToastFive();    }

    private void bindButtonF() {
        findViewById(R.id.fjuyg).setOnClickListener(new YdzmnActivityFjuygOnClickListener());    }

    private void showToastFive() {
        Toast.makeText(this, "BkjZBnd0L8tWjxESZKjeULrQulEbEgFgpqYDTjd1gIFAoK0EGACYcy8J4M8RACFbvinCdMvyy7inAEopLeerYKWr18G3t8d4n", android.widget.Toast.LENGTH_SHORT).show();
;    }

    private void showToastTwo() {
        Toast.makeText(this, "pGd2zZpT7ZPBlip9EOJRhkmCsahlCuyBICI67GVjiapccExh", android.widget.Toast.LENGTH_SHORT).show();
;    }

    /**
     * Null until initLoggerHelper runs; each call to that method replaces it.
     */
    private LabelConstants loggerHelper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initTimerHelper() {
        // Each call drops any earlier ArchiveRecord and stores a new one.
        timerHelper = new ArchiveRecord();
    }

    public void initLoggerHelper() {
        loggerHelper = new LabelConstants();
    }
}
