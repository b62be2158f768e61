/*
 * An activity whose onCreate is native, so which Java helpers run, and in what order, is not
 * visible here. Four bind methods each find a view by id and attach a new listener to it. Every
 * relay method forwards down a chain that ends at showSecondMessage, which shows a short toast.
 * Two init methods create helper objects and store them in the section fields.
 */
package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.edi.ContactRecord;

public class ProfileActivity extends Activity {
    /**
     * Assigned only by initSectionThree; null before that call.
     */
    private ProfileModel sectionThree;
    /**
     * Assigned only by initSectionFour; null before that call.
     */
    private ContactRecord sectionFour;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Needs the layout to be set first: findViewById returns null for an absent id, and the
     * chained setOnClickListener would then throw. Each call installs a new listener in place of
     * any earlier one.
     */
    private void bindOgcttywButton() {
        findViewById(R.id.ogcttyw).setOnClickListener(
                new ProfileActivityOgcttywOnClickListener());
    }

    /**
     * Three calls Two, Two calls One, and One shows the toast. relaySecondMessageLevelThreeSecond,
     * Third and Fourth take exactly this path.
     */
    private void relaySecondMessageLevelThree() {
        relaySecondMessageLevelTwo();
    }

    private void bindJsbtButton() {
        findViewById(R.id.jsbt).setOnClickListener(
                new ProfileActivityJsbtOnClickListener());
    }

    private void relaySecondMessageLevelTwoAlt() {
        relaySecondMessageLevelOne();
    }

    private void bindQibButton() {
        findViewById(R.id.qib).setOnClickListener(
                new ProfileActivityQibOnClickListener());
    }

    /**
     * No relay method leads here; every relay chain ends at showSecondMessage instead.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "cwBbVMhxbqmALPDWHqM7fKWVvlcAG1CRJLN0oQ98n9gx5TQShqoyr2UQqm5uQ3CzbiPJURf2joZREb58ad", Toast.LENGTH_SHORT).show();
    }

    private void bindPwumButton() {
        findViewById(R.id.pwum).setOnClickListener(
                new ProfileActivityPwumOnClickListener());
    }

    private void relaySecondMessageLevelThreeSecond() {
        relaySecondMessageLevelTwo();
    }

    private void relaySecondMessageLevelThreeThird() {
        relaySecondMessageLevelTwo();
    }

    /**
     * Takes the Alt path (Three Alt, then Two Alt, then One) yet ends at the same toast as the
     * other relays.
     */
    private void relaySecondMessageLevelThreeAlt() {
        relaySecondMessageLevelTwoAlt();
    }

    private void relaySecondMessageLevelThreeFourth() {
        relaySecondMessageLevelTwo();
    }

    private void relaySecondMessageLevelOne() {
        showSecondMessage();
    }

    /**
     * Creates a fresh ProfileModel on each call, replacing the previous one, and then calls
     * loadProfile on it.
     */
    public void initSectionThree() {
        sectionThree = new ProfileModel();
        sectionThree.loadProfile();
    }

    private void relaySecondMessageLevelTwo() {
        relaySecondMessageLevelOne();
    }

    /**
     * Replaces any earlier sectionFour. The two getter results are not kept, so only the stored
     * instance outlives the call.
     */
    public void initSectionFour() {
        sectionFour = new ContactRecord();
        sectionFour.getEmail();
        sectionFour.getPhone();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "z8ysBIdyzLO5QEBPuF90ecer8xux3IQRPMQZT", Toast.LENGTH_SHORT).show();
    }

}
