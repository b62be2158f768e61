/*
 * An Android screen with a native onCreate, eleven private helpers that each attach a
 * visibility-changing listener to one records_ control, private relay chains ending in four
 * toasts, and two public loaders. Each loader creates a helper object, stores it in a field, and
 * reads one value it does not keep. The bind helpers need the layout that holds their ids to be
 * set first, or findViewById returns null and setOnClickListener throws.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.sxdwniojz.ProfileData;

public class RecordsActivity extends Activity {

    /**
     * Its type comes from the sxdwniojz package. It is assigned by loadSecondaryHelperData.
     */
    private ProfileData secondaryHelper;

    /**
     * Assigned by loadPrimaryHelperData.
     */
    private RecordDelta primaryHelper;

    /**
     * A repeat call replaces the listener with a new instance.
     */
    private void bindFirstControl() {
        findViewById(R.id.records_first_control).setOnClickListener(new RecordsActivityFirstControlOnClickListener());
    }

    /**
     * Must run on a thread with a Looper, such as the UI thread.
     */
    private void showFirstToast() {
        Toast.makeText(this, "yIAoBiAaerVazts7vdJKbFAAxoM2tximMV", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondControl() {
        findViewById(R.id.records_second_control).setOnClickListener(new RecordsActivitySecondControlOnClickListener());
    }

    private void bindThirdControl() {
        findViewById(R.id.records_third_control).setOnClickListener(new RecordsActivityThirdControlOnClickListener());
    }

    private void bindFourthControl() {
        findViewById(R.id.records_fourth_control).setOnClickListener(new RecordsActivityFourthControlOnClickListener());
    }

    private void bindFifthControl() {
        findViewById(R.id.records_fifth_control).setOnClickListener(new RecordsActivityFifthControlOnClickListener());
    }

    /**
     * relaySecondToastChainAlt comes here. relaySecondToastDeep reaches showSecondToast through
     * relaySecondToastAlt instead.
     */
    private void relaySecondToastChain() {
        showSecondToast();
    }

    private void bindSixthControl() {
        findViewById(R.id.records_sixth_control).setOnClickListener(new RecordsActivitySixthControlOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Takes two hops, relayFirstToast and then showFirstToast. relayFirstToastOther takes the same
     * path.
     */
    private void relayFirstToastIndirect() {
        relayFirstToast();
    }

    private void bindSeventhControl() {
        findViewById(R.id.records_seventh_control).setOnClickListener(new RecordsActivitySeventhControlOnClickListener());
    }

    private void bindEighthControl() {
        findViewById(R.id.records_eighth_control).setOnClickListener(new RecordsActivityEighthControlOnClickListener());
    }

    private void relaySecondToastAlt() {
        showSecondToast();
    }

    private void bindNinthControl() {
        findViewById(R.id.records_ninth_control).setOnClickListener(new RecordsActivityNinthControlOnClickListener());
    }

    private void relayFirstToastOther() {
        relayFirstToast();
    }

    private void bindTenthControl() {
        findViewById(R.id.records_tenth_control).setOnClickListener(new RecordsActivityTenthControlOnClickListener());
    }

    private void bindEleventhControl() {
        findViewById(R.id.records_eleventh_control).setOnClickListener(new RecordsActivityEleventhControlOnClickListener());
    }

    private void relaySecondToastDeep() {
        relaySecondToastAlt();
    }

    private void showSecondToast() {
        Toast.makeText(this, "3TwNfykg3bZgpWMktpSb2dQkLaNdSF1rvuG9fPwo6k8z0mUr1QBgJERED0BuFYMYwpZqv", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "2tqCiOGPoakioQyMzvg97i5lU", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayFourthToast and relayFourthToastAlt both call showFourthToast directly.
     */
    private void relayFourthToast() {
        showFourthToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "3TzV7kmkZFgxdhi2", Toast.LENGTH_SHORT).show();
    }

    private void relayFourthToastAlt() {
        showFourthToast();
    }

    private void relaySecondToastChainAlt() {
        relaySecondToastChain();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * The result of getText3 is dropped, and each call replaces primaryHelper.
     */
    public void loadPrimaryHelperData() {
        primaryHelper = new RecordDelta();
        primaryHelper.getText3();
    }

    /**
     * Follows the same pattern, reading getCountry.
     */
    public void loadSecondaryHelperData() {
        secondaryHelper = new ProfileData();
        secondaryHelper.getCountry();
    }

}
