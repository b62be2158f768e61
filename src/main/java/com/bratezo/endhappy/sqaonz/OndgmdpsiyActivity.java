/*
 * Activity whose onCreate is native, with two bind methods that attach visibility listeners to
 * views found by id. Many private wrappers form call chains, and every one of them ends in
 * showMessageTwo; showMessageOne is a separate toast helper. Two public init methods build helpers
 * and read values from them.
 */
package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OndgmdpsiyActivity extends Activity {

    private UserProfile2 indexManager;
    private ServiceTokens trackManager;

    private void bindButtonListener1() {
        findViewById(R.id.kjbdhz).setOnClickListener(new OndgmdpsiyActivityKjbdhzOnClickListener());
    }

    private void showMessageOne() {
        Toast.makeText(this, "ZSLL79089H4ayMFRucVMTLMZepBTsgw5EyIRNyqkkl587bpe8xZvuAn5sl1EOUpmyOWkNzkBATAqEWgSOfM7cEH"
                , Toast.LENGTH_SHORT).show();
    }

    private void bindButtonListener2() {
        findViewById(R.id.ixd).setOnClickListener(new OndgmdpsiyActivityIxdOnClickListener());
    }

    private void replayMessageTwo() {
        relayMessageTwo();
    }

    private void forwardMessageTwoTwice() {
        showMessageTwo();
    }

    /**
     * Longest chain: routeMessage calls relayMessageRoute, then relayMessageTwo, then
     * showMessageTwo, so each call still shows exactly one toast.
     */
    private void routeMessage() {
        relayMessageRoute();
    }

    private void routeMessageAgain() {
        routeMessage();
    }

    private void relayMessageTwo() {
        showMessageTwo();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "wbrJsgTt38gIiVvcNTS9BJlZShd0fDldRIUnjMrzxMIWCINsOQNTHGlZRPnxER2ss", Toast.LENGTH_SHORT).show();
    }

    private void forwardMessageTwo() {
        showMessageTwo();
    }

    private void relayMessageRouteAgain() {
        relayMessageRoute();
    }

    private void relayMessageRoute() {
        relayMessageTwo();
    }

    private void forwardMessageTwoAgain() {
        forwardMessageTwo();
    }

    private void routeMessageOnce() {
        routeMessage();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Creates a new ServiceTokens and reads its access, refresh and API tokens, discarding each
     * returned value, so the field keeps only the object.
     */
    public void initTrackManager() {
        trackManager = new ServiceTokens();
        trackManager.getAccessToken();
        trackManager.getRefreshToken();
        trackManager.getApiToken();
    }

    /**
     * Replaces any earlier UserProfile2 and reads address, city and country without storing the
     * results.
     */
    public void initIndexManager() {
        indexManager = new UserProfile2();
        indexManager.getAddress();
        indexManager.getCity();
        indexManager.getCountry();
    }
}
