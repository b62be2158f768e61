package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Only onCreate is native; it must be linked through JNI before launch, or creating this activity
 * throws UnsatisfiedLinkError.
 */
public class JhahActivity extends Activity{

    private ContactInfo helper;
    private void relayToSecondaryToast() {
        showSecondaryToast();
    }
    /**
     * Chain A runs C, then D, then relayToPrimary, ending in the primary toast; chain B enters at
     * D.
     */
    private void relayToChainA() {
        relayToChainC();
    }
    private void relayToPrimaryToast() {
        relayToPrimary();
    }
    /**
     * Toast needs a live Context and a thread with a Looper, normally the main thread.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "JoaFbey6i3b7zed7Y8BNKv8RB5djeihADJ6UiZWjP1j12GUT72YsQ5azZlBNzovn6N6eF0pTl9OIvIbtrA35RZG1ubdl", Toast.LENGTH_SHORT).show();
    }
    private void relayToPrimaryToastAlt() {
        relayToPrimary();
    }
    private void relayToSecondary() {
        relayToSecondaryToast();
    }
    private void relayToPrimary() {
        showPrimaryToast();
    }
    private void relayToChainB() {
        relayToChainD();
    }
    private void relayToSecondaryAgain() {
        showSecondaryToast();
    }
    private void showSecondaryToast() {
        Toast.makeText(this, "qgSRylcS895ZVfuUvMPOxU1EWfKfwV6bPHNL4ZN7jS9m2tL40RIpo26ZC1FM7UjNWBgTQV4SbZwx62dbxh0hjAIcgh9", Toast.LENGTH_SHORT).show();
    }
    private void relayToChainC() {
        relayToChainD();
    }
    private void relayToChainD() {
        relayToPrimary();
    }
    private void relayToSecondaryHelper() {
        relayToSecondary();
    }


    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call builds a fresh ContactInfo that replaces any earlier one. The getter results are
     * discarded.
     */
    public void initHelperAndLoad() {
        helper = new ContactInfo();
        helper.getStreet();
        helper.getStatus();
    }

    // ---- Click listener binding ----

    private void bindFirstButton() {
        // findViewById returns null if the id is absent from the current layout. Every bind must
        // therefore follow setContentView, or it throws NullPointerException.
        findViewById(R.id.dktg).setOnClickListener(new JhahActivityDktgOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.npkwdttk).setOnClickListener(new JhahActivityNpkwdttkOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.qptpd).setOnClickListener(new JhahActivityQptpdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.norzaqh).setOnClickListener(new JhahActivityNorzaqhOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.dmgyxwxl).setOnClickListener(new JhahActivityDmgyxwxlOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.abfv).setOnClickListener(new JhahActivityAbfvOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.mbgzh).setOnClickListener(new JhahActivityMbgzhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.xnhncfni).setOnClickListener(new JhahActivityXnhncfniOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.ycaeg).setOnClickListener(new JhahActivityYcaegOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.aacoojndl).setOnClickListener(new JhahActivityAacoojndlOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.mcc).setOnClickListener(new JhahActivityMccOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.ohaahus).setOnClickListener(new JhahActivityOhaahusOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.izqx).setOnClickListener(new JhahActivityIzqxOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.fnega).setOnClickListener(new JhahActivityFnegaOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.xrfjbw).setOnClickListener(new JhahActivityXrfjbwOnClickListener());
    }


}
