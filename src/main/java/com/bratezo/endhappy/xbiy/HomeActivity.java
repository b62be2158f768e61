/*
 * An Activity whose onCreate is implemented in native code, with private helpers that attach
 * visibility-changing click listeners to eleven views and show one of three fixed short toasts.
 * The trigger, repeat and run methods only forward calls: triggerFirstMessage and
 * repeatFirstMessage both go through runFirstMessage to showFirstMessage, while
 * triggerSecondMessage and runSecondMessage call showSecondMessage directly. Two public init
 * methods create the ContactRecord and UserRecord2 objects held in the fields.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.axyk.ContactRecord;

public class HomeActivity extends Activity {

    /**
     * Assigned only by initSessionManager, so it stays null until that method runs.
     */
    private ContactRecord sessionManager;
    /**
     * Assigned only by initServices; reading it before that call finds null.
     */
    private UserRecord2 dataLoader;

    // Constructor
    public HomeActivity() {
    }

    /**
     * Declared native, so the Java side has no body here; the setup methods below rely on a
     * content view that contains their ids having been set first.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    // === Listener Setup Methods ===
    private void setupRrjdListener() {
        // findViewById returns null when the id is not in the current content view, and the
        // chained setOnClickListener would then throw a NullPointerException; the same holds for
        // every setup method below.
        findViewById(R.id.rrjd).setOnClickListener(new HomeActivityRrjdOnClickListener());
    }
    private void setupObrjgccrhListener() {
        findViewById(R.id.obrjgccrh).setOnClickListener(new HomeActivityObrjgccrhOnClickListener());
    }
    private void setupNavpbhjodListener() {
        findViewById(R.id.navpbhjod).setOnClickListener(new HomeActivityNavpbhjodOnClickListener());
    }
    private void setupMgtzmtocdListener() {
        findViewById(R.id.mgtzmtocd).setOnClickListener(new HomeActivityMgtzmtocdOnClickListener());
    }
    private void setupQkfmListener() {
        findViewById(R.id.qkfm).setOnClickListener(new HomeActivityQkfmOnClickListener());
    }
    private void setupSitxoaListener() {
        findViewById(R.id.sitxoa).setOnClickListener(new HomeActivitySitxoaOnClickListener());
    }
    private void setupXzaListener() {
        findViewById(R.id.xza).setOnClickListener(new HomeActivityXzaOnClickListener());
    }
    private void setupKljkidzListener() {
        findViewById(R.id.kljkidz).setOnClickListener(new HomeActivityKljkidzOnClickListener());
    }
    private void setupTldListener() {
        findViewById(R.id.tld).setOnClickListener(new HomeActivityTldOnClickListener());
    }
    private void setupRfvpuwxuListener() {
        findViewById(R.id.rfvpuwxu).setOnClickListener(new HomeActivityRfvpuwxuOnClickListener());
    }
    private void setupHfvisListener() {
        findViewById(R.id.hfvis).setOnClickListener(new HomeActivityHfvisOnClickListener());
    }

    // === Toast Message Display Methods ===
    private void showFirstMessage() {
        // LENGTH_SHORT shows the text briefly; this message is reached through runFirstMessage
        // from both triggerFirstMessage and repeatFirstMessage.
        Toast.makeText(this, "I1Z5hxvFaurNViSxUxDxoiAxDlawZwn0ZxbUGCQ2HdK", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "hv0RDsOMw47GBBCCR48kl9a4l78aPu4OPoBHSMLppOwSTnrVq4qlfCRLo", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "kDHuHHLcZmGZmgZ7BsxFaadKjU6640D8exkjin50Nf4sweD2Nhk3io7dIhQ9tYgi0bHyciKpUjEIgAN8FRCh5tutzWO9y7R0J", Toast.LENGTH_SHORT).show();
    }

    // === Interaction Triggers ===
    private void triggerFirstMessage() {
        // Goes through runFirstMessage rather than showFirstMessage, so a change to
        // runFirstMessage affects this method and repeatFirstMessage alike.
        runFirstMessage();
    }

    private void repeatFirstMessage() {
        runFirstMessage();
    }

    /**
     * Calls showSecondMessage directly, the same target runSecondMessage uses.
     */
    private void triggerSecondMessage() {
        showSecondMessage();
    }

    private void runFirstMessage() {
        showFirstMessage();
    }

    private void runSecondMessage() {
        showSecondMessage();
    }

    // === Initialization Methods ===
    public void initSessionManager() {
        // Each call replaces any earlier ContactRecord with a new one.
        sessionManager = new ContactRecord();
    }

    public void initServices() {
        dataLoader = new UserRecord2();
        // The returned values are discarded; these calls only read fields of the freshly created
        // object.
        dataLoader.getAuthor();
        dataLoader.getTitle();
    }
}
