/*
 * Activity whose onCreate runs in native code. Seventeen private bind helpers each find one view
 * by id and attach a new listener that sets the tapped view's visibility. Two toast methods show
 * fixed short messages, and several forwarding helpers reach them. dataStore and profile stay null
 * until initTracking and initProfile build them, and each call builds a fresh object that replaces
 * the one before.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PruztActivity extends Activity {

    private UserPrefs dataStore;
    private ProfileInfo profile;


    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * All bind helpers share this shape. If the id is missing from the content view, findViewById
     * gives null and setOnClickListener throws NullPointerException. Binding the same id twice
     * replaces the earlier listener, since a view holds only one OnClickListener.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.qlvnw);
        button.setOnClickListener(new PruztActivityQlvnwOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.cywor);
        button.setOnClickListener(new PruztActivityCyworOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.ziiblwapw);
        button.setOnClickListener(new PruztActivityZiiblwapwOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.wky);
        button.setOnClickListener(new PruztActivityWkyOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.yqmllklm);
        button.setOnClickListener(new PruztActivityYqmllklmOnClickListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.tnabzppqn);
        button.setOnClickListener(new PruztActivityTnabzppqnOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.zhqqoouro);
        button.setOnClickListener(new PruztActivityZhqqoouroOnClickListener());
    }

    /**
     * Shows one LENGTH_SHORT toast with the activity as Context; forwardPrimaryToast and
     * forwardPrimaryToastAgain both end here.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "o47NZRoY72AtKUGMh4nWS2I4S5AvUVc7se", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.rgdvmrta);
        button.setOnClickListener(new PruztActivityRgdvmrtaOnClickListener());
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.qrgidmrxo);
        button.setOnClickListener(new PruztActivityQrgidmrxoOnClickListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.asu);
        button.setOnClickListener(new PruztActivityAsuOnClickListener());
    }

    /**
     * Makes a single hop to showSecondaryToast. relaySecondaryToastOnce and
     * forwardSecondaryToastAgain add one more hop, and forwardSecondaryToastLater calls
     * showSecondaryToast directly, so each of these shows exactly one toast.
     */
    private void relaySecondaryToast() {
        showSecondaryToast();
    }

    private void bindEleventhButton() {
        View button = findViewById(R.id.ddxdpq);
        button.setOnClickListener(new PruztActivityDdxdpqOnClickListener());
    }

    private void bindTwelfthButton() {
        View button = findViewById(R.id.aspdtul);
        button.setOnClickListener(new PruztActivityAspdtulOnClickListener());
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "OhFannB8LvkjkOz6FNrspO3OodQ7B2iqp8Lj9WZYU0BmRitectJ2PrUzutu6sBLOSmtpbC", Toast.LENGTH_SHORT).show();
    }

    private void forwardPrimaryToast() {
        showPrimaryToast();
    }

    private void bindThirteenthButton() {
        View button = findViewById(R.id.hbtcan);
        button.setOnClickListener(new PruztActivityHbtcanOnClickListener());
    }

    private void relaySecondaryToastOnce() {
        relaySecondaryToast();
    }

    private void forwardSecondaryToastAgain() {
        relaySecondaryToast();
    }

    private void bindFourteenthButton() {
        View button = findViewById(R.id.kzal);
        button.setOnClickListener(new PruztActivityKzalOnClickListener());
    }

    
    private void bindFifteenthButton() {
        View button = findViewById(R.id.tnzzju);
        button.setOnClickListener(new PruztActivityTnzzjuOnClickListener());
    }
    
    private void bindSixteenthButton() {
        View button = findViewById(R.id.kolemdlp);
        button.setOnClickListener(new PruztActivityKolemdlpOnClickListener());
    }

    
    private void bindSeventeenthButton() {
        View button = findViewById(R.id.qvxrhbdc);
        button.setOnClickListener(new PruztActivityQvxrhbdcOnClickListener());
    }

    private void forwardPrimaryToastAgain() {
        forwardPrimaryToast();
    }

    private void forwardSecondaryToastLater() {
        showSecondaryToast();
    }

    /**
     * Calls getValue and then getNickName on the new UserPrefs and keeps neither result; only the
     * object in dataStore remains after the call.
     */
    public void initTracking() {
        dataStore = new UserPrefs();
        dataStore.getValue();
        dataStore.getNickName();
    }

    /**
     * A fresh ProfileInfo has every field null, so getCity returns null here, and the result is
     * not used.
     */
    public void initProfile() {
        profile = new ProfileInfo();
        profile.getCity();
    }
}
