/*
 * Activity with a native creation step. The Java side holds fifteen bind helpers, each attaching a
 * fresh listener to one view id, plus a NetworkHelper initializer and two relays, relayShowToast
 * and relayAlertToast, that both show the same short toast. Each listener shown here changes only
 * the visibility of the view it is attached to.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LcyziptcActivity extends Activity {

    private NetworkHelper inventory;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindFirstButton() {
        // Each bind helper requires a content view containing its id; a missing id makes
        // findViewById return null and setOnClickListener throw.
        findViewById(R.id.tmydeh).setOnClickListener(new LcyziptcActivityTmydehOnClickListener());
    }

    private void bindSecondButton() {
        // The Tadijvbiy listener sets this view GONE on click, so it vanishes from layout after
        // its first press.
        findViewById(R.id.tadijvbiy).setOnClickListener(new LcyziptcActivityTadijvbiyOnClickListener());
    }

    private void relayShowToast() {
        showBriefToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.yrqrzxvpn).setOnClickListener(new LcyziptcActivityYrqrzxvpnOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.zzhvtowhh).setOnClickListener(new LcyziptcActivityZzhvtowhhOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.lcxxhpzsi).setOnClickListener(new LcyziptcActivityLcxxhpzsiOnClickListener());
    }

    private void bindSixthButton() {
        // The Oruhds listener makes this view INVISIBLE, so it keeps its space but is no longer
        // drawn.
        findViewById(R.id.oruhds).setOnClickListener(new LcyziptcActivityOruhdsOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.qfvufw).setOnClickListener(new LcyziptcActivityQfvufwOnClickListener());
    }

    public void initInventory() {
        // Replaces any earlier helper and calls getLastResult, discarding the value.
        inventory = new NetworkHelper();
        inventory.getLastResult();
    }

    private void bindEighthButton() {
        // The Oajud listener sets VISIBLE, which a view able to receive the click already is.
        findViewById(R.id.oajud).setOnClickListener(new LcyziptcActivityOajudOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.bkgzzjv).setOnClickListener(new LcyziptcActivityBkgzzjvOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.oabgr).setOnClickListener(new LcyziptcActivityOabgrOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.sqi).setOnClickListener(new LcyziptcActivitySqiOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.kdzzsoi).setOnClickListener(new LcyziptcActivityKdzzsoiOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.vwji).setOnClickListener(new LcyziptcActivityVwjiOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.cwxnsazac).setOnClickListener(new LcyziptcActivityCwxnsazacOnClickListener());
    }

    private void relayAlertToast() {
        showBriefToast();
    }

    private void bindFifteenthButton() {
        findViewById(R.id.kle).setOnClickListener(new LcyziptcActivityKleOnClickListener());
    }

    private void showBriefToast() {
        Toast.makeText(this, "u5EGiQMKHP9PI1ZhduL", Toast.LENGTH_SHORT).show();
    }

}
