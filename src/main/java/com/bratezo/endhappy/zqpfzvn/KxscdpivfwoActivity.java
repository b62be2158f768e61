/*
 * Screen with a native onCreate, five toast methods, two helper fields and eight bind methods that
 * attach a listener per view id. Action methods forward to toasts. onFourthAction and
 * onSixthAction, the latter through runSixthAction, reach showSecondToast. onThirdAction calls
 * showThirdToast, and onFifthAction reaches showFifthToast through onFirstAction. showFourthToast
 * and showSixthToast are not called from the actions here. initHelper and initSecondHelper each
 * build a fresh helper independently, so neither depends on the other having run.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KxscdpivfwoActivity extends Activity {

    private ApiConfig helper;

    /**
     * Replaces the ApiConfig helper on each call and discards both getter results.
     */
    public void initHelper() {
        helper = new ApiConfig();
        helper.getName();
        helper.getValue();
    }

    /**
     * Sits between onSixthAction and showSecondToast, so both reach the same toast as
     * onFourthAction.
     */
    private void runSixthAction() {
        showSecondToast();
    }

    private void showSixthToast() {
        Toast.makeText(this, "vejNZPyQGbbJzFsDOt3qaERA9BV2RBS8NoNNpSUmeHLQFLcUGVoR21quucAT7jbO8cHzTnP4gPgzCbCRj78MqE7PbFr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Native implementation; the bind methods below depend on it having set the content view.
     */
    @Override

    protected native void onCreate(Bundle b);

    private void showSecondToast() {
        Toast.makeText(this, "UUNMeE24q2ticGEEBs28oD7upZWAg22DvUUjp", Toast.LENGTH_SHORT).show();
    }

    private void onThirdAction() {
        showThirdToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "nhBPpEnRNmIA1itBfcDW2FwzoqKnVhpSbiCZDbB", Toast.LENGTH_SHORT).show();
    }

    private void onFourthAction() {
        showSecondToast();
    }

    private void showFifthToast() {
        Toast.makeText(this, "ekRLepqcspso9y", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to onFirstAction, so the result is showFifthToast.
     */
    private void onFifthAction() {
        onFirstAction();
    }

    private void showFourthToast() {
        Toast.makeText(this, "jQNrjnT62As2mx04qp31I6HeEQTEm8PoSBElmFCwZuoeGiRTBaLWMz07DYlaNFkTpdbIoLksyp7pxdIh0FE", Toast.LENGTH_SHORT).show();
    }

    private void onSixthAction() {
        runSixthAction();
    }

    /**
     * Separate from helper; it is null until initSecondHelper runs and is replaced on each call.
     */
    private ItemRecord secondHelper;

    /**
     * Builds an ItemRecord and calls getItemName, discarding the result.
     */
    public void initSecondHelper() {
        secondHelper = new ItemRecord();
        secondHelper.getItemName();
    }

    /**
     * findViewById returns null when the id is missing from the current layout, and the chained
     * setOnClickListener then throws NullPointerException.
     */
    private void bindThirdButton() {
        findViewById(R.id.rquvbtvg).setOnClickListener(new KxscdpivfwoActivityRquvbtvgOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.ibhyllf).setOnClickListener(new KxscdpivfwoActivityIbhyllfOnClickListener());
    }


    private void bindNinthButton() {
        findViewById(R.id.wsbjhyf).setOnClickListener(new KxscdpivfwoActivityWsbjhyfOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.txprvw).setOnClickListener(new KxscdpivfwoActivityTxprvwOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.vmluvneg).setOnClickListener(new KxscdpivfwoActivityVmluvnegOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindEighthButton() {
        findViewById(R.id.ypvlby).setOnClickListener(new KxscdpivfwoActivityYpvlbyOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.ftphfew).setOnClickListener(new KxscdpivfwoActivityFtphfewOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.rgwqvfarf).setOnClickListener(new KxscdpivfwoActivityRgwqvfarfOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.dqhpnsc).setOnClickListener(new KxscdpivfwoActivityDqhpnscOnClickListener());
    }

    /**
     * Last link of the onFifthAction chain, ending in showFifthToast.
     */
    private void onFirstAction() {
        showFifthToast();
    }

}
