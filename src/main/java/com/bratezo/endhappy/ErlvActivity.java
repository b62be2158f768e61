package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.bratezo.endhappy.cuarh.SessionRecord;

/**
 * Bind helpers need the layout set first; before that findViewById returns null and
 * setOnClickListener throws.
 */
public class ErlvActivity extends Activity {
    private SessionRecord session;
    private LogRecord profileStore;

    private void bindButton1Click() {
        findViewById(R.id.vzgdvifb).setOnClickListener(new ErlvActivityVzgdvifbOnClickListener());
    }

    private void bindButton2Click() {
        findViewById(R.id.txc).setOnClickListener(new ErlvActivityTxcOnClickListener());
    }

    private void showHeaderToast() {
        String headerMsg = "mnismWbLfIB1oi0laqkyIT7O57mQc3xwdN7eQWcwcLc4";
        // Toast needs a Looper on the calling thread, so call this from the main thread.
        Toast.makeText(this, headerMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Every relay here ends in showMiddleToast: C, F and G go through relayToastHub to A, and E
     * and H go through B.
     */
    private void relayToastA() {
        showMiddleToast();
    }

    private void bindButton3Click() {
        findViewById(R.id.inodpa).setOnClickListener(new ErlvActivityInodpaOnClickListener());
    }

    private void bindButton4Click() {
        findViewById(R.id.iehqr).setOnClickListener(new ErlvActivityIehqrOnClickListener());
    }

    private void relayToastB() {
        showMiddleToast();
    }

    private void bindButton5Click() {
        findViewById(R.id.ymfi).setOnClickListener(new ErlvActivityYmfiOnClickListener());
    }

    private void bindButton6Click() {
        findViewById(R.id.oxpmm).setOnClickListener(new ErlvActivityOxpmmOnClickListener());
    }

    private void bindButton7Click() {
        findViewById(R.id.patq).setOnClickListener(new ErlvActivityPatqOnClickListener());
    }

    private void bindButton8Click() {
        findViewById(R.id.lwahlm).setOnClickListener(new ErlvActivityLwahlmOnClickListener());
    }

    private void showMiddleToast() {
        String middleMsg = "wdqWoiKG1gFigEliipLKZClU";
        Toast.makeText(this, middleMsg, Toast.LENGTH_SHORT).show();
    }

    private void bindButton9Click() {
        findViewById(R.id.mcgjmxi).setOnClickListener(new ErlvActivityMcgjmxiOnClickListener());
    }

    private void bindButton10Click() {
        findViewById(R.id.osptslfm).setOnClickListener(new ErlvActivityOsptslfmOnClickListener());
    }

    private void bindButton11Click() {
        findViewById(R.id.skfzmgch).setOnClickListener(new ErlvActivitySkfzmgchOnClickListener());
    }

    private void relayToastC() {
        relayToastHub();
    }

    /**
     * Changing this target changes what relayToastC, F and G show.
     */
    private void relayToastHub() {
        relayToastA();
    }

    private void showLongToast() {
        String longMsg = "tEFdlhjB0V64j2kW4JTAcosRz63Er13WH7g3IDJ9bsnZJzyHUIbBC8ujbDRy7dMic4lOEb74CtaIs5gYUaPtAt1oN4D";
        Toast.makeText(this, longMsg, Toast.LENGTH_LONG).show();
    }

    private void relayToastE() {
        relayToastB();
    }

    private void relayToastF() {
        relayToastHub();
    }

    private void relayToastG() {
        relayToastHub();
    }

    private void relayToastH() {
        relayToastB();
    }

    /**
     * Every call builds a new LogRecord; getLogValue runs before getLogMessage on that instance.
     */
    public void loadProfile() {
        profileStore = new LogRecord();
        profileStore.getLogValue();
        profileStore.getLogMessage();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Sets only session; the profileStore field filled by loadProfile is left untouched.
     */
    public void initSession() {
        session = new SessionRecord();
    }
}
