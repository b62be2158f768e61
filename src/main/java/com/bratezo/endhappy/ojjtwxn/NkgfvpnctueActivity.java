/*
 * Activity whose onCreate is declared native, so the layout and the order in which these methods
 * run are set by the native implementation. Two init methods each create a record object in a
 * field and call one getter on it without keeping the result. Fourteen private bind methods each
 * attach a new click listener to one view id. Three methods lead to the same fixed short toast:
 * relayMessageToast calls it directly, and relayMessageToastChain reaches it through
 * relayMessageToastTwo.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NkgfvpnctueActivity extends Activity {

    /**
     * Both tracker fields stay null until their init methods run, and only those methods assign
     * them.
     */
    private AppConfig preferenceTracker;
    private AccountRecord profileTracker;

    // Implemented in native code.
    @Override
    native protected void onCreate(Bundle savedInstanceState);

    /**
     * Creates a new AppConfig, replacing any earlier instance, and calls getConfigValue only for
     * its effect; the returned value is dropped.
     */
    public void initPreferenceTracker() {
        preferenceTracker = new AppConfig();
        preferenceTracker.getConfigValue();
    }

    /**
     * Same pattern with an AccountRecord: a fresh instance each call, getAccountValue called and
     * its result discarded.
     */
    public void initProfileTracker() {
        profileTracker = new AccountRecord();
        profileTracker.getAccountValue();
    }

    /**
     * Each bind call creates a new listener and replaces any previous one on that view;
     * findViewById returns null if the layout lacks this id, making setOnClickListener throw
     * NullPointerException.
     */
    private void bindButtonOne() {
        findViewById(R.id.njldvqhe).setOnClickListener( new NkgfvpnctueActivityNjldvqheOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.emwazae).setOnClickListener( new NkgfvpnctueActivityEmwazaeOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.ovnpatay).setOnClickListener( new NkgfvpnctueActivityOvnpatayOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.flocvjqd).setOnClickListener( new NkgfvpnctueActivityFlocvjqdOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.qanlfexm).setOnClickListener( new NkgfvpnctueActivityQanlfexmOnClickListener());
    }

    /**
     * Shared endpoint of both relay paths; needs the UI thread and uses this activity as the Toast
     * context.
     */
    private void showMessageToast() {
        Toast.makeText(this, "TUaUQwAUWJo4FayrUIAR3ckoU8RBcU9lvvLF0iCZU8lLVlCylzAjUCm0BylriP9abg00GDfRt8BiDAOTK45Wp2mMRmKO1I35", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonSix() {
        findViewById(R.id.pno).setOnClickListener( new NkgfvpnctueActivityPnoOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.dqdws).setOnClickListener( new NkgfvpnctueActivityDqdwsOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.zzpb).setOnClickListener( new NkgfvpnctueActivityZzpbOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.gtrxz).setOnClickListener( new NkgfvpnctueActivityGtrxzOnClickListener());
    }

    private void relayMessageToast() {
        showMessageToast();
    }

    private void bindButtonTen() {
        findViewById(R.id.hxhv).setOnClickListener( new NkgfvpnctueActivityHxhvOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.wktrwyktq).setOnClickListener( new NkgfvpnctueActivityWktrwyktqOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.sjrrjw).setOnClickListener( new NkgfvpnctueActivitySjrrjwOnClickListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.eomes).setOnClickListener( new NkgfvpnctueActivityEomesOnClickListener());
    }

    private void bindButtonFourteen() {
        findViewById(R.id.odkni).setOnClickListener( new NkgfvpnctueActivityOdkniOnClickListener());
    }

    private void relayMessageToastTwo() {
        showMessageToast();
    }

    /**
     * Adds one hop: relayMessageToastChain calls relayMessageToastTwo, which calls
     * showMessageToast, the same toast relayMessageToast shows directly.
     */
    private void relayMessageToastChain() {
        relayMessageToastTwo();
    }


}
