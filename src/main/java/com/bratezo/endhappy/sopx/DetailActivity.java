/*
 * Activity whose onCreate runs in native code. In Java it pairs seventeen view ids with their own
 * click listener classes, and each listener sets the clicked view's visibility. Three methods show
 * fixed short toasts, and relay methods forward to them. relayFirstToast, relayFourthToast and the
 * chain from relayFifthToast to relaySixthToast reach showFirstToast, while relaySecondToast and
 * relayThirdToast reach showSecondToast. initDetailHelper and initListHelper each build a helper,
 * store it in a field and call one getter without keeping the result.
 */
package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.phh.SettingsHolder;

public class DetailActivity extends Activity {

    /**
     * Set by initListHelper and null until that method runs.
     */
    private DebugInfo listHelper;
    /**
     * Set by initDetailHelper and null until it runs. Its type comes from the package
     * com.bratezo.endhappy.phh.
     */
    private SettingsHolder detailHelper;

    /**
     * The content view must already be set. findViewById returns null for an id that is absent
     * from it, and the setOnClickListener call would then throw NullPointerException. Every setup
     * method in this class has the same precondition.
     */
    private void setupFirstListener() {
        findViewById(R.id.pxs).setOnClickListener(new DetailActivityFirstOnClickListener());
    }

    private void setupSecondListener() {
        findViewById(R.id.fjhz).setOnClickListener(new DetailActivitySecondOnClickListener());
    }

    private void setupThirdListener() {
        findViewById(R.id.gulzumw).setOnClickListener(new DetailActivityThirdOnClickListener());
    }

    /**
     * Uses this activity as the Context and LENGTH_SHORT as the duration. Like the other two toast
     * methods, it shows a fixed text.
     */
    private void showFirstToast() {
        Toast.makeText(this, "ZpIIFlCagmecrWPIhDTtyxiZEC9F5BDt17PJz1UahVRfdZ3ejq7avgOYO448K2QEYzlk1Odk", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "at8ZrU4ZAo4FeCTMawi7dsihzp3Z8jgM6QgPlr78QAaS1tSRx5AJpFxKCHsF6KGqNDh4ylUoNBvG7UEVNlPVyr5Y1fcdRYL", Toast.LENGTH_SHORT).show();
    }

    private void setupFourthListener() {
        findViewById(R.id.dtdmug).setOnClickListener(new DetailActivityFourthOnClickListener());
    }

    private void setupFifthListener() {
        findViewById(R.id.cyobdhotn).setOnClickListener(new DetailActivityFifthOnClickListener());
    }

    private void setupSixthListener() {
        findViewById(R.id.xpuzgt).setOnClickListener(new DetailActivitySixthOnClickListener());
    }

    private void setupSeventhListener() {
        findViewById(R.id.ftgg).setOnClickListener(new DetailActivitySeventhOnClickListener());
    }

    private void setupEighthListener() {
        findViewById(R.id.mksrxd).setOnClickListener(new DetailActivityEighthOnClickListener());
    }

    /**
     * relayThirdToast leads to this same toast.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    private void setupNinthListener() {
        findViewById(R.id.uvgoxd).setOnClickListener(new DetailActivityNinthOnClickListener());
    }

    private void setupTenthListener() {
        findViewById(R.id.bsag).setOnClickListener(new DetailActivityTenthOnClickListener());
    }

    private void setupEleventhListener() {
        findViewById(R.id.dnmjjgntp).setOnClickListener(new DetailActivityEleventhOnClickListener());
    }

    /**
     * relayFourthToast and relaySixthToast lead to the same first toast.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void setupTwelfthListener() {
        findViewById(R.id.odpafiet).setOnClickListener(new DetailActivityTwelfthOnClickListener());
    }

    private void setupThirteenthListener() {
        findViewById(R.id.bluu).setOnClickListener(new DetailActivityThirteenthOnClickListener());
    }

    private void setupFourteenthListener() {
        findViewById(R.id.ebrb).setOnClickListener(new DetailActivityFourteenthOnClickListener());
    }

    private void relayThirdToast() {
        showSecondToast();
    }

    private void setupFifteenthListener() {
        findViewById(R.id.tdxha).setOnClickListener(new DetailActivityFifteenthOnClickListener());
    }

    private void setupSixteenthListener() {
        findViewById(R.id.rds).setOnClickListener(new DetailActivitySixteenthOnClickListener());
    }

    private void relayFourthToast() {
        showFirstToast();
    }

    private void setupSeventeenthListener() {
        findViewById(R.id.dxerg).setOnClickListener(new DetailActivitySeventeenthOnClickListener());
    }

    /**
     * A third fixed message, shown for the same LENGTH_SHORT duration as the other two.
     */
    private void showThirdToast() {
        Toast.makeText(this, "0anMs7Ne5F53JqAiYalQEsf1txBbhMAMVCjkAqucKVx6uVZa9qQaMYBMsWGOA8uA91", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes two hops, first relaySixthToast and then showFirstToast.
     */
    private void relayFifthToast() {
        relaySixthToast();
    }

    private void relaySixthToast() {
        showFirstToast();
    }

    /**
     * Each call replaces detailHelper with a fresh SettingsHolder, and the value returned by
     * getUrl is dropped.
     */
    public void initDetailHelper() {
        detailHelper = new SettingsHolder();
        detailHelper.getUrl();
    }

    /**
     * Each call replaces listHelper with a new DebugInfo, and the result of getDebugText is
     * discarded.
     */
    public void initListHelper() {
        listHelper = new DebugInfo();
        listHelper.getDebugText();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
