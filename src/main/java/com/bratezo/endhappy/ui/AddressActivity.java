package com.bratezo.endhappy.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Screen whose setup runs in the native onCreate. The private helpers below bind fourteen buttons
 * and show fixed toast texts.
 */
public class AddressActivity extends Activity {
    /**
     * Set only by loadAddress, so it stays null until that runs.
     */
    private AddressHolder toggleSettings;

    // Implemented in the native library.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Toast.makeText needs a thread with a Looper, normally the UI thread. The text is shown
     * exactly as written.
     */
    private void showMessageOne() {
        Toast.makeText(this, "FFP6dQBfrVNmUUWqdQOfJVTzIB5S6yKx7tZGmAo99Ct4NAc6ohMQ101yDHZBUmlqJEAyZZwAS7zroOvTwfkC6ykOUg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends in the same toast as showMessageThree.
     */
    private void relayMessage() {
        showMessageThree();
    }

    /**
     * Goes two hops through relayMessage and ends in showMessageThree's toast.
     */
    private void relayAgain() {
        relayMessage();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "x7YNLcezkzIfvrYqZWU4zZZp36eTj490PEheaKahvDF2FUpsNSBd4zzFotnb5y5kewK", Toast.LENGTH_SHORT).show();
    }

    private void showMessageThree() {
        Toast.makeText(this, "sjQ7MUWOSusNW4WoC60G8EU0GSeJkhfkiVZt3nuUigSKZZhJI2g9FiFvJtEuPOxnTusNgxUv6CzV2Pxzh", Toast.LENGTH_SHORT).show();
    }

    private void showMessageFour() {
        Toast.makeText(this, "oE2b6vx8bPRICG1nLZ298cDC4oJkVke22QfageSuonUFJBIRSMgwb9E5PpkQI79H8dT7A0L4iYQCxqZ9DJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through relayToShowOne and ends in showMessageOne's toast.
     */
    private void relayChainB() {
        relayToShowOne();
    }

    private void relayToShowOne() {
        showMessageOne();
    }

    /**
     * Calls showMessageThree directly, so it shows the same toast as the relayMessage chain.
     */
    private void relayChainC() {
        showMessageThree();
    }

    /**
     * findViewById returns null until a layout holding this id is the content view. Called
     * earlier, setOnClickListener throws NullPointerException.
     */
    private void bindButton1() {
        View button = findViewById(R.id.grzq);
        // Each call attaches a new listener instance, which replaces any earlier one.
        button.setOnClickListener(new AddressActivityButton1OnClickListener());
    }

    private void bindButton2() {
        View button = findViewById(R.id.izsgybqz);
        button.setOnClickListener(new AddressActivityButton2OnClickListener());
    }

    private void bindButton3() {
        View button = findViewById(R.id.yszhfrg);
        button.setOnClickListener(new AddressActivityButton3OnClickListener());
    }

    private void bindButton4() {
        View button = findViewById(R.id.pswb);
        button.setOnClickListener(new AddressActivityButton4OnClickListener());
    }

    private void bindButton5() {
        View button = findViewById(R.id.qtusf);
        button.setOnClickListener(new AddressActivityButton5OnClickListener());
    }

    private void bindButton6() {
        View button = findViewById(R.id.jilggdm);
        button.setOnClickListener(new AddressActivityButton6OnClickListener());
    }

    private void bindButton7() {
        View button = findViewById(R.id.fqq);
        button.setOnClickListener(new AddressActivityButton7OnClickListener());
    }

    private void bindButton8() {
        View button = findViewById(R.id.hlzkc);
        button.setOnClickListener(new AddressActivityButton8OnClickListener());
    }

    private void bindButton9() {
        View button = findViewById(R.id.vzasy);
        button.setOnClickListener(new AddressActivityButton9OnClickListener());
    }

    private void bindButton10() {
        View button = findViewById(R.id.xatirym);
        button.setOnClickListener(new AddressActivityButton10OnClickListener());
    }

    private void bindButton11() {
        View button = findViewById(R.id.kaqhvnioj);
        button.setOnClickListener(new AddressActivityButton11OnClickListener());
    }

    private void bindButton12() {
        View button = findViewById(R.id.mlhg);
        button.setOnClickListener(new AddressActivityButton12OnClickListener());
    }

    private void bindButton13() {
        View button = findViewById(R.id.cfpredlsf);
        button.setOnClickListener(new AddressActivityButton13OnClickListener());
    }

    private void bindButton14() {
        View button = findViewById(R.id.xpm);
        button.setOnClickListener(new AddressActivityButton14OnClickListener());
    }

    /**
     * Each call builds a fresh holder and drops the previous one. The result of getChecksum is not
     * kept.
     */
    public void loadAddress() {
        toggleSettings = new AddressHolder();
        toggleSettings.getChecksum();
    }
}
