/*
 * Activity whose onCreate is native, with Java helpers for two init methods, seven button binders
 * and a status toast. initManager and initProvider each create a helper object, store it in a
 * field and call one getter whose result is dropped. Each bind method finds a view by id and gives
 * it a listener that changes the visibility of that same view when it is tapped. chainStatus runs
 * relayStatus, then forwardStatus, then showStatus, which shows one toast.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RnleActivity extends Activity {
    private UserRecord manager;
    private ItemHolder provider;
    public void initManager() {
        this.manager = new UserRecord();
        // The name is discarded, and only the stored UserRecord remains for later use.
        manager.getUserName();

    }

    public void initProvider() {
        this.provider = new ItemHolder();
        // As with initManager, the getter's return value is ignored and only the field assignment
        // persists.
        provider.getItem();

    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void forwardStatus() {
        showStatus();
    }

    private void bindFirstButton() {
        // findViewById yields null if the current layout lacks this id, so binders must run after
        // the content view is set.
        findViewById(R.id.cumvtxxva).setOnClickListener(new RnleActivityCumvtxxvaOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.ocwtrsbx).setOnClickListener(new RnleActivityOcwtrsbxOnClickListener());
    }

    private void relayStatus() {
        forwardStatus();
    }

    private void chainStatus() {
        relayStatus();
    }

    private void bindSixthButton() {
        findViewById(R.id.ckztcyc).setOnClickListener(new RnleActivityCkztcycOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.vdcrmnyb).setOnClickListener(new RnleActivityVdcrmnybOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.mklbop).setOnClickListener(new RnleActivityMklbopOnClickListener());
    }

    private void showStatus() {
        Toast.makeText(this,
                "UntJAPkmezIfsmKtBHArl30ToyuTHMIT3jKxwxBipsFSJemP6rc5DpeolJ4V98lcnGisNGGukRJk1nmkifUfEZIrb79JiWS6OH2",
                Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.xegaw).setOnClickListener(new RnleActivityXegawOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.lbadxruh).setOnClickListener(new RnleActivityLbadxruhOnClickListener());
    }

}
