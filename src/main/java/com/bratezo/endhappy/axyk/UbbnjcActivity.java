package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Screen whose onCreate runs in native code; each bind method below attaches one visibility
 * listener to a single view ID.
 */
public class UbbnjcActivity extends Activity {
    private DebugLogger2 gridLoader;
    private AnalyticsTracker profileLoader;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindShowOneButton() {
        // Call only after setContentView. findViewById returns null before that or for an ID
        // absent from the layout, and setOnClickListener then throws a NullPointerException.
        findViewById(R.id.ynojxb).setOnClickListener(new UbbnjcActivityYnojxbOnClickListener());
    }

    private void bindShowTwoButton() {
        findViewById(R.id.elrklbl).setOnClickListener(new UbbnjcActivityElrklblOnClickListener());
    }

    private void bindHideOneButton() {
        findViewById(R.id.lzcrp).setOnClickListener(new UbbnjcActivityLzcrpOnClickListener());
    }

    /**
     * Each call replaces any earlier gridLoader with a new instance.
     */
    public void initGridLoader() {
        gridLoader = new DebugLogger2();
    }

    private void bindDimOneButton() {
        findViewById(R.id.psemntsm).setOnClickListener(new UbbnjcActivityPsemntsmOnClickListener());
    }

    private void bindDimTwoButton() {
        findViewById(R.id.bwdxkgeim).setOnClickListener(new UbbnjcActivityBwdxkgeimOnClickListener());
    }

    private void bindShowThreeButton() {
        findViewById(R.id.cpx).setOnClickListener(new UbbnjcActivityCpxOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "nqjBv1CSBBRgpEYVpjNO", Toast.LENGTH_SHORT).show();
    }

    private void bindHideTwoButton() {
        findViewById(R.id.jlcxidjuw).setOnClickListener(new UbbnjcActivityJlcxidjuwOnClickListener());
    }

    private void bindShowFourButton() {
        findViewById(R.id.rtjshep).setOnClickListener(new UbbnjcActivityRtjshepOnClickListener());
    }

    private void bindHideThreeButton() {
        findViewById(R.id.syuoi).setOnClickListener(new UbbnjcActivitySyuoiOnClickListener());
    }

    private void showLongMessageToast() {
        Toast.makeText(this, "b8ZoHy7jGcqWnedhZOCq3REaW92lVsQtwELQsMBuhHOtZbVM83pmpUmFLANGagCRb9Ss9prs7DQ4A3Z", Toast.LENGTH_SHORT).show();
    }

    private void bindDimThreeButton() {
        findViewById(R.id.zpfxddsvn).setOnClickListener(new UbbnjcActivityZpfxddsvnOnClickListener());
    }

    /**
     * Each call replaces profileLoader with a new instance; the tracking ID that is read is not
     * stored.
     */
    public void loadTrackingIdData() {
        profileLoader = new AnalyticsTracker();
        profileLoader.getTrackingId();
    }
}
