/*
 * Activity with a native JNI onCreate and two models: a KeyValuePair made by initModelA, and an
 * AccountSettings made by loadModelData. Sixteen setup helpers each attach a separate listener
 * class to one view id. The private relay methods run through chains to one of three Toasts. Eight
 * of the relays end at showMessageOne, while relayShortMessage and relayLongMessage each forward
 * to their own Toast.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.sqaonz.KeyValuePair;

public class EiwetnActivity extends Activity {
    private KeyValuePair modelA;
    private AccountSettings modelB;

    /**
     * Its body comes from a JNI library registered at runtime; without one, launching this
     * Activity throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Creates a new KeyValuePair each time, replacing any earlier one; nothing else here reads
     * modelA.
     */
    public void initModelA() {
        modelA = new KeyValuePair();
    }

    /**
     * Creates a fresh AccountSettings, then calls getAccountId and getUserName in turn, discarding
     * both results, so only their side effects matter.
     */
    public void loadModelData() {
        modelB = new AccountSettings();
        modelB.getAccountId();
        modelB.getUserName();
    }

    /**
     * Each setup helper depends on a layout that holds its id; otherwise findViewById yields null
     * and setOnClickListener throws NullPointerException.
     */
    private void setupButton1() {
        findViewById(R.id.hrqte).setOnClickListener(new EiwetnActivityHrqteOnClickListener());
    }

    private void setupButton2() {
        findViewById(R.id.mbj).setOnClickListener(new EiwetnActivityMbjOnClickListener());
    }

    private void setupButton3() {
        findViewById(R.id.nlin).setOnClickListener(new EiwetnActivityNlinOnClickListener());
    }

    private void setupButton4() {
        findViewById(R.id.ofwrmitw).setOnClickListener(new EiwetnActivityOfwrmitwOnClickListener());
    }

    private void setupButton5() {
        findViewById(R.id.loehlmr).setOnClickListener(new EiwetnActivityLoehlmrOnClickListener());
    }

    private void setupButton6() {
        findViewById(R.id.nrotsc).setOnClickListener(new EiwetnActivityNrotscOnClickListener());
    }

    private void setupButton7() {
        findViewById(R.id.fgnrh).setOnClickListener(new EiwetnActivityFgnrhOnClickListener());
    }

    private void setupButton8() {
        findViewById(R.id.jtdjrgj).setOnClickListener(new EiwetnActivityJtdjrgjOnClickListener());
    }

    private void setupButton9() {
        findViewById(R.id.psmw).setOnClickListener(new EiwetnActivityPsmwOnClickListener());
    }

    private void setupButton10() {
        findViewById(R.id.jyovjmixl).setOnClickListener(new EiwetnActivityJyovjmixlOnClickListener());
    }

    private void setupButton11() {
        findViewById(R.id.eoo).setOnClickListener(new EiwetnActivityEooOnClickListener());
    }

    private void setupButton12() {
        findViewById(R.id.eedb).setOnClickListener(new EiwetnActivityEedbOnClickListener());
    }

    private void setupButton13() {
        findViewById(R.id.qgdm).setOnClickListener(new EiwetnActivityQgdmOnClickListener());
    }

    private void setupButton14() {
        findViewById(R.id.nkllyto).setOnClickListener(new EiwetnActivityNkllytoOnClickListener());
    }

    private void setupButton15() {
        findViewById(R.id.eni).setOnClickListener(new EiwetnActivityEniOnClickListener());
    }

    private void setupButton16() {
        findViewById(R.id.bhrfsjmq).setOnClickListener(new EiwetnActivityBhrfsjmqOnClickListener());
    }

    private void showMessageOne() {
        Toast.makeText(this, "R0vbBcZzcxxEMdG2AaqP60Ja8vZJ", Toast.LENGTH_SHORT).show();
    }
    /**
     * The long text still uses LENGTH_SHORT, so its display time does not grow with the text
     * length.
     */
    private void showLongMessage() {
        Toast.makeText(this, "aMiGeHZy45Gj602oMw6kYLASupVda5sMgHxQCkPlgZlW2JfYHg4rITrgCG0s7oyRLcV38xZAkmtaYw3WJvCpDq99doK9", Toast.LENGTH_SHORT).show();
    }
    private void showShortMessage() {
        Toast.makeText(this, "hBOwZTtaaDg", Toast.LENGTH_SHORT).show();
    }
    private void relayMessageOne() {
        showMessageOne();
    }
    private void relayMessageTwo() {
        showMessageOne();
    }
    /**
     * Chains through other relays: Three goes via Two, Seven via Four and Six, and Eight via One;
     * each path ends at showMessageOne.
     */
    private void relayMessageThree() {
        relayMessageTwo();
    }
    /**
     * Forwards to relayMessageSix, so a call here still shows only the showMessageOne text.
     */
    private void relayMessageFour() {
        relayMessageSix();
    }
    private void relayMessageFive() {
        showMessageOne();
    }
    private void relayMessageSix() {
        showMessageOne();
    }
    private void relayMessageSeven() {
        relayMessageFour();
    }
    private void relayMessageEight() {
        relayMessageOne();
    }
    private void relayShortMessage() {
        showShortMessage();
    }
    private void relayLongMessage() {
        showLongMessage();
    }
}
